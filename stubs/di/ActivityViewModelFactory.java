// Thin class under an invented name: Koin's inject() lambda for a component (NAMES.md §8), which gets the
// preferences wrapper from the component's Koin scope. The kind is R8's lambda number; every caller in the
// tree asks for the preferences wrapper.
package di;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;

import status.PlanStatus;

public final class ActivityViewModelFactory implements Function0<Object> {
    public final ComponentCallbacks component;
    public final Qualifier qualifier;
    public final Function0 parameters;
    public final int kind;

    public ActivityViewModelFactory(ComponentCallbacks component, Qualifier qualifier, Function0 parameters, int kind) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always resolves PlanStatus and ignores kind, unlike Koin's inject, which resolves the
        // requested type.
        return AndroidKoinScopeExtKt.getKoinScope(component)
                .get(Reflection.getOrCreateKotlinClass(PlanStatus.class), qualifier, parameters);
    }
}
