// Stand-in under a shrunk ads name (not served) for a binder proxy base: Play Services basement's
// internal.common.zza does that work. The number is a tag.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public class m9_2 extends zza {
    protected m9_2(IBinder remote, String descriptor, int tag) {
        super(remote, descriptor);
    }
}
