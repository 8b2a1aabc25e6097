// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a group of operations (b) with the codes it handles (a).
// The interpreter itself is not copied: its helpers throw.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;

public final class s_2 {
    public final ArrayList<w> a = new ArrayList<>();
    public final int b;

    public s_2(int group) {
        this.b = group;
    }

    public final void a(String name) {
        throw new IllegalArgumentException(String.format("Command not supported: %s", name));
    }

    public static m_2 b(i8.s_2 scope, ArrayList arguments) {
        throw new UnsupportedOperationException("script functions are not available");
    }

    public static n c(v_2 binding, Iterator values, n body) {
        throw new UnsupportedOperationException("script loops are not available");
    }

    public static boolean d(n left, n right) {
        return left.equals(right);
    }

    public static boolean e(n left, n right) {
        return left.d() < right.d();
    }

    public static n f(v_2 binding, n iterable, n body) {
        throw new UnsupportedOperationException("script loops are not available");
    }

    public static boolean g(n left, n right) {
        return left.d() <= right.d();
    }
}
