// Thin class under an invented name: checkNotNullParameter is Kotlin's Intrinsics.checkNotNullParameter;
// overrideError is Koin's, which throws DefinitionOverrideException (for ManagerState's copy of Koin).
package checks;

import factory.DefinitionFactory;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.error.DefinitionOverrideException;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void overrideError(DefinitionFactory factory, String mapping) {
        ArgChecks.<RuntimeException>sneakyThrow(new DefinitionOverrideException(
                "Already existing definition for " + factory.definition + " at " + mapping));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
