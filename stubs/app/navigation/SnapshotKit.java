// Stand-in for a snapshot runtime (unknown library, NAMES.md §16; only the copies GlobalSnapshotHolder,
// IntArrayFlow and AppInitializer name it): its set-up, which has nothing to set up here.
package app.navigation;

public final class SnapshotKit {
    public static final SnapshotKit INSTANCE = new SnapshotKit();

    private SnapshotKit() {
    }

    public void initialize() {
    }
}
