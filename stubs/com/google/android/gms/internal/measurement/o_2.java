// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): an operation node: its name and its raw arguments.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class o_2 implements n {
    public final String r;
    public final ArrayList s;

    public o_2(String name, ArrayList arguments) {
        this.r = name;
        this.s = arguments;
    }
}
