/*
 * Attaches one throwable to another as suppressed by calling the reflected addSuppressed method,
 * and does nothing when that method was not found. It also supplies a FallbackThreadLocalRandom as
 * a Random delegate.
 */
package suppression;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public class SuppressionStrategy {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = SuppressedMethods.addSuppressedMethod;
            // With a null method, the exception is simply not attached to cause and no error is
            // raised.
            if (method != null) {
                // If invoke throws, for example an InvocationTargetException, rethrow passes it to
                // the caller as it is, without unwrapping it.
                method.invoke(cause, new Object[]{exception});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Random createDelegate() {
        return new FallbackThreadLocalRandom();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
