/*
 * Abstract base that combines Binder with IInterface and defines a zero default code.
 */
package app.ipc;

import android.os.Binder;

public abstract class BinderStub extends Binder implements android.os.IInterface {
    public static final int DEFAULT_CODE = 0;
}
