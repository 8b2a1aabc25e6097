// Thin class under a shrunk name: fragment's Fragment, with c0() as startPostponedEnterTransition.
package androidx.fragment.app;

public class v_2 extends Fragment {
    public void c0() {
        startPostponedEnterTransition();
    }
}
