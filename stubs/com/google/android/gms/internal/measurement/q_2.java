// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a string value.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n {
    public final String r;

    public q_2(String value) {
        this.r = value;
    }

    @Override
    public String f() {
        return r;
    }

    @Override
    public Boolean g() {
        return !r.isEmpty();
    }
}
