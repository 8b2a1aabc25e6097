// Stand-in under a shrunk name for a package-private part of fragment (NAMES.md §3), reached only from the
// library copy ManagerState (fragment's FragmentStore): FragmentManagerViewModel, with the retained fragments by
// their who; f is removeRetainedFragment.
package androidx.fragment.app;

import java.util.HashMap;

public final class t0_2 {
    public final HashMap<String, v_2> retained = new HashMap<>();

    public void f(v_2 fragment) {
        // Removes even after state is saved; the library skips that.
        retained.remove(fragment.v);
    }
}
