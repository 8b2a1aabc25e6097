// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): the "require" function over a module table.
package com.google.android.gms.internal.measurement;

import runtime.ModuleTable;

public final class pa implements n {
    public final ModuleTable r;

    public pa(ModuleTable modules) {
        this.r = modules;
    }
}
