/*
 * Zero-argument function that turns a component into an x9.a_2 holding its ViewModelStore and,
 * when available, its SavedStateRegistryOwner; ViewModelFactory receives it as its parameters
 * function.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreFactory extends Lambda implements Function0 {
    public final int variant;
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return createOwner();
    }

    public final x9.a_2 createOwner() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        // The component must also be a ViewModelStoreOwner, or this cast throws
        // ClassCastException.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) componentCallbacks;
        // A component without saved-state support is still accepted, and null is passed in place
        // of the registry owner.
        androidx.savedstate.SavedStateRegistryOwner registryOwner = componentCallbacks instanceof androidx.savedstate.SavedStateRegistryOwner ? (androidx.savedstate.SavedStateRegistryOwner) componentCallbacks : null;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore store = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.viewModelStore");
        return new x9.a_2(store, registryOwner);
    }

    public ViewModelStoreFactory(ComponentCallbacks callbacks, int variant) {
        super(0);
        this.variant = variant;
        this.callbacks = callbacks;
    }
}
