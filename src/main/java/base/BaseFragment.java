package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's screens: they build their view in the two-argument onCreateView and may
 * finish it in the one-argument onViewCreated. X, y, W and Y are the short names the screens' helpers
 * call for requireContext, getString, requireActivity and requireView.
 */
public abstract class BaseFragment extends Fragment {
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public void onViewCreated(View view) {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }

    public final Context X() {
        return requireContext();
    }

    public final String y(int resId) {
        return getString(resId);
    }

    public final FragmentActivity W() {
        return requireActivity();
    }

    public final View Y() {
        return requireView();
    }
}
