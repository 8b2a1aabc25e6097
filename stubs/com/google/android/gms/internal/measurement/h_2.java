// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a callable value.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

import i8.s_2;

public abstract class h_2 implements n {
    public abstract n a(s_2 scope, ArrayList arguments);
}
