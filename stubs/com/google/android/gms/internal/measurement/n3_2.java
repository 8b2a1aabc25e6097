// Thin class under a shrunk name, one name for two library members (NAMES.md §0): navigation's
// Navigation.findNavController(View) and material's ContextUtils.getActivity.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.internal.ContextUtils;

public final class n3_2 {
    private n3_2() {
    }

    public static NavController e(View view) {
        return Navigation.findNavController(view);
    }

    public static Activity g(Context context) {
        return ContextUtils.getActivity(context);
    }
}
