/*
 * A NumberDialog subclass fixed to kind 5 and the weight title, whose current value comes from the
 * weight in the profile's navigation arguments.
 */
package com.cynefen.regym.ui.profile.dialogs;

import app.profile.ProfileFragmentArgs;

import com.cynefen.regym.R;

/**
 * Picks the weight (DialogClickListener kind 5).
 */
public final class WeightDialog extends NumberDialog {
    public static final int DEFAULT_VALUE = 0;

    public WeightDialog() {
        super(5, R.string.weight_title, 30, 200);
    }

    @Override
    protected final int current(ProfileFragmentArgs args) {
        return args.getWeight();
    }
}
