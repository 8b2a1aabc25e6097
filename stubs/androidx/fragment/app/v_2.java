// Thin class under a shrunk name: fragment's Fragment. The fields are the library copy ManagerState's view of
// its package-private state: B mAdded, v mWho, L mChildFragmentManager, S mRetainInstance.
package androidx.fragment.app;

public class v_2 extends Fragment {
    public boolean B;
    public String v;
    public q0_2 L;
    public boolean S;
}
