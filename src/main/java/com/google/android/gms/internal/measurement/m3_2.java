package com.google.android.gms.internal.measurement;

import android.content.Context;

import app.util.BindingAdapters;

import java.util.Calendar;

import status.PlanStatus;

/**
 * The long-plan scheduler (kind 13): f keeps the context (s) and the settings, m sets the plan's alarm (request
 * code 11) at a time that d works out, n cancels the plan's alarm and clears the stored long plan. s is also a Play Services measurement member under the same shrunk
 * name: the context whose settings ResultDispatcher reads.
 */
public final class m3_2 {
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

    public final void n() {
    }

    public final void m(Calendar calendar) {
        BindingAdapters.scheduleAlarm((Context) this.s, calendar.getTimeInMillis(), 11);
    }

    /**
     * The end of the next fast: on a chosen week day (days[0] is Sunday), fasting for fastingHours from
     * hours:minutes, the first to end after now and after the plan's start; null when it ends after the plan.
     */
    public static Calendar d(Boolean[] days, int minutes, int hours, int fastingHours, long end, long start) {
        long from = Math.max(System.currentTimeMillis(), start);
        for (int i = 0; i < 8; i++) {
            Calendar fast = Calendar.getInstance();
            fast.setTimeInMillis(from);
            fast.add(Calendar.DAY_OF_MONTH, i);
            fast.set(Calendar.HOUR_OF_DAY, hours);
            fast.set(Calendar.MINUTE, minutes);
            fast.set(Calendar.SECOND, 0);
            fast.set(Calendar.MILLISECOND, 0);
            boolean chosen = days[fast.get(Calendar.DAY_OF_WEEK) - 1];
            fast.add(Calendar.HOUR_OF_DAY, fastingHours);
            if (chosen && fast.getTimeInMillis() > from) {
                return fast.getTimeInMillis() <= end ? fast : null;
            }
        }
        return null;
    }
}
