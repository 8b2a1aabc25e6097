// Thin class under an invented name: Koin's KoinApplication.init() and its container.
package setup;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public final class ContainerBuilder {
    public final KoinApplication app = KoinApplication.Companion.init();
    public final Koin container = app.getKoin();
}
