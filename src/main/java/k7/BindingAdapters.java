package k7;

import android.content.Context;

/**
 * The alarm that starts AlarmPlayer at a time, under a request code (10 is the day plan's end).
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void scheduleReminder(Context context, long time, int requestCode) {
        app.util.BindingAdapters.scheduleAlarm(context, time, requestCode);
    }
}
