// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): the state handed to chain functions.
package com.google.android.gms.internal.measurement;

import androidx.activity.result.c_2;

public final class f5_2 implements n {
    public final c_2 r;

    public f5_2(c_2 chain) {
        this.r = chain;
    }
}
