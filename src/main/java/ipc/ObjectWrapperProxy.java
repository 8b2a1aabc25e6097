/*
 * Wraps an IBinder as an IObjectWrapper proxy, passing the binder, that interface's descriptor and
 * the value 2 to m9_2.
 */
package ipc;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class ObjectWrapperProxy extends m9_2 implements com.google.android.gms.dynamic.IObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
