/*
 * Shows the three effort levels as buttons with the current level checked, and hands the binding
 * to DialogClickListener kind 2 when Go is tapped. The current level comes from the profile's
 * navigation arguments, read lazily through NavArgsLazy.
 */
package com.cynefen.regym.ui.profile.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavArgsLazy;

import app.databinding.LevelSelectionBaseBinding;
import app.profile.ProfileFragmentArgs;
import app.ui.FragmentArguments;
import app.ui.plan.DialogClickListener;

import base.BaseDialog;

import com.cynefen.regym.R;

import kotlin.jvm.internal.Reflection;

/**
 * Picks one of the three effort levels, starting at the current one (DialogClickListener kind 2).
 */
public final class EffortDialog extends BaseDialog {
    public static final int DEFAULT_VALUE = 0;
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ProfileFragmentArgs.class),
            new FragmentArguments(2, this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        LevelSelectionBaseBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_effort_dialog, container, false);
        String effort = ((ProfileFragmentArgs) args.getValue()).getEffort();
        // The stored effort is compared exactly with the localized level strings, so any value
        // that is neither level 2 nor level 3, including the level 1 text, checks level 1.
        if (effort.equals(getString(R.string.level2))) {
            binding.level2Button.setChecked(true);
        } else if (effort.equals(getString(R.string.level3))) {
            binding.level3Button.setChecked(true);
        } else {
            binding.level1Button.setChecked(true);
        }
        binding.goButton.setOnClickListener(new DialogClickListener(binding, 2, this));
        return binding.getRoot();
    }
}
