// Stand-in for the data binding runtime's ViewDataBinding.IncludedLayouts (not served), under its shrunk name:
// for a slot that holds included layouts, their layout names, binding slots and layout ids. The field t is a
// Play Services measurement member under the same shrunk name: an event chain's snapshot (a measurement b_2).
package androidx.activity.result;

public final class c_2 {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;
    public Object t;

    public c_2(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    /** setIncludes */
    public void t(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        this.layouts[index] = layouts;
        this.indexes[index] = indexes;
        this.layoutIds[index] = layoutIds;
    }

    /** The position, from minInclude on, of the include whose root has the tag "layout/NAME_0"; else -1. */
    public int findInclude(int index, String tag, int minInclude) {
        String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        String[] names = layouts[index];
        // Null names give -1 here; data binding's own lookup would throw on them.
        for (int i = minInclude; names != null && i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
