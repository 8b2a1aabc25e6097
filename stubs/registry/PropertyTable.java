// Stand-in under an invented name for a part of Koin that ManagerState copies from an older Koin (NAMES.md §8);
// the real registries need a real Koin, so this copy gets plain holders: the property registry.
package registry;

import java.util.HashMap;

public final class PropertyTable {
    public final Object owner;
    public final HashMap<String, Object> properties = new HashMap<>();

    public PropertyTable(Object owner) {
        this.owner = owner;
    }
}
