// Stand-in for a snapshot runtime's globals (NAMES.md §16), reached only from library copies that nothing
// in the app calls.
package app.navigation;

public final class SnapshotKit {
    public static final SnapshotKit INSTANCE = new SnapshotKit();

    public void initialize() {
    }
}
