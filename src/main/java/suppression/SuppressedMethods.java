/*
 * At class load, looks for a public method on Throwable named addSuppressed that takes a single
 * Throwable, and stores it in addSuppressedMethod. The field holds null when no such method
 * exists. SuppressionStrategy reads this field to call the method by reflection.
 */
package suppression;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
        int length = methods.length;
        int index = 0;
        // Finds Throwable.addSuppressed(Throwable), or null if the runtime lacks it
        while (true) {
            if (index >= length) {
                // Running past the last method without a match leaves the field null, and callers
                // must handle that.
                method = null;
                break;
            }
            method = methods[index];
            // A matching name alone does not end the scan; only the overload with exactly one
            // Throwable parameter stops it.
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        // Searches for getSuppressed; the result is not kept
        int suppressedIndex = 0;
        while (suppressedIndex < length && !Intrinsics.areEqual(methods[suppressedIndex].getName(), "getSuppressed")) {
            suppressedIndex++;
        }
    }
}
