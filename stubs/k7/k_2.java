// Stand-in for a Firebase Crashlytics internal (not served; only ResultDispatcher's copy reaches it): the report controller: b(owner) checks its thread; k and o are signals
// that unsend and send reports, and d the task that waits for the data collection choice. There is no
// report store here, so waiting gives nothing to send.
package k7;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

import p5.r_2;

public final class k_2 {
    public final Signal k = new Signal();
    public final Signal o = new Signal();
    public final Pending d = new Pending();

    public static void b(k_2 controller) {
        if (controller == null) {
            throw new IllegalStateException("no controller");
        }
    }

    public static final class Signal {
        public final TaskCompletionSource source = new TaskCompletionSource();

        public void d(Object value) {
            source.trySetResult(value);
        }

        public void d(Object value, Executor executor) {
            executor.execute(() -> source.trySetResult(value));
        }
    }

    public static final class Pending {
        public final TaskCompletionSource source = new TaskCompletionSource();

        public r_2 m(w2.a_2 continuation) {
            return new r_2(source.getTask());
        }
    }
}
