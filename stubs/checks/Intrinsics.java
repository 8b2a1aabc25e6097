// Thin class under an invented name: Kotlin's Intrinsics (checkParameter is checkNotNullParameter, checkValue is
// checkNotNullExpressionValue).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
