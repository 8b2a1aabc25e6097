// Stand-in for Play Services measurement's script interpreter (not served; only the library copies
// ResultDispatcher and ManagerState reach it): a snapshot of an event chain.
package com.google.android.gms.internal.measurement;

public class b_2 implements Cloneable {
    @Override
    public b_2 clone() {
        try {
            return (b_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
