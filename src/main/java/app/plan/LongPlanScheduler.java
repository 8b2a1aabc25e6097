package app.plan;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.util.BindingAdapters;

import java.util.Calendar;

import status.PlanStatus;

/**
 * The long-plan scheduler: attach keeps the context and the settings, schedule sets the alarm for the
 * plan's next start (request code 11), cancel cancels it and clears the stored long plan, and nextStart
 * works out that next start.
 */
public final class LongPlanScheduler {
    public static final int REQUEST_CODE = 11;

    public Context context;
    public PlanStatus status;

    public final void attach(Context context, PlanStatus status) {
        this.context = context;
        this.status = status;
    }

    public final void schedule(Calendar calendar) {
        // The calendar must not be null, and nextStart returns null when no start is left.
        BindingAdapters.scheduleAlarm(this.context, calendar.getTimeInMillis(), REQUEST_CODE);
    }

    public final void cancel() {
        Context context = this.context;
        // Uses the same request code and intent as schedule, so this matches and removes that
        // alarm.
        context.getSystemService(AlarmManager.class).cancel(BindingAdapters.alarmIntent(context, REQUEST_CODE));
        PlanStatus status = this.status;
        SharedPreferences.Editor editor = status.sharedPreferences.edit()
                .remove(status.longPlan).remove(status.minutesKey).remove(status.hoursKey).remove(status.syamKey)
                .remove(status.startTimeKey).remove(status.endTimeKey).remove(status.monthlyKey);
        for (int i = 0; i < 7; i++) {
            editor.remove("day" + i);
        }
        // apply writes to disk in the background, but the removals show in the preferences at
        // once.
        editor.apply();
    }

    /**
     * The plan's next start: the first of the chosen days (days[0] is Sunday) from now on, at hours:minutes,
     * that comes before the plan's end; null when none is left. The fasting hours and the plan's start,
     * which DeviceOpenReceiver hands on too, do not move it.
     */
    public static Calendar nextStart(Boolean[] days, int minutes, int hours, int fastingHours, long end, long start) {
        Calendar now = Calendar.getInstance();
        Calendar next = (Calendar) now.clone();
        next.set(Calendar.HOUR_OF_DAY, hours);
        next.set(Calendar.MINUTE, minutes);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // Today, when its time is still to come, up to the same day a week on.
        for (int i = 0; i < 8 && next.getTimeInMillis() < end; i++) {
            // days needs seven non-null entries, because DAY_OF_WEEK runs from 1 (Sunday) to 7.
            if (next.after(now) && days[next.get(Calendar.DAY_OF_WEEK) - 1]) {
                return next;
            }
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return null;
    }
}
