// Stand-in for Play Services' Gservices observer (not served): marks the settings cache dirty on a change.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

public final class g3_2 extends ContentObserver {
    public g3_2(int tag) {
        super(null);
    }

    @Override
    public void onChange(boolean selfChange) {
        h3_2.d.set(true);
    }
}
