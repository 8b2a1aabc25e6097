// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a control value (return, break, continue) with its tag s.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n {
    public final String s;
    public final n t;

    public f_2(String tag, n value) {
        this.s = tag;
        this.t = value;
    }
}
