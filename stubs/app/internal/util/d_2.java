// Stand-in for an unknown supplier interface under a shrunk name (NAMES.md §16).
package app.internal.util;

public interface d_2 {
    Object a();
}
