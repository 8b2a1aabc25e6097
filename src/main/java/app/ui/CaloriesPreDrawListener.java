package app.ui;

import android.view.ViewTreeObserver;

import androidx.fragment.app.v_2;

import com.cynefen.regym.ui.calories.CaloriesFragment;

public final class CaloriesPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CaloriesFragment fragment;

    @Override
    public final boolean onPreDraw() {
        // reads a static field so that CaloriesFragment is initialized first
        int initMarker = CaloriesFragment.initMarker;
        v_2 caloriesFragment = fragment;
        z8.f_2.r(caloriesFragment, "this$0");
        // Runs on every pre-draw pass for as long as this listener stays registered.
        caloriesFragment.c0();
        return true;
    }

    public CaloriesPreDrawListener(CaloriesFragment caloriesFragment) {
        this.fragment = caloriesFragment;
    }
}
