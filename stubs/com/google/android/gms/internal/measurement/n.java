// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a script value. Each kind of value overrides what it has.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

import i8.s_2;

public interface n {
    /** undefined */
    n g = new r_2();
    /** null */
    n h = new r_2();
    n i = new f_2("continue", g);
    n j = new f_2("break", g);
    n k = new f_2("return", g);
    n l = new e(true);
    n m = new e(false);

    default Double d() {
        return Double.NaN;
    }

    default String f() {
        return String.valueOf(this);
    }

    default Boolean g() {
        return Boolean.TRUE;
    }

    default Iterator l() {
        return null;
    }

    default n b(String method, s_2 scope, List arguments) {
        throw new IllegalArgumentException(String.format("%s is not a function", method));
    }
}
