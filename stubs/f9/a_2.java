// Thin class under a shrunk name (NAMES.md §0, §8): Koin's view-model getter, through
// GetViewModelKt.resolveViewModel with the component's Koin scope.
package f9;

import android.content.ComponentCallbacks;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    private a_2() {
    }

    public static ViewModel x(ComponentCallbacks component, Qualifier qualifier, KClass type, Function0 ownerProducer,
            Function0 parameters) {
        x9.a_2 owner = (x9.a_2) ownerProducer.invoke();
        CreationExtras extras = owner.registryOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.registryOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return GetViewModelKt.resolveViewModel(type, owner.store, null, extras, qualifier,
                AndroidKoinScopeExtKt.getKoinScope(component), parameters);
    }
}
