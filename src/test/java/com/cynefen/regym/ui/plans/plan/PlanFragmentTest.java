/*
 * Robolectric tests of PlanFragment. Each test hosts a new fragment in a plain AppCompatActivity,
 * passing a plan length and a fromReceiver flag as arguments. It then taps start or stop, or
 * advances the main looper's clock. It checks the plan keys stored in PlanStatus, the visibility
 * and text of the countdown views, and the alarms held by the shadow AlarmManager. Preferences can
 * also be preset before opening, to stand for a plan that is already running.
 */
package com.cynefen.regym.ui.plans.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.PlanDetailBinding;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.receivers.ReminderReceiver;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class PlanFragmentTest {
    /**
     * One hour in milliseconds, 60 * 60 * 1000.
     */
    private static final long HOUR = 3600000L;

    /**
     * Resolved from Koin; the tests read back and preset the plan's keys through its shared
     * preferences.
     */
    private final PlanStatus status = KoinJavaComponent.get(PlanStatus.class);
    private AppCompatActivity activity;

    @After
    public void tearDown() {
        AppReset.reset();
    }

    /**
     * Hosts a new PlanFragment in android.R.id.content with "time" (the plan length in hours, as
     * the stored keyHours shows) and "fromReceiver". commitNow attaches it at once, and idling the
     * main looper runs whatever it posted while being created.
     */
    private PlanFragment open(int time, boolean fromReceiver) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PlanFragment fragment = new PlanFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("time", time);
        arguments.putBoolean("fromReceiver", fromReceiver);
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * The alarms currently set on the activity's AlarmManager, as the shadow lists them.
     */
    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void startStoresThePlanSetsItsAlarmsAndCountsDown() {
        // A 16-hour plan is titled 16-8, its hours then the other 8 of the day; the countdown
        // group stays hidden until start.
        PlanDetailBinding binding = open(16, false).binding;
        assertEquals("16-8", binding.title.getText().toString());
        assertEquals(View.GONE, binding.groupSyam.getVisibility());

        binding.start.performClick();
        assertTrue(status.getBoolean(status.keyActive));
        assertEquals(16, PlanStatus.getInt(status, status.keyHours));
        long end = status.getLong(status.keyEndMillis);
        // The stored window equals the plan length, 16 * 3600000 = 57600000 ms, within one second.
        assertEquals(16 * HOUR, end - status.getLong(status.keyStartMillis), 1000L);
        assertEquals(View.VISIBLE, binding.groupSyam.getVisibility());
        assertEquals(View.GONE, binding.start.getVisibility());
        // The start-date label is filled by posted work, so its text is checked only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("من: " + status.sharedPreferences.getString(status.keyStartDate, null), binding.from.getText().toString());

        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms();
        // Start sets exactly two alarms: a reminder to ReminderReceiver about a minute from now,
        // and the plan end with request code 10 at the stored end time.
        assertEquals(2, alarms.size());
        ShadowAlarmManager.ScheduledAlarm reminder = alarms.get(0);
        ShadowAlarmManager.ScheduledAlarm planEnd = alarms.get(1);
        assertEquals(ReminderReceiver.class.getName(),
                shadowOf(reminder.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(Math.abs(reminder.triggerAtTime - (Calendar.getInstance().getTimeInMillis() + 60000L)) < 2000L);
        assertEquals(10, shadowOf(planEnd.operation).getRequestCode());
        assertTrue(Math.abs(planEnd.triggerAtTime - end) < 1000L);

        // Advancing the looper by 3.5 s runs the countdown: 16:00:00 less 3.5 s reads 15 : 59 :
        // 5x. Progress is 3500 / 57600000 * 100, about 0.006, checked within half a second's
        // worth.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertTrue(binding.clck.getText().toString(), binding.clck.getText().toString().matches("15 : 59 : 5\\d"));
        assertEquals(3500f / (16 * HOUR) * 100, binding.progressbar.getProgress(), 500f / (16 * HOUR) * 100);
    }

    @Test
    public void stopClearsThePlanHidesTheCountdownAndCancelsTheAlarms() {
        PlanFragment fragment = open(18, false);
        PlanDetailBinding binding = fragment.binding;
        binding.start.performClick();
        // Stop follows start with no looper time in between.
        binding.stop.performClick();

        assertFalse(status.getBoolean(status.keyActive));
        assertFalse(status.sharedPreferences.contains(status.keyStartMillis));
        assertEquals(View.GONE, binding.groupSyam.getVisibility());
        assertEquals(View.VISIBLE, binding.start.getVisibility());
        // Both alarms set by start are gone, and the countdown job is cancelled.
        assertTrue(alarms().isEmpty());
        assertTrue(fragment.job.isCancelled());
    }

    @Test
    public void theCountdownEndsThePlanWhenNoTimeIsLeft() {
        // A one-hour plan; 3690 s is 3600 s plus a margin, so the countdown reaches zero and ends
        // the plan by itself.
        PlanFragment fragment = open(1, false);
        PlanDetailBinding binding = fragment.binding;
        binding.start.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3690));

        assertEquals("00 : 00 : 00", binding.clck.getText().toString());
        assertEquals(View.VISIBLE, binding.start.getVisibility());
        assertEquals(View.GONE, binding.groupSyam.getVisibility());
        assertFalse(status.getBoolean(status.keyActive));
        assertTrue(fragment.job.isCancelled());
    }

    @Test
    public void openedFromTheAlarmTheRunningPlanGoesOnFromItsStart() {
        // A 20-hour plan that began two hours ago is preset directly in preferences.
        long start = Calendar.getInstance().getTimeInMillis() - 2 * HOUR;
        status.sharedPreferences.edit().putBoolean(status.keyActive, true).putInt(status.keyHours, 20)
                .putLong(status.keyStartMillis, start).putLong(status.keyEndMillis, start + 20 * HOUR)
                .putString(status.keyStartDate, "start").putString(status.keyEndDate, "end").commit();

        // Although 16 hours are asked for, opening from the receiver while a plan is active shows
        // the stored 20-hour plan: title 20-4 and the stored end date.
        PlanDetailBinding binding = open(16, true).binding;
        assertEquals("20-4", binding.title.getText().toString());
        assertEquals(View.VISIBLE, binding.groupSyam.getVisibility());
        assertEquals("إلى: end", binding.to.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Two of 20 hours have passed, so 18 are left: the clock reads 17 : 59 : xx a second
        // later, and progress is 2 / 20 = 10 percent.
        assertTrue(binding.clck.getText().toString(), binding.clck.getText().toString().matches("17 : 59 : \\d\\d"));
        assertEquals(10f, binding.progressbar.getProgress(), 0.1f);
    }

    @Test
    public void anotherPlansScreenOffersStartWhileAPlanRuns() {
        status.sharedPreferences.edit().putBoolean(status.keyActive, true).putInt(status.keyHours, 20).commit();

        // Opening a 16-hour plan normally while another plan runs offers start and no countdown;
        // no job is created, so job stays null.
        PlanFragment fragment = open(16, false);
        assertEquals(View.GONE, fragment.binding.groupSyam.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.start.getVisibility());
        assertEquals(null, fragment.job);
    }
}
