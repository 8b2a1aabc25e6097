/*
 * Restores scheduled work after the device finishes booting. On the boot-completed broadcast it
 * re-arms the alarm if the settings mark it enabled. If a plan is marked started, it rebuilds the
 * weekday flags from settings, asks LongPlanScheduler for the next start, and either schedules
 * that start or cancels the schedule. All values come from a PlanStatus injected lazily through
 * Koin.
 */
package com.cynefen.regym.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.plan.LongPlanScheduler;

import status.PlanStatus;

import app.util.BindingAdapters;

import java.util.Calendar;

import timber.log.Timber;

import org.koin.java.KoinJavaComponent;

import kotlin.Lazy;

public final class DeviceOpenReceiver extends BroadcastReceiver {
    public final Lazy settings = KoinJavaComponent.inject(PlanStatus.class);

    public final PlanStatus getSettings() {
        return (PlanStatus) this.settings.getValue();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other broadcast action is ignored.
        if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
            if (getSettings().getBoolean(getSettings().alarmEnabledKey)) {
                BindingAdapters.scheduleAlarm(context, getSettings().getLong(getSettings().alarmTimeKey), 10);
            }
            if (getSettings().getBoolean(getSettings().planStartedKey) && getSettings().getBoolean(getSettings().planStartedKey)) {
                int m = PlanStatus.getInt(getSettings(), getSettings().minutesKey);
                int h = PlanStatus.getInt(getSettings(), getSettings().hoursKey);
                int sy = PlanStatus.getInt(getSettings(), getSettings().syamKey);
                long start = getSettings().getLong(getSettings().startTimeKey);
                long end = getSettings().getLong(getSettings().endTimeKey);
                LongPlanScheduler scheduler = new LongPlanScheduler();
                // The scheduler is attached to the context and settings before schedule or cancel
                // is called on it.
                scheduler.attach(context, getSettings());
                Boolean[] booleanArray = new Boolean[7];
                Boolean bool = Boolean.FALSE;
                booleanArray[0] = bool;
                booleanArray[1] = bool;
                booleanArray[2] = bool;
                booleanArray[3] = bool;
                booleanArray[4] = bool;
                booleanArray[5] = bool;
                booleanArray[6] = bool;
                int i = 0;
                // Each pass reads the key "day" plus the index, so index 0 reads "day0" and index
                // 6 reads "day6", replacing the FALSE default.
                while (i < 7) {
                    int i2 = i + 1;
                    booleanArray[i] = Boolean.valueOf(getSettings().getBoolean("day" + i));
                    Timber.d("onReceive: -------- " + booleanArray[i].booleanValue());
                    i = i2;
                }
                // The end time is passed before the start time; when no calendar is returned, the
                // existing schedule is cancelled instead.
                Calendar calendar = LongPlanScheduler.nextStart(booleanArray, m, h, sy, end, start);
                if (calendar != null) {
                    scheduler.schedule(calendar);
                } else {
                    scheduler.cancel();
                }
            }
        }
    }
}
