/*
 * Runs a foreground service that rings the default alarm sound and shows an alarm notification
 * with a stop action. A start without the cancel extra plays the sound, reports the firing to
 * AlarmScheduler, posts the ringing notification and queues a delayed action. The stop action
 * restarts this same service with cancel set to true, which stops the sound, posts an ended
 * notification and stops the service. The mediaPlayer field carries the player from the first
 * start to the second.
 */
package com.cynefen.regym.receivers;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import di.ActivityViewModelFactory;

import com.cynefen.regym.R;

import app.util.DelayedAction;

import status.PlanStatus;

import androidx.core.app.NotificationCompat;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

public final class AlarmPlayer extends Service {
    public static final int NO_ID = 0;

    public MediaPlayer mediaPlayer;
    /**
     * Created on first use under a lock, and cast to PlanStatus where it is read.
     */
    public final Lazy settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new ActivityViewModelFactory(this, null, null, 0));

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null makes the service start-only, so clients cannot bind to it.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        AlarmNotification alarmNotification = new AlarmNotification(this);
        if (!intent.getBooleanExtra("cancel", false)) {
            // A player still ringing from an earlier start is released before it is replaced.
            if (this.mediaPlayer != null)
                this.mediaPlayer.release();
            MediaPlayer player = MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            this.mediaPlayer = player;
            // Without a usable alarm sound there is no player, and the alarm is shown silent.
            if (player != null)
                player.start();
            AlarmScheduler.onAlarmFired((PlanStatus) settings.getValue());
            alarmNotification.createChannel();
            // From API 31 a PendingIntent must state its mutability, so FLAG_MUTABLE is used
            // there; older releases get FLAG_UPDATE_CURRENT.
            int pendingFlags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
            NotificationCompat.Builder builder = alarmNotification.builder();
            alarmNotification.ringing(builder);
            // putExtra changes the delivered intent itself, so the stop action resends that same
            // intent with cancel now set to true.
            PendingIntent stopIntent = PendingIntent.getService(this, 22, intent.putExtra("cancel", true), pendingFlags);
            builder.mActions.add(new NotificationCompat.Action(R.drawable.ic_icon88,
                    "\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0646\u0628\u064a\u0647", stopIntent));
            startForeground(3, builder.build());
            // Posted on the main looper to run 60000 ms, that is one minute, after the ringing
            // starts.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 7, alarmNotification), 60000L);
        } else {
            // Only a player created by an earlier start in this service instance is stopped.
            if (this.mediaPlayer != null) {
                this.mediaPlayer.stop();
                this.mediaPlayer.release();
            }
            alarmNotification.createChannel();
            Notification notification = alarmNotification.builder().build();
            alarmNotification.notificationManager.notify(AlarmNotification.ENDED_ID, notification);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so an interrupted ring or stop is replayed.
        return START_REDELIVER_INTENT;
    }
}
