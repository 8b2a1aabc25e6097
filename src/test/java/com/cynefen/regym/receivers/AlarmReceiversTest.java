/*
 * Calls the reminder, hide and boot receivers directly with the intents that the app's scheduling
 * code produces, and checks each one through the Robolectric alarm and notification shadows. The
 * reminder test follows the reminder alarm to its notification, and then that notification's hide
 * action to its removal. The boot tests expect the end alarm to be set again when the stored plan
 * is marked active, and no alarm when nothing is stored.
 */
package com.cynefen.regym.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.util.BindingAdapters;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiversTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so these shadows belong to the application of the
     * current test.
     */
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));

    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void theReminderPostsItsNotificationWhichItsHideActionHides() {
        BindingAdapters.scheduleReminder(context, 7000L);
        // getNextScheduledAlarm also removes the alarm from the shadow's list, unlike
        // peekNextScheduledAlarm.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(7000L, alarm.getTriggerAtMs());
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), reminder.getComponent().getClassName());
        // The receiver is called directly and runs synchronously, so the notification exists right
        // after this line.
        new ReminderReceiver().onReceive(context, reminder);

        // The reminder notification's id is the same value as REMINDER_REQUEST.
        Notification posted = notifications.getNotification(BindingAdapters.REMINDER_REQUEST);
        assertEquals(context.getString(R.string.alarm_reminder), shadowOf(posted).getContentText());
        Intent hide = shadowOf(posted.actions[0].actionIntent).getSavedIntent();
        assertEquals(HideAlarmReceiver.class.getName(), hide.getComponent().getClassName());
        // The hide intent alone must identify the notification to cancel.
        new HideAlarmReceiver().onReceive(context, hide);
        assertNull(notifications.getNotification(BindingAdapters.REMINDER_REQUEST));
    }

    @Test
    public void afterABootTheRunningDayPlansEndAlarmIsSetAgainAtItsStoredEnd() {
        PlanStatus status = KoinJavaComponent.get(PlanStatus.class);
        // Only the active flag and the end time are stored; rescheduling after a boot needs no end
        // date.
        status.prefs.edit().putBoolean(status.keyActive, true).putLong(status.keyEndMillis, 9000L).apply();
        new DeviceOpenReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The alarm must match the plan end alarm: the stored 9000 ms, RTC_WAKEUP so it follows
        // the wall clock and wakes the device, request code 10, and a foreground-service pending
        // intent that starts AlarmPlayer.
        assertEquals(9000L, alarm.getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(10, shadowOf(alarm.operation).getRequestCode());
        assertTrue(shadowOf(alarm.operation).isForegroundService());
        assertEquals(AlarmPlayer.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aBootWithoutARunningPlanSetsNoAlarm() {
        new DeviceOpenReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // With empty preferences the plan does not count as running, so nothing is scheduled.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
