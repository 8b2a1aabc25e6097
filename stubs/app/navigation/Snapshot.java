// Stand-in for a snapshot runtime (unknown library, NAMES.md §16; only the copies GlobalSnapshotHolder,
// IntArrayFlow and AppInitializer name it): a snapshot.
package app.navigation;

public abstract class Snapshot {
}
