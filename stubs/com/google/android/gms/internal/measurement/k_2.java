// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): an object value.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public final class k_2 implements j_2 {
    public final HashMap<String, n> r = new HashMap<>();

    @Override
    public n V(String name) {
        n value = r.get(name);
        return value != null ? value : n.g;
    }

    @Override
    public void W(String name, n value) {
        r.put(name, value);
    }
}
