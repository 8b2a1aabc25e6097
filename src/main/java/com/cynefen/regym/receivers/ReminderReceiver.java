package com.cynefen.regym.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.BindingAdapters;

import com.cynefen.regym.R;

/**
 * Receives the reminder that the plan start sets a minute ahead and posts its notification.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        AlarmNotification notification = new AlarmNotification(context);
        // The channel is created on every receive, so the reminder can post even when nothing else
        // created the channel first.
        notification.createChannel();
        // REMINDER_REQUEST is both the notification id and the hide action's request code.
        notification.notificationManager.notify(BindingAdapters.REMINDER_REQUEST,
                notification.builder(R.string.alarm_reminder, BindingAdapters.REMINDER_REQUEST).build());
    }
}
