// Thin class under an invented name: Kotlin's Reflection.getOrCreateKotlinClass.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static KClass getKClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
