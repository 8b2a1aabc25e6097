// Thin class under a shrunk name for core (NAMES.md §6): Insets (left a, top b, right c, bottom d).
package q0;

/**
 * Unlike core's Insets, there is no equals, so equal sides still compare unequal.
 */
public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
