/*
 * Opens the plans tab of MainActivity with a stored number of custom hours, then checks its plan
 * cards, the plan screen a card opens, and the dialog for custom hours, through the tab's
 * HomeFragmentBinding and the NavController. Each test must call openPlansTab first, because it
 * sets main and navController, and screen uses main to find the fragment the nav host currently
 * shows.
 */
package com.cynefen.regym.ui.plans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.databinding.HomeFragmentBinding;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.R;
import com.cynefen.regym.ui.MainActivity;
import com.cynefen.regym.ui.plans.plan.PlanFragment;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class PlansTabTest {
    private final PlanStatus status = KoinJavaComponent.get(PlanStatus.class);
    private MainActivity main;
    private NavController navController;

    @After
    public void tearDown() {
        AppReset.reset();
    }

    private HomeFragmentBinding openPlansTab(int customHours) {
        // Setting systemThemeKey, as leaving the intro does, keeps the intro from opening over
        // MainActivity; key holds the custom hours, such as 5.
        status.sharedPreferences.edit().putBoolean(status.systemThemeKey, true).putInt(status.key, customHours).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = Navigation.findNavController(main, R.id.nav_host_fragment);
        main.findViewById(R.id.navigation_plans).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The binding field holds a HomeFragmentBinding, so the cast lets the tests reach each
        // card's views.
        return (HomeFragmentBinding) ((PlansFragment) screen()).binding;
    }

    private Fragment screen() {
        // The primary navigation fragment of the nav host's child manager is the fragment of the
        // current destination.
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .getPrimaryNavigationFragment();
    }

    @Test
    public void theTabShowsTheThreePlansAndTheCustomOne() {
        HomeFragmentBinding binding = openPlansTab(5);
        assertEquals("16-8", binding.planCard1.planTitle.getText().toString());
        assertEquals("الصيام لمده 16 ساعه", binding.planCard1.info1Text.getText().toString());
        assertEquals("فتره تناول الطعام 8 ساعات", binding.planCard1.info2Text.getText().toString());
        assertEquals("18-6", binding.planCard2.planTitle.getText().toString());
        assertEquals("20-4", binding.planCard3.planTitle.getText().toString());
        // The custom card shows the stored hours and the rest of the day: 5 hours gives 24 - 5 =
        // 19, so "5-19".
        assertEquals("5-19", binding.title.getText().toString());
        assertEquals("الصيام لمده 5 ساعه", binding.amount.getText().toString());
        assertEquals("فتره تناول الطعام 19 ساعات", binding.subtitle.getText().toString());
    }

    @Test
    public void choosing18OpensThePlanScreenFor18HoursAndBackReturns() {
        HomeFragmentBinding binding = openPlansTab(5);
        binding.planCard2.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.planFragment, navController.getCurrentDestination().getId());
        PlanFragment plan = (PlanFragment) screen();
        // The second card opens the plan screen with 18 hours, and its title pairs them with 24 -
        // 18 = 6.
        assertEquals(18, plan.getViewModel().hours);
        assertEquals("18-6", plan.binding.title.getText().toString());
        assertEquals(View.VISIBLE, plan.binding.start.getVisibility());

        plan.binding.back.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigation_plans, navController.getCurrentDestination().getId());
    }

    @Test
    public void theCustomDialogSetTo10MakesThePlan10To14() {
        HomeFragmentBinding binding = openPlansTab(5);
        binding.customTimeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.customPlanTimeDialog, navController.getCurrentDestination().getId());
        CustomPlanTimeDialog dialog = null;
        // The dialog is not the primary navigation fragment, so it is searched for among the
        // fragments of the manager that holds the tab; if several match, the last one is kept.
        for (Fragment fragment : screen().getParentFragmentManager().getFragments()) {
            if (fragment instanceof CustomPlanTimeDialog) {
                dialog = (CustomPlanTimeDialog) fragment;
            }
        }
        NumberPicker picker = dialog.requireView().findViewById(R.id.numberPicker);
        // The range 1 to 23 keeps the other half between 23 and 1 hours, and the picker starts at
        // the stored 5.
        assertEquals(1, picker.getMinValue());
        assertEquals(23, picker.getMaxValue());
        assertEquals(5, picker.getValue());

        picker.setValue(10);
        dialog.requireView().findViewById(R.id.go).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.navigation_plans, navController.getCurrentDestination().getId());
        // Choosing 10 stores 10 and redraws the custom card as 10 and 24 - 10 = 14.
        assertEquals(10, PlanStatus.getInt(status, status.key));
        assertEquals("10-14", binding.title.getText().toString());
        assertEquals("الصيام لمده 10 ساعه", binding.amount.getText().toString());
        assertEquals("فتره تناول الطعام 14 ساعات", binding.subtitle.getText().toString());
    }
}
