// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): undefined (and null).
package com.google.android.gms.internal.measurement;

public final class r_2 implements n {
    @Override
    public Boolean g() {
        return Boolean.FALSE;
    }

    @Override
    public String f() {
        return "undefined";
    }
}
