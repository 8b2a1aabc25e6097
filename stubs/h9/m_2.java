// Thin class under a shrunk name: Kotlin's Reflection.getOrCreateKotlinClass.
package h9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class m_2 {
    private m_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
