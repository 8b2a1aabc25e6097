// Stand-in under a shrunk ads name for material's package-private BottomSheetBehavior$4, the insets listener of a
// bottom sheet: s is shouldHandleGestureInsets, t the behaviour. BottomSheetBehavior is the real behaviour with the
// inset fields that are private there; I() stands for its private updatePeekHeight, which it cannot reach.
package com.google.android.gms.internal.ads;

import android.view.View;

public final class w70 {
    public final boolean s;
    public final Object t;

    public w70(boolean shouldHandleGestureInsets, Object behavior) {
        this.s = shouldHandleGestureInsets;
        this.t = behavior;
    }

    public static class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
        /** insetTop */
        public int w_2;
        /** paddingBottomSystemWindowInsets, paddingLeft…, paddingRight… */
        public boolean o;
        public boolean p;
        public boolean q;
        /** insetBottom */
        public int v;
        /** marginLeftSystemWindowInsets, marginRight…, marginTop… */
        public boolean s;
        public boolean t;
        public boolean u;
        /** gestureInsetBottom */
        public int m;

        public void I() {
        }
    }
}
