// Thin class under an invented name: Koin's BeanDefinitionKt.indexKey.
package keys;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

import scope.Scope;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String keyOf(KClass type, Qualifier qualifier, Scope scope) {
        return BeanDefinitionKt.indexKey(type, qualifier, scope.qualifier);
    }
}
