// Thin class under an invented name: Koin's measureDuration, in milliseconds.
package status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.time.MeasureKt;

public final class Timing {
    private Timing() {
    }

    public static double measureMillis(Function0<Unit> code) {
        return MeasureKt.measureDuration(code);
    }
}
