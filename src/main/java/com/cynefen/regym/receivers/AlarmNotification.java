package com.cynefen.regym.receivers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.cynefen.regym.R;
import com.cynefen.regym.receivers.HideAlarmReceiver;
import com.cynefen.regym.ui.AlarmActivity;

/**
 * The alarm's notifications on one high-importance channel: the plan's end (ringing under 3, ended under 35)
 * and the reminder. Each one carries a hide action that sends its own id to HideAlarmReceiver.
 */
public final class AlarmNotification {
    public static final String CHANNEL_ID = "alarm";
    /**
     * Also the request code of the ended notification's hide action, because builder uses the id
     * for both.
     */
    public static final int ENDED_ID = 35;

    public final Context context;
    public final NotificationManager notificationManager;

    public AlarmNotification(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void createChannel() {
        // Notification channels exist only from API 26. Earlier versions use the priority set on
        // each notification instead.
        if (Build.VERSION.SDK_INT >= 26) {
            // This runs before each post. Creating the same channel id again does not add a second
            // channel.
            this.notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    this.context.getString(R.string.alarm_channel), NotificationManager.IMPORTANCE_HIGH));
        }
    }

    /** The plan's end. */
    public final NotificationCompat.Builder builder() {
        return builder(R.string.alarm_ended, ENDED_ID);
    }

    public final NotificationCompat.Builder builder(int text, int id) {
        // The id travels as "alarm_id" so that HideAlarmReceiver hides this same notification.
        Intent hide = new Intent(this.context, HideAlarmReceiver.class).putExtra("alarm_id", id);
        // The id is also the broadcast's request code, which keeps each notification's hide action
        // a distinct PendingIntent. FLAG_UPDATE_CURRENT refreshes the extra when the same id is
        // built again.
        return new NotificationCompat.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_icon88)
                .setContentTitle(this.context.getString(R.string.app_name))
                .setContentText(this.context.getString(text))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setAutoCancel(true)
                .addAction(R.drawable.ic_icon88, this.context.getString(R.string.alarm_hide),
                        PendingIntent.getBroadcast(this.context, id, hide, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    /**
     * While it rings, the notification opens the alarm screen, over the lock screen too, and keeps only the
     * stop action: a foreground service's notification cannot be hidden.
     */
    public final void ringing(NotificationCompat.Builder builder) {
        // Request code 3 matches the ringing notification's id.
        PendingIntent screen = PendingIntent.getActivity(this.context, 3, new Intent(this.context, AlarmActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Clearing the actions drops the hide action that builder() added, so only a later-added
        // stop action remains.
        builder.setContentIntent(screen).setFullScreenIntent(screen, true).mActions.clear();
    }
}
