package com.google.android.gms.internal.measurement;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.util.BindingAdapters;

import java.util.Calendar;

import status.PlanStatus;

/**
 * The long-plan scheduler (kind 13): f keeps the context (s) and the settings, m sets the alarm for the
 * plan's next start (request code 11), n cancels it and clears the stored long plan, and d works out that
 * next start. s is also a Play Services measurement member under the same shrunk name: the context whose
 * settings ResultDispatcher reads.
 */
public final class m3_2 {
    public static final int REQUEST_CODE = 11;

    public final int kind;
    public Object s;
    public PlanStatus status;

    public m3_2(int kind) {
        this.kind = kind;
    }

    public final void f(Context context, PlanStatus status) {
        this.s = context;
        this.status = status;
    }

    public final void m(Calendar calendar) {
        BindingAdapters.scheduleAlarm((Context) this.s, calendar.getTimeInMillis(), REQUEST_CODE);
    }

    public final void n() {
        Context context = (Context) this.s;
        context.getSystemService(AlarmManager.class).cancel(BindingAdapters.alarmIntent(context, REQUEST_CODE));
        PlanStatus status = this.status;
        SharedPreferences.Editor editor = status.sharedPreferences.edit()
                .remove(status.longPlan).remove(status.minutesKey).remove(status.hoursKey).remove(status.syamKey)
                .remove(status.startTimeKey).remove(status.endTimeKey).remove(status.monthlyKey);
        for (int i = 0; i < 7; i++) {
            editor.remove("day" + i);
        }
        editor.apply();
    }

    /**
     * The plan's next start: the first of the chosen days (days[0] is Sunday) from now on, at hours:minutes,
     * that comes before the plan's end; null when none is left. The fasting hours and the plan's start,
     * which DeviceOpenReceiver hands on too, do not move it.
     */
    public static Calendar d(Boolean[] days, int minutes, int hours, int fastingHours, long end, long start) {
        Calendar now = Calendar.getInstance();
        Calendar next = (Calendar) now.clone();
        next.set(Calendar.HOUR_OF_DAY, hours);
        next.set(Calendar.MINUTE, minutes);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // Today, when its time is still to come, up to the same day a week on.
        for (int i = 0; i < 8 && next.getTimeInMillis() < end; i++) {
            if (next.after(now) && days[next.get(Calendar.DAY_OF_WEEK) - 1]) {
                return next;
            }
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return null;
    }
}
