// Stand-in for an unknown holder under a shrunk name (NAMES.md §16): t holds a v4.l_2.
package androidx.appcompat.widget;

public final class j_2 {
    public Object t;
}
