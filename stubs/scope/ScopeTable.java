// Stand-in under an invented name for a part of Koin that ManagerState copies from an older Koin (NAMES.md §8);
// the real registries need a real Koin, so this copy gets plain holders: the scope registry.
package scope;

import java.util.HashSet;

public final class ScopeTable {
    public final Object owner;
    public final HashSet<Object> scopeDefinitions = new HashSet<>();

    public ScopeTable(Object owner) {
        this.owner = owner;
    }
}
