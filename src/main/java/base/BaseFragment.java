package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's screens: they build their view in the two-argument onCreateView and may
 * finish it in the one-argument onViewCreated.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Screens build their view here; savedInstanceState is dropped, so they cannot restore from
     * it.
     */
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public void onViewCreated(View view) {
    }

    /**
     * Final, so every screen goes through the two-argument form.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The framework's handling runs first, then the subclass hook.
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }
}
