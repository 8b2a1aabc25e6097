// Stand-in under a shrunk name for a package-private part of fragment (NAMES.md §3), reached only from the
// library copy ManagerState (fragment's FragmentStore): FragmentStateManager, with its fragment c.
package androidx.fragment.app;

public final class w0_2 {
    /** mFragment */
    public final v_2 c;

    public w0_2(v_2 fragment) {
        this.c = fragment;
    }
}
