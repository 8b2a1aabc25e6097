package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cynefen.regym.receivers.AlarmPlayer;
import com.cynefen.regym.ui.StartActivity;

import status.PlanStatus;

/**
 * Buttons that close a screen: kind 1 leaves the intro, storing that the first run is over; kind 0
 * stops the ringing alarm (AlarmPlayer's stop request) and closes the alarm screen.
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
            // Kind 1 needs the target to be a StartActivity whose viewModel holds a PlanStatus, or
            // the casts fail.
            PlanStatus status = (PlanStatus) ((StartActivity) this.target).viewModel.getValue();
            // systemThemeKey is the "introSeen" key.
            status.sharedPreferences.edit().putBoolean(status.systemThemeKey, true).apply();
        } else if (this.kind == 0) {
            // The stop reaches AlarmPlayer as a service start carrying cancel set to true.
            this.target.startService(new Intent(this.target, AlarmPlayer.class).putExtra("cancel", true));
        }
        // Every kind, even an unmatched one, closes the activity.
        this.target.finish();
    }
}
