package callbacks;

import com.cynefen.regym.ui.plans.PlansFragment;

import app.ui.plan.PlanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import status.PlanStatus;

/**
 * The plans tab's observer (kind 4) of the hours that CustomPlanTimeDialog hands back: stores them as the
 * custom plan's hours and shows them on the custom card.
 */
public final class NavigationHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public NavigationHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The dialog hands back a boxed Integer; any other value type fails the cast.
        int hours = ((Integer) value).intValue();
        PlanViewModel planViewModel = (PlanViewModel) ((PlansFragment) this.target).viewModel.getValue();
        PlanStatus preferences = planViewModel.preferences;
        // apply() writes in the background. The in-memory hours and the labels are updated right
        // after and do not wait for it.
        preferences.sharedPreferences.edit().putInt(preferences.key, hours).apply();
        planViewModel.hours = hours;
        planViewModel.updateLabels(hours);
        return Unit.INSTANCE;
    }
}
