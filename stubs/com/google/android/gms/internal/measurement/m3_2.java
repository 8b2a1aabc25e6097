// Plain stand-in under a shrunk name (Play Services measurement, not served): the holder whose context
// ResultDispatcher's settings read uses. Reached only from that library copy.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public Object s;
}
