/*
 * Configures NumberDialog to pick the age under kind 1, starting from the age in the profile
 * arguments.
 */
package com.cynefen.regym.ui.profile.dialogs;

import app.profile.ProfileFragmentArgs;

import com.cynefen.regym.R;

/**
 * Picks the age (DialogClickListener kind 1).
 */
public final class AgeDialog extends NumberDialog {
    public static final int DEFAULT_VALUE = 0;

    public AgeDialog() {
        // The picker offers ages from 10 to 100, both ends included.
        super(1, R.string.age_title, 10, 100);
    }

    @Override
    protected final int current(ProfileFragmentArgs args) {
        return args.getAge();
    }
}
