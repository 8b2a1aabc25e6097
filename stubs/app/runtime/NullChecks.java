// Thin class under an invented name: Kotlin's Intrinsics (checkParameter is checkNotNullParameter,
// throwUninitialized is throwUninitializedPropertyAccessException).
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
