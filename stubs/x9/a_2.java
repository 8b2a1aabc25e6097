// Thin class under a shrunk name: Koin's view-model owner, as the store and the optional saved-state
// registry owner.
package x9;

import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryOwner;

public final class a_2 {
    public final ViewModelStore store;
    public final SavedStateRegistryOwner registryOwner;

    public a_2(ViewModelStore store, SavedStateRegistryOwner registryOwner) {
        this.store = store;
        this.registryOwner = registryOwner;
    }
}
