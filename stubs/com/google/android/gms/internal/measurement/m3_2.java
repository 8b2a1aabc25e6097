// Plain stand-in under a shrunk name (Play Services measurement, not served): it holds the context through
// which ResultDispatcher's copy reads a setting. Reached only from that library copy.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public Object s;
}
