// Stand-in under an invented name for a Play Services measurement internal (not served; only the library copy
// ManagerState reaches it): the check that a script scope is there.
package component;

import scripting.EvalScope;

public final class Guards {
    private Guards() {
    }

    public static void ensureValid(EvalScope scope) {
        if (scope == null) {
            throw new IllegalStateException("no scope");
        }
    }
}
