// Stand-in for an unknown supplier interface under a shrunk name (NAMES.md §16).
package p6;

public interface t0_2 {
    Object a();
}
