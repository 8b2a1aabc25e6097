// Thin class under a shrunk name: hands each called member on to the real library member (NAMES.md §0).
package z8;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Tasks;

import kotlin.jvm.internal.Intrinsics;

import p5.r_2;

public final class f_2 {
    private f_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Play services' Preconditions.checkNotNull */
    public static <T> T o(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Play services' Tasks.forResult */
    public static r_2 z(Object result) {
        return new r_2(Tasks.forResult(result));
    }
}
