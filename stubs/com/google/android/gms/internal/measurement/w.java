// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): the operation codes. Only the one the copies name is listed.
package com.google.android.gms.internal.measurement;

public enum w {
    ADD(0);

    public final int r;

    w(int code) {
        this.r = code;
    }
}
