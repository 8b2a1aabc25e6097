package app.plan;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.d0_2;

import app.base.BaseViewModel;

import status.PlanStatus;

/**
 * The fasting plan screen's state: the plan's hours and title, its start and end texts, the timer, and the
 * stored running plan.
 */
public final class ProgressState extends BaseViewModel {
    public final PlanStatus pref;
    public int hours;
    public final PlanTimer timer = new PlanTimer();
    public final d0_2<String> title = new d0_2<>();
    public final d0_2<String> startTime = new d0_2<>();
    public final d0_2<String> endTime = new d0_2<>();
    public StartPlanListener startPlanListener;

    public ProgressState(PlanStatus pref) {
        this.pref = pref;
    }

    /**
     * Clears the running plan, hides the countdown, shows Start again and tells the listener to cancel the
     * plan's alarms.
     */
    public final void stopPlan(Group group, Button start) {
        // The stored plan is cleared first, before the views change and the listener runs.
        this.pref.endDayPlan();
        group.setVisibility(View.GONE);
        start.setVisibility(View.VISIBLE);
        // With no listener set, the plan's alarms are left as they are.
        if (this.startPlanListener != null) {
            this.startPlanListener.onStopPlan();
        }
    }
}
