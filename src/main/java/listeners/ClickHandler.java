package listeners;

import android.app.Activity;
import android.view.View;

import com.cynefen.regym.ui.StartActivity;

import status.PlanStatus;

/**
 * Buttons that close a screen: kind 1 leaves the intro, storing that the first run is over; kind 0
 * dismisses the alarm screen.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Activity target;

    public ClickHandler(int kind, Activity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 1) {
            PlanStatus status = (PlanStatus) ((StartActivity) this.target).viewModel.getValue();
            status.sharedPreferences.edit().putBoolean(status.systemThemeKey, true).apply();
        }
        this.target.finish();
    }
}
