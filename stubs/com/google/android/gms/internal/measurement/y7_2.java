// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): the "internal.platform" module.
package com.google.android.gms.internal.measurement;

public final class y7_2 implements n {
}
