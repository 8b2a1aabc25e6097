// Stand-in for a snapshot runtime (unknown library, NAMES.md §16; only the copies GlobalSnapshotHolder,
// IntArrayFlow and AppInitializer name it): a set of ints: the values array, then two 64-bit masks
// of the ints from offset on.
package app.navigation;

public final class IntSource {
    public int[] values;
    public long lowMask;
    public long highMask;
    public int offset;
}
