// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a loop variable binding: scope, name and mode (0 const, 1 let, 2 var).
package com.google.android.gms.internal.measurement;

import i8.s_2;

public final class v_2 {
    public final s_2 a;
    public final String b;
    public final int c;

    public v_2(s_2 scope, String name, int mode) {
        this.a = scope;
        this.b = name;
        this.c = mode;
    }
}
