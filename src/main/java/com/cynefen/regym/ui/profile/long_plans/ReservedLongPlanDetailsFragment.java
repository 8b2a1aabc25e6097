package com.cynefen.regym.ui.profile.long_plans;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseDialog;

/**
 * The running long plan's details sheet.
 */
public final class ReservedLongPlanDetailsFragment extends BaseDialog {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return new View(inflater.getContext());
    }
}
