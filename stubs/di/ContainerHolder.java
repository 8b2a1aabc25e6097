// Thin class under an invented name: Koin's GlobalContext as MyNewApp sees it, the lock (instance) and the
// started container; navigation.StartupAction registers the container with Koin's GlobalContext.
package di;

import org.koin.core.Koin;

public final class ContainerHolder {
    public static final ContainerHolder instance = new ContainerHolder();
    public static Koin container;

    private ContainerHolder() {
    }
}
