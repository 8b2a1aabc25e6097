// Thin class under an invented name: Koin's KoinJavaComponent.inject for the preferences wrapper.
package inject;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import status.PlanStatus;

public final class Injector {
    private Injector() {
    }

    public static Lazy<PlanStatus> planStatus() {
        return KoinJavaComponent.inject(PlanStatus.class);
    }
}
