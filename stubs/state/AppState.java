// Stand-in under an invented name for an unknown status holder (NAMES.md §16).
package state;

public final class AppState {
    public boolean done;
    public boolean failed;
    public boolean idle;
    public int primary;
    public int secondary;
}
