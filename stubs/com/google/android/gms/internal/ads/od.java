// Stand-in for Play Services measurement's stored time setting (not served), under a shrunk ads name.
package com.google.android.gms.internal.ads;

public final class od {
    public long value;

    public void d(long value) {
        this.value = value;
    }
}
