// Stand-in for a snapshot runtime (unknown library, NAMES.md §16; only the copies GlobalSnapshotHolder,
// IntArrayFlow and AppInitializer name it): the global snapshot.
package app.navigation;

public final class GlobalSnapshot extends Snapshot {
}
