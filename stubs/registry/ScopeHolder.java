// Thin class under an invented name: Koin's ScopeRegistry root scope qualifier.
package registry;

import org.koin.core.registry.ScopeRegistry;

import scope.Scope;

public final class ScopeHolder {
    public static final Scope rootScope = new Scope(ScopeRegistry.Companion.getRootScopeQualifier());

    private ScopeHolder() {
    }
}
