// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a list value.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n {
    public final ArrayList<n> r = new ArrayList<>();

    public d_2() {
    }

    public d_2(List values) {
        r.addAll(values);
    }

    public int i() {
        return r.size();
    }

    public n j(int index) {
        return index >= 0 && index < r.size() && r.get(index) != null ? r.get(index) : n.g;
    }

    public List o() {
        return new ArrayList<>(r);
    }

    public void q(int index, n value) {
        while (r.size() <= index) {
            r.add(null);
        }
        r.set(index, value);
    }
}
