package app.hours;

import java.util.Locale;

import app.base.BaseViewModel;

import status.PlanStatus;

/**
 * The running long plan's details: its start time of day as a label, its fasting hours as a count and its
 * chosen days, from Sunday.
 */
public final class WorkHours extends BaseViewModel {
    public final PlanStatus status;
    public final String label;
    public final int count;
    public final boolean[] days = new boolean[7];

    public WorkHours(PlanStatus status) {
        this.status = status;
        // Locale.ENGLISH keeps ASCII digits; hours 7 and minutes 5 give "07:05".
        this.label = String.format(Locale.ENGLISH, "%02d:%02d", PlanStatus.getInt(status, status.hoursKey),
                PlanStatus.getInt(status, status.minutesKey));
        this.count = PlanStatus.getInt(status, status.syamKey);
        for (int i = 0; i < 7; i++) {
            // Keys "day0" to "day6" are the same ones LongPlanScheduler.cancel removes.
            this.days[i] = status.getBoolean("day" + i);
        }
    }
}
