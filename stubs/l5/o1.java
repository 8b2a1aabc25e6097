// Stand-in for Play Services measurement's upload service (not served; only ResultDispatcher's copy reaches it): its log, with the info (E) and error (w) channels.
package l5;

import android.util.Log;

public final class o1 {
    public final Channel E = new Channel(Log.INFO);
    public final Channel w = new Channel(Log.ERROR);

    public static final class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void b(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void c(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
