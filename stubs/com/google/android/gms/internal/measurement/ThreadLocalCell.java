// Stand-in for a snapshot runtime's thread-local slot (unknown library): a ThreadLocal, empty until set.
package com.google.android.gms.internal.measurement;

public final class ThreadLocalCell extends ThreadLocal<Object> {
    public ThreadLocalCell(int tag) {
    }
}
