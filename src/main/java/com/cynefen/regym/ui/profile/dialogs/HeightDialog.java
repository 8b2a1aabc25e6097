/*
 * Configures NumberDialog to pick the height under kind 4, starting from the height in the profile
 * arguments.
 */
package com.cynefen.regym.ui.profile.dialogs;

import app.profile.ProfileFragmentArgs;

import com.cynefen.regym.R;

/**
 * Picks the height (DialogClickListener kind 4).
 */
public final class HeightDialog extends NumberDialog {
    public static final int DEFAULT_VALUE = 0;

    public HeightDialog() {
        // The picker offers heights from 100 to 230, both ends included.
        super(4, R.string.height_title, 100, 230);
    }

    @Override
    protected final int current(ProfileFragmentArgs args) {
        return args.getHeight();
    }
}
