package com.cynefen.regym.receivers;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Hides a posted notification by its id.
 */
public final class AlarmNotifications {
    private AlarmNotifications() {
    }

    public static void hide(Context context, int id) {
        // Cancelling an id that has nothing posted does nothing.
        NotificationManagerCompat.from(context).cancel(id);
    }
}
