/*
 * Pre-draw callback that resumes a CaloriesFragment's postponed enter transition when its view is
 * about to draw.
 */
package app.ui;

import android.view.ViewTreeObserver;

import com.cynefen.regym.ui.calories.CaloriesFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CaloriesPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CaloriesFragment fragment;

    @Override
    public final boolean onPreDraw() {
        // reads a static field so that CaloriesFragment is initialized first
        int initMarker = CaloriesFragment.initMarker;
        CaloriesFragment caloriesFragment = fragment;
        // Throws if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(caloriesFragment, "this$0");
        caloriesFragment.startPostponedEnterTransition();
        // Returning true lets the pending frame draw instead of cancelling it.
        return true;
    }

    public CaloriesPreDrawListener(CaloriesFragment caloriesFragment) {
        this.fragment = caloriesFragment;
    }
}
