// Thin class under an invented name: a Koin Module as its definitions see it (NAMES.md §8).
package module;

import factory.InstanceFactoryHolder;
import factory.SingleFactory;

import java.util.HashSet;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class ModuleDeclaration {
    public final Module module;
    public final boolean createdAtStart;
    public final HashSet eagerInstances;

    public ModuleDeclaration(Module module) {
        this.module = module;
        this.createdAtStart = module.get_createdAtStart();
        this.eagerInstances = new EagerSet(module);
    }

    /** Module.saveMapping; the flag is the override permission, which Koin's module does not take. */
    public void declare(String key, InstanceFactoryHolder factory, boolean allowOverride) {
        module.saveMapping(key, factory.factory);
    }

    /** The module's eager set, taking the holders' factories. */
    private static final class EagerSet extends HashSet<Object> {
        private final Module module;

        EagerSet(Module module) {
            this.module = module;
        }

        /**
         * Stores in the module's set, so this set itself stays empty.
         */
        @Override
        public boolean add(Object holder) {
            return module.getEagerInstances().add((SingleInstanceFactory<?>) ((SingleFactory) holder).factory);
        }
    }
}
