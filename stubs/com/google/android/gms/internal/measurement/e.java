// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a boolean value.
package com.google.android.gms.internal.measurement;

public final class e implements n {
    public final boolean r;

    public e(boolean value) {
        this.r = value;
    }

    @Override
    public Boolean g() {
        return r;
    }

    @Override
    public Double d() {
        return r ? 1.0d : 0.0d;
    }

    @Override
    public String f() {
        return Boolean.toString(r);
    }
}
