// Stand-in under an invented name for a part of Koin that ManagerState copies from an older Koin (NAMES.md §8);
// the real registries need a real Koin, so this copy gets plain holders: a module's mappings, eager factories and scopes.
package module;

import factory.DefinitionFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class DefinitionModule {
    public final HashMap<String, DefinitionFactory> mappings = new HashMap<>();
    public final HashSet<DefinitionFactory> eagerFactories = new HashSet<>();
    public final ArrayList<Object> scopes = new ArrayList<>();
}
