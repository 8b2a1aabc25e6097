// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a number value.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n {
    public final Double r;

    public g_2(Double value) {
        this.r = value;
    }

    @Override
    public Double d() {
        return r;
    }

    @Override
    public Boolean g() {
        return !r.isNaN() && r != 0.0d;
    }

    @Override
    public String f() {
        return r.toString();
    }
}
