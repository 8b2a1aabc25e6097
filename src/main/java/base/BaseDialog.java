package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The base of the app's bottom-sheet dialogs, with the same two-argument onCreateView and one-argument
 * onViewCreated as BaseFragment.
 */
public abstract class BaseDialog extends BottomSheetDialogFragment {
    /**
     * Subclasses build their view here; the saved state is not passed on to them.
     */
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public void onViewCreated(View view) {
    }

    /**
     * Final, so every dialog goes through the two-argument form.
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
