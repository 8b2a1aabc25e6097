/*
 * Wraps an IBinder as an IInterface and sends one Binder transaction per call, returning the reply
 * after rethrowing any remote exception.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements IInterface {
    public final IBinder binder;

    public final Parcel transactAndRead(Parcel parcel, int trCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(trCode, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every exit, so callers must not reuse it; a
            // returned reply is the caller's to recycle.
            parcel.recycle();
        }
    }

    public RemoteProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
