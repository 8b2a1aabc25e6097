/*
 * Shows male and female as two buttons with the current gender checked, and passes the binding to
 * DialogClickListener kind 3 when Go is tapped. The current gender comes from the profile
 * arguments through NavArgsLazy.
 */
package com.cynefen.regym.ui.profile.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavArgsLazy;

import app.databinding.GenderBaseBinding;
import app.profile.ProfileFragmentArgs;
import app.ui.FragmentArguments;
import app.ui.plan.DialogClickListener;

import base.BaseDialog;

import com.cynefen.regym.R;

import kotlin.jvm.internal.Reflection;

/**
 * Picks male or female, starting at the current gender (DialogClickListener kind 3).
 */
public final class GenderDialog extends BaseDialog {
    public static final int DEFAULT_VALUE = 0;
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ProfileFragmentArgs.class),
            new FragmentArguments(2, this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        GenderBaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gender_dialog, container, false);
        // Only an exact match with the localized female string checks female; any other value
        // checks male.
        String gender = ((ProfileFragmentArgs) args.getValue()).getGender();
        (gender.equals(getString(R.string.female)) ? binding.femaleButton : binding.maleButton).setChecked(true);
        binding.goButton.setOnClickListener(new DialogClickListener(binding, 3, this));
        return binding.getRoot();
    }
}
