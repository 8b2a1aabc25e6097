// Thin class under an invented name: Koin's BeanDefinition. kind 1 is a single, 2 a factory; the field
// qualifier is the definition's primary type, which its key is built from.
package definition;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;

import scope.Scope;

public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition definition;
    public final KClass qualifier;

    public BeanDefinition(Scope scope, KClass type, Function2 create, int kind) {
        this.definition = new org.koin.core.definition.BeanDefinition(scope.qualifier, type, null, create,
                kind == 1 ? Kind.Singleton : Kind.Factory, Collections.emptyList());
        this.qualifier = type;
    }
}
