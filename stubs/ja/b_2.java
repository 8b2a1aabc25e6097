// Thin class under a shrunk name: a Koin Scope, whose get takes its arguments in another order.
package ja;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    /** Scope.get(KClass, Qualifier, Function0) */
    public Object b(Function0 parameters, KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, parameters);
    }
}
