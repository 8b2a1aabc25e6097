/*
 * Abstract Binder base that also implements IInterface, exposing transaction code 0 as a named
 * constant.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements IInterface {
    public static final int defaultTransaction = 0;
}
