// Stand-in under an invented name for a part of Koin that ManagerState copies from an older Koin (NAMES.md §8);
// the real registries need a real Koin, so this copy gets plain holders: the instance registry. Making instances is Koin's
// work and is not copied.
package registry;

import java.util.HashMap;
import java.util.HashSet;

public final class InstanceTable {
    public final Object owner;
    public final HashMap mappings = new HashMap();
    public final HashSet eagerFactories = new HashSet();

    public InstanceTable(Object owner) {
        this.owner = owner;
    }

    /**
     * Throws on any eager factory, where Koin would create those instances.
     */
    public void createEagerInstances() {
        if (!eagerFactories.isEmpty()) {
            throw new UnsupportedOperationException("Koin instances are not made by this copy");
        }
    }
}
