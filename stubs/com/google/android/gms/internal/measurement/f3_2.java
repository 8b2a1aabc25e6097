// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a compiled statement (type only).
package com.google.android.gms.internal.measurement;

public final class f3_2 {
}
