// Stand-in under a shrunk name for a package-private part of fragment (NAMES.md §3), reached only from the
// library copy ManagerState (fragment's FragmentStore): FragmentManager, with its store c; J(level) hands on to
// FragmentManager.isLoggingEnabled.
package androidx.fragment.app;

import app.db.dao.ManagerState;

public final class q0_2 {
    /** mFragmentStore */
    public ManagerState c;

    public static boolean J(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
