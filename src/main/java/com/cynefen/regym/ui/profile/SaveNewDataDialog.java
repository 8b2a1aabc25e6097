/*
 * Shows a yes/no dialog whose text is the body status taken from its ProfileFragmentArgs
 * navigation arguments, and hands each button to the same listener class with a different index.
 */
package com.cynefen.regym.ui.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import base.BaseDialog;

import com.cynefen.regym.R;

import app.databinding.DialogButtonsBindingBase;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgsLazy;

import app.profile.ProfileFragmentArgs;
import profile.SaveDialogListener;

import app.ui.FragmentArguments;

import kotlin.jvm.internal.Reflection;

public final class SaveNewDataDialog extends BaseDialog {

    public static final int INITIAL_VALUE = 0;
    /**
     * Despite its name, this holds the navigation arguments rather than a view model; they are
     * read from the dialog's arguments on the first getValue call.
     */
    public final NavArgsLazy viewModel =
            new NavArgsLazy(Reflection.getOrCreateKotlinClass(ProfileFragmentArgs.class),
                    new FragmentArguments(2, this));


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        DialogButtonsBindingBase binding = (DialogButtonsBindingBase) DataBindingUtil.inflate(inflater, R.layout.fragment_save_new_data_dilog, container, false);

        // Reading the arguments here is the first use of the lazy value, so missing or invalid
        // arguments fail while the view is being built.
        binding.textVal.setText(((ProfileFragmentArgs) viewModel.getValue()).getBodyStatus());

        // Index 0 marks the "yes" button and index 1 the "no" button for the shared listener
        // class.
        binding.yes.setOnClickListener(new SaveDialogListener(this, 0));
        binding.no.setOnClickListener(new SaveDialogListener(this, 1));
        return binding.getRoot();
    }
}
