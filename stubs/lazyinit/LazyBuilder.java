// Thin class under an invented name: Kotlin's LazyKt.lazy(LazyThreadSafetyMode, Function0); the mode is the
// enum's ordinal + 1 (1 = SYNCHRONIZED, 3 = NONE).
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyBuilder {
    private LazyBuilder() {
    }

    public static Lazy lazyOf(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
