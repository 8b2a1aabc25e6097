// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a script function, with its name r.
package com.google.android.gms.internal.measurement;

import java.util.List;

import i8.s_2;

public abstract class m_2 implements n {
    public final String r;

    public m_2(String name) {
        this.r = name;
    }

    public abstract n a(s_2 scope, List arguments);
}
