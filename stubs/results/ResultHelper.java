// Stand-in under an invented name for an unknown helper (NAMES.md §16), reached only from AppInitializer's kind 2:
// unwraps a Kotlin Result, throwing its failure.
package results;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object unwrap(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
