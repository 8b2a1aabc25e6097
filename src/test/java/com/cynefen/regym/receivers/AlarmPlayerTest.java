/*
 * Runs the AlarmPlayer service under Robolectric as if the plan end alarm had fired. setUp
 * registers a ten-minute alarm sound with the media shadow and stores a running plan that ends at
 * 5000 ms. ring schedules and fires that alarm, then builds the service from the intent the alarm
 * started. Each test checks the player's state, the plan keys in PlanStatus, the foreground
 * notification with id 3 and the ended notification with id 35. Stops go back to the same
 * controller as intents with a "cancel" extra, which are built directly or taken from a
 * notification or the alarm screen.
 */
package com.cynefen.regym.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.R;
import com.cynefen.regym.ui.AlarmActivity;

import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class AlarmPlayerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Fetched from the container in setUp for each test, since tearDown resets the app after each
     * test.
     */
    private PlanStatus status;

    @Before
    public void setUp() {
        // The shadow media player needs media info for a data source before it can prepare it.
        // 600000 ms gives ten minutes of sound, so the player is still playing at the one-minute
        // checks.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(600000, 0));
        status = KoinJavaComponent.get(PlanStatus.class);
        // A running plan with an end time and date; ringing is expected to clear all three keys.
        status.prefs.edit().putBoolean(status.keyActive, true).putLong(status.keyEndMillis, 5000L)
                .putString(status.keyEndDate, "end").apply();
    }

    @After
    public void tearDown() {
        AppReset.reset();
    }

    /** The plan start's end alarm, fired, starts the player as the system would. */
    private ServiceController<AlarmPlayer> ring() {
        app.util.BindingAdapters.scheduleAlarm(context, 5000L, 10);
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The alarm must fire at the plan end stored in setUp.
        assertEquals(5000L, alarm.getTriggerAtMs());
        alarms.fireAlarm(alarm);
        // Firing sends the alarm's pending intent. Robolectric only records the service start, so
        // the service is built below from that recorded intent.
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(AlarmPlayer.class.getName(), started.getComponent().getClassName());
        // Flags 0 and start id 1; later stops use start id 2 on the same instance.
        return Robolectric.buildService(AlarmPlayer.class, started).create().startCommand(0, 1);
    }

    private Notification ended() {
        // Null until the ended notification with id 35 has been posted.
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(35);
    }

    @Test
    public void thePlanEndAlarmRingsEndsThePlanAndShowsTheStopAction() {
        AlarmPlayer player = ring().get();
        // Ringing plays the sound and clears the running plan in the same start.
        assertTrue(player.mediaPlayer.isPlaying());
        assertFalse(status.getBoolean(status.keyActive));
        assertFalse(status.prefs.contains(status.keyEndMillis));
        assertFalse(status.prefs.contains(status.keyEndDate));

        Notification notification = shadowOf(player).getLastForegroundNotification();
        // The ringing notification uses id 3, not 35, so the ended notification posted later is
        // separate from it.
        assertEquals(3, shadowOf(player).getLastForegroundNotificationId());
        assertEquals(context.getString(R.string.alarm_ended), shadowOf(notification).getContentText());
        // The full-screen intent opens AlarmActivity.
        assertEquals(AlarmActivity.class.getName(),
                shadowOf(notification.fullScreenIntent).getSavedIntent().getComponent().getClassName());
        // The single action sends AlarmPlayer an intent with cancel set to true, the same stop
        // that the other tests send.
        assertEquals(1, notification.actions.length);
        Intent stop = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(AlarmPlayer.class.getName(), stop.getComponent().getClassName());
        assertTrue(stop.getBooleanExtra("cancel", false));
    }

    @Test
    public void theStopActionStopsThePlayerAndPostsTheEndedNotification() {
        ServiceController<AlarmPlayer> controller = ring();
        AlarmPlayer player = controller.get();
        Intent stop = shadowOf(shadowOf(player).getLastForegroundNotification().actions[0].actionIntent).getSavedIntent();
        // Sending the stop through the same controller reaches the running instance, as a second
        // start of a running service does.
        controller.withIntent(stop).startCommand(0, 2);

        // END means the player has been released, not only stopped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
        assertTrue(shadowOf(player).isStoppedBySelf());
        Notification ended = ended();
        assertNotNull(ended);
        Intent hide = shadowOf(ended.actions[0].actionIntent).getSavedIntent();
        assertEquals(HideAlarmReceiver.class.getName(), hide.getComponent().getClassName());
        // The hide action carries alarm_id 35, the id of the ended notification.
        assertEquals(35, hide.getIntExtra("alarm_id", 0));
    }

    @Test
    public void aMinuteOfRingingOnlySilencesTheAlarm() {
        AlarmPlayer player = ring().get();
        // After a minute on the looper's clock, the sound stops but the service keeps running and
        // the ended notification is not yet posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player.mediaPlayer).getState());
        assertFalse(shadowOf(player).isStoppedBySelf());
        assertNull(ended());
    }

    @Test
    public void anAlarmStoppedBeforeTheMinuteIsLeftAlone() {
        ServiceController<AlarmPlayer> controller = ring();
        // As on a device, a released player throws.
        shadowOf(controller.get().mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        controller.withIntent(new Intent(context, AlarmPlayer.class).putExtra("cancel", true)).startCommand(0, 2);
        // This removes the ended notification posted by the stop, so a repost after the minute
        // would show up as non-null.
        context.getSystemService(NotificationManager.class).cancel(35);
        // The one-minute step must neither touch the released player, which would throw under
        // EMULATE, nor post again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertNull(ended());
    }

    @Test
    public void dismissOnTheAlarmScreenAfterTheMinuteEndsTheAlarmAndClosesIt() {
        ServiceController<AlarmPlayer> controller = ring();
        AlarmPlayer player = controller.get();
        // As on a device, a player in the wrong state throws.
        shadowOf(player.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        Intent fullScreen = shadowOf(shadowOf(player).getLastForegroundNotification().fullScreenIntent).getSavedIntent();
        AlarmActivity screen = Robolectric.buildActivity(AlarmActivity.class, fullScreen).setup().get();
        // 61 seconds passes the one-minute mark, so the player is already stopped when dismiss is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        screen.findViewById(R.id.dismissButton).performClick();
        // Dismiss starts AlarmPlayer with a stop intent and does not call the service directly, so
        // the test passes that intent on.
        Intent stop = shadowOf(context).getNextStartedService();
        assertEquals(AlarmPlayer.class.getName(), stop.getComponent().getClassName());
        controller.withIntent(stop).startCommand(0, 2);
        // Under EMULATE, a call that is not valid for a stopped player would throw, so reaching
        // END shows that the stop path suits a player the minute has already stopped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
        assertNotNull(ended());
        assertTrue(shadowOf(player).isStoppedBySelf());
        // The alarm screen closes itself on dismiss.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAPlayerTheAlarmStillShowsAndStops() {
        // A device without a usable alarm sound gets no player: the alarm shows silent, and a stop that
        // finds no player, as after a process restart, still ends it.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new IOException("no alarm sound"));
        ServiceController<AlarmPlayer> controller = ring();
        // Setting the data source failed, so no player is kept, but the foreground notification
        // and the plan end still happen.
        assertNull(controller.get().mediaPlayer);
        assertEquals(3, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertFalse(status.getBoolean(status.keyActive));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // The stop arrives after the minute with no player to stop or release, and it must still
        // stop the service and post the ended notification.
        controller.withIntent(new Intent(context, AlarmPlayer.class).putExtra("cancel", true)).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertNotNull(ended());
    }
}
