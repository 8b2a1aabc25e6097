/*
 * Shows a dialog with an hour picker for a custom plan, limited to 1 through 23 and starting at
 * the "time" argument, whose confirm button goes to a click listener given the dialog, index 0 and
 * the binding.
 */
package com.cynefen.regym.ui.plans;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseDialog;

import com.cynefen.regym.R;

import app.databinding.NumberPickerBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.plan.DialogClickListener;

public final class CustomPlanTimeDialog extends BaseDialog {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final NumberPickerBinding binding =
                new NumberPickerBinding(inflater.inflate(R.layout.dialog_cutom_plan_time, container, false));

        // Fasting hours of a day, starting at the custom plan's hours handed in as "time".
        binding.hoursPicker.setMinValue(1);
        binding.hoursPicker.setMaxValue(23);
        // requireArguments throws if the dialog has no arguments, and a missing "time" key gives
        // 0, which is below the picker's minimum of 1.
        binding.hoursPicker.setValue(requireArguments().getInt("time"));
        binding.confirmButton.setOnClickListener(new DialogClickListener(this, DEFAULT_INDEX, binding));
        return binding.getRoot();
    }
}
