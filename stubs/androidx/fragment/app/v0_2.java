// Stand-in under a shrunk name for a package-private part of fragment (NAMES.md §3), reached only from the
// library copy ManagerState (fragment's FragmentStore): FragmentState (type only).
package androidx.fragment.app;

public final class v0_2 {
}
