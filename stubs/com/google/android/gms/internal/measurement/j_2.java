// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a value with named properties.
package com.google.android.gms.internal.measurement;

public interface j_2 extends n {
    n V(String name);

    void W(String name, n value);
}
