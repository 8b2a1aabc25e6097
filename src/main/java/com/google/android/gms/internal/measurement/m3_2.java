package com.google.android.gms.internal.measurement;

/**
 * The long-plan scheduler's class; its own members come with the plan screens. s is a Play Services
 * measurement member under the same shrunk name: the context whose settings ResultDispatcher reads.
 */
public final class m3_2 {
    public Object s;
}
