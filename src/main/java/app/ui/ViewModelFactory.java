/*
 * Packages a deferred view model lookup as a zero-argument function, and invoke picks a path by
 * variant. Variants 0 to 4 treat scope as ComponentCallbacks and extra as a Function0, and each
 * resolves one fixed view model class through f9.a_2.x. Any other variant treats scope as ja.b_2
 * and extra as a KClass and calls its b method. The two constructors fill the same fields with
 * these different meanings, so the variant must match the constructor that set them.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModel;

import app.hours.WorkHours;

import app.plan.ProgressState;

import app.profile.ProfileViewModel;

import app.ui.plan.PlanViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final int variant;
    public final Function0 parameters;
    public final Qualifier qualifier;
    public final Object scope;
    public final Object extra;

    /**
     * Fields for the class-per-variant path: qualifier and extra stay null, and the store factory
     * becomes the parameters function.
     */
    public ViewModelFactory(ComponentCallbacks componentCallbacks, ViewModelStoreFactory viewModelStoreFactory, int variant) {
        super(0);
        this.variant = variant;
        this.scope = componentCallbacks;
        this.qualifier = null;
        this.parameters = viewModelStoreFactory;
        this.extra = null;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return resolveViewModel();
            default: {
                ja.b_2 koinScope = (ja.b_2) this.scope;
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) this.extra;
                return koinScope.b(parameters, clazz, qualifier);
            }
        }
    }

    public final ViewModel resolveViewModel() {
        Function0 owner = this.parameters;
        Qualifier qualifier = this.qualifier;
        ComponentCallbacks componentCallbacks = (ComponentCallbacks) this.scope;
        Function0 extraParameters = (Function0) this.extra;
        // Example: variant 2 resolves ProgressState, while variant 4 lands in default and resolves
        // WorkHours, as would any value above 4 if called directly.
        switch (variant) {
            case 0:
                return f9.a_2.x(componentCallbacks, qualifier, Reflection.getOrCreateKotlinClass(AppModule.class), owner, extraParameters);
            case 1:
                return f9.a_2.x(componentCallbacks, qualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner, extraParameters);
            case 2:
                return f9.a_2.x(componentCallbacks, qualifier, Reflection.getOrCreateKotlinClass(ProgressState.class), owner, extraParameters);
            case 3:
                return f9.a_2.x(componentCallbacks, qualifier, Reflection.getOrCreateKotlinClass(PlanViewModel.class), owner, extraParameters);
            default:
                return f9.a_2.x(componentCallbacks, qualifier, Reflection.getOrCreateKotlinClass(WorkHours.class), owner, extraParameters);
        }
    }

    /**
     * Fixes variant 5, so invoke always takes the default branch and asks the given scope for the
     * given class.
     */
    public ViewModelFactory(ja.b_2 koinScope, Qualifier qualifier, kotlin.reflect.KClass clazz, Function0 parameters) {
        super(0);
        this.variant = 5;
        this.scope = koinScope;
        this.qualifier = qualifier;
        this.extra = clazz;
        this.parameters = parameters;
    }
}
