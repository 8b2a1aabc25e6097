package com.cynefen.regym.ui.profile.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavArgsLazy;

import app.databinding.NumberPickerDialogBaseBinding;
import app.profile.ProfileFragmentArgs;
import app.ui.FragmentArguments;
import app.ui.plan.DialogClickListener;

import base.BaseDialog;

import com.cynefen.regym.R;

import kotlin.jvm.internal.Reflection;

/**
 * A profile value picked with a NumberPicker: it starts at the current value from the arguments and its
 * confirm button hands the pick back through DialogClickListener's kind for it.
 */
public abstract class NumberDialog extends BaseDialog {
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ProfileFragmentArgs.class),
            new FragmentArguments(2, this));
    public final int kind;
    public final int title;
    public final int min;
    public final int max;

    /**
     * kind selects the DialogClickListener branch, title is a string resource, and min and max
     * bound the picker inclusively.
     */
    protected NumberDialog(int kind, int title, int min, int max) {
        this.kind = kind;
        this.title = title;
        this.min = min;
        this.max = max;
    }

    /** The current value in the arguments. */
    protected abstract int current(ProfileFragmentArgs args);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        NumberPickerDialogBaseBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_number_dialog, container, false);
        binding.titleText.setText(title);
        // The range is set before the value, so setValue is checked against the final range.
        binding.numberPicker.setMinValue(min);
        binding.numberPicker.setMaxValue(max);
        binding.numberPicker.setValue(current((ProfileFragmentArgs) args.getValue()));
        // The arguments come in the order dialog, kind, binding; the effort and gender dialogs
        // pass the binding first.
        binding.goButton.setOnClickListener(new DialogClickListener(this, kind, binding));
        return binding.getRoot();
    }
}
