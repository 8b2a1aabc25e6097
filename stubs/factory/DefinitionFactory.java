// Stand-in under an invented name for a part of Koin that ManagerState copies from an older Koin (NAMES.md §8);
// the real registries need a real Koin, so this copy gets plain holders: an instance factory and its definition.
package factory;

public class DefinitionFactory {
    public final Object definition;

    public DefinitionFactory(Object definition) {
        this.definition = definition;
    }
}
