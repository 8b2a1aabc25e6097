package app.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;

import com.cynefen.regym.receivers.AlarmPlayer;
import com.cynefen.regym.receivers.ReminderReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;

/**
 * The screens' helpers: text binding, shared-element extras, the shown date format, and the plan alarms:
 * the end alarm starts AlarmPlayer and the reminder posts a notification.
 */
public final class BindingAdapters {
    public static final int REMINDER_REQUEST = 12;

    private BindingAdapters() {
    }

    /** Sets the text only when it changed. */
    public static void setText(TextView view, CharSequence text) {
        adapters.BindingAdapters.setText(view, text);
    }

    public static FragmentNavigator.Extras navigatorExtras(Pair<? extends View, String> sharedElement) {
        return FragmentNavigatorExtrasKt.FragmentNavigatorExtras(sharedElement);
    }

    public static String formatDate(Date date) {
        // SimpleDateFormat holds state while it formats, so one is made per call. The pattern
        // gives the full day name and a 12-hour time.
        return new SimpleDateFormat("EEEE hh:mm a", new Locale("ar")).format(date);
    }

    /** The alarm that starts AlarmPlayer; requestCode 10 is the day plan's end, 11 the long plan's next alarm. */
    public static PendingIntent alarmIntent(Context context, int requestCode) {
        Intent intent = new Intent(context, AlarmPlayer.class);
        // UPDATE_CURRENT keeps one intent per request code; FLAG_IMMUTABLE is required when
        // targeting API 31 or later.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // From API 26, a service started from the background must be a foreground service, so
        // AlarmPlayer is started that way there.
        return Build.VERSION.SDK_INT >= 26 ? PendingIntent.getForegroundService(context, requestCode, intent, flags)
                : PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent reminderIntent(Context context) {
        // Code 12 keeps this broadcast apart from the service codes 10 and 11.
        return PendingIntent.getBroadcast(context, REMINDER_REQUEST, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void scheduleAlarm(Context context, long time, int requestCode) {
        // Fires at the exact time even in Doze. Scheduling again with the same request code
        // replaces the earlier alarm.
        context.getSystemService(AlarmManager.class).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time,
                alarmIntent(context, requestCode));
    }

    public static void scheduleReminder(Context context, long time) {
        context.getSystemService(AlarmManager.class).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time,
                reminderIntent(context));
    }
}
