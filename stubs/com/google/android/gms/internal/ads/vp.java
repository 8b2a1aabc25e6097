// Stand-in for Play Services cloud messaging's result continuation (not served), under a shrunk ads name:
// O passes the result on as a finished task.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Tasks;

import p5.h_2;
import p5.r_2;

public final class vp {
    public static final h_2 O = result -> new r_2(Tasks.forResult(result));

    private vp() {
    }
}
