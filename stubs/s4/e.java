// Stand-in for Play Services cloud messaging's MessengerCompat (not served): holds the binder.
package s4;

import android.os.IBinder;

public final class e {
    public final IBinder a;

    public e(IBinder binder) {
        this.a = binder;
    }
}
