// Thin interface under a shrunk name: Kotlin's Function0, whose invoke() is a() here.
package g9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
