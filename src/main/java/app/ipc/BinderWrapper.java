/*
 * Wraps a raw IBinder as an IInterface whose asBinder returns that same binder.
 */
package app.ipc;

import android.os.IBinder;

public final class BinderWrapper implements android.os.IInterface {
    public final IBinder binder;

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
