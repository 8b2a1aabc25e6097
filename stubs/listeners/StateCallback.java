// Stand-in under an invented name for an unknown listener (NAMES.md §16): a kind and its owner.
package listeners;

public final class StateCallback {
    public final int kind;
    public final Object owner;

    public StateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
