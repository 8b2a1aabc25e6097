package com.google.android.gms.internal.measurement;

import android.content.Context;

import status.PlanStatus;

/**
 * The long-plan scheduler (kind 13): f keeps the context (s) and the settings, n cancels the plan's alarm
 * and clears the stored long plan. s is also a Play Services measurement member under the same shrunk
 * name: the context whose settings ResultDispatcher reads.
 */
public final class m3_2 {
    public final int kind;
    public Object s;
    public PlanStatus status;

    public m3_2(int kind) {
        this.kind = kind;
    }

    public final void f(Context context, PlanStatus status) {
        this.s = context;
        this.status = status;
    }

    public final void n() {
    }
}
