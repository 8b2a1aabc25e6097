package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import u5.h_2;

/**
 * The base of the app's bottom-sheet dialogs, with the same two-argument onCreateView and one-argument
 * onViewCreated as BaseFragment; X is requireContext.
 */
public abstract class BaseDialog extends h_2 {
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
}
