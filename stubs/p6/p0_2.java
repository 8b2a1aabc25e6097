// Shared class under a shrunk name (NAMES.md §0). s and G hand on to material's MaterialColors (G's arguments
// come in another order); the others stand in for Play Services measurement's argument helpers (not served).
package p6;

import android.view.View;

import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.n;
import com.google.android.gms.internal.measurement.w;
import com.google.android.material.color.MaterialColors;

import java.util.List;

import i8.s_2;

public final class p0_2 {
    private p0_2() {
    }

    /** MaterialColors.getColor(view, attr) */
    public static int s(View view, int colorAttribute) {
        return MaterialColors.getColor(view, colorAttribute);
    }

    /** MaterialColors.layer(background, overlay, alpha) */
    public static int G(float overlayAlpha, int backgroundColor, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** Checks the scope is there. */
    public static void X0(s_2 scope) {
        if (scope == null) {
            throw new IllegalStateException("no scope");
        }
    }

    /** The operation of a name given as its code. */
    public static w k1(String name) {
        int code = name == null || name.isEmpty() ? -1 : Integer.parseInt(name);
        for (w operation : w.values()) {
            if (operation.r == code) {
                return operation;
            }
        }
        throw new IllegalArgumentException(String.format("Unsupported commandId %s", name));
    }

    /** Exactly count arguments. */
    public static void s1(String operation, int count, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", operation, count, arguments.size()));
        }
    }

    /** At least count arguments. */
    public static void u1(String operation, int count, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", operation, count, arguments.size()));
        }
    }

    /** A number as a 32-bit integer. */
    public static int E0(Double value) {
        return (int) c1(value);
    }

    /** A number as a 64-bit integer, NaN and infinities as 0. */
    public static long c1(Double value) {
        return value.isNaN() || value.isInfinite() ? 0L : value.longValue();
    }

    /** Loose equality. */
    public static boolean y1(n left, n right) {
        return left.equals(right) || (left instanceof g_2 && right instanceof g_2 && left.d().equals(right.d()));
    }

    /** Whether a value is a whole, non-negative number. */
    public static boolean x1(n value) {
        if (!(value instanceof g_2)) {
            return false;
        }
        double number = value.d();
        return number >= 0 && number == Math.floor(number) && !Double.isInfinite(number);
    }
}
