/*
 * Builds a NavHostController on the real navigation graph with stub navigators and attaches it to
 * an inflated plan card. It then calls setPlanTime once for each plan tag and checks which screen
 * opens and which "time" argument it receives.
 */
package app.ui.plan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class PlanViewModelTest {
    /**
     * Resolved from the global Koin container started with the test's app. AppReset stops that
     * container after each test.
     */
    private final PlanStatus status = KoinJavaComponent.get(PlanStatus.class);

    /** Takes the graph's screens and dialogs without showing them. */
    private static final class ScreenNavigator extends Navigator<NavDestination> {
        private final String name;

        ScreenNavigator(String name) {
            this.name = name;
        }

        /**
         * A plain destination lets navigate push back stack entries without creating any fragment
         * or dialog.
         */
        @Override
        public NavDestination createDestination() {
            return new NavDestination(name);
        }
    }

    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void eachPlanOpensThePlanScreenWithItsHours() {
        // Custom hours of 7, which tag 4 is expected to pass on as its time.
        status.sharedPreferences.edit().putInt(status.key, 7).commit();
        PlanViewModel viewModel = new PlanViewModel(status);
        Context context = RuntimeEnvironment.getApplication();
        NavHostController navController = new NavHostController(context);
        // The names must match the navigator names used by the graph's fragment and dialog
        // destinations, or setGraph cannot resolve them.
        navController.getNavigatorProvider().addNavigator("fragment", new ScreenNavigator("fragment"));
        navController.getNavigatorProvider().addNavigator("dialog", new ScreenNavigator("dialog"));
        navController.setGraph(R.xml.mobile_navigation);
        View card = LayoutInflater.from(context).inflate(R.layout.plan_card, null);
        Navigation.setViewNavController(card, navController);

        // Each pair is a tag and its expected hours. Tags 1 to 3 are fixed at 16, 18 and 20 hours,
        // and tag 4 reads the custom value stored above.
        int[][] tagsAndHours = {{1, 16}, {2, 18}, {3, 20}, {4, 7}};
        for (int[] tagAndHours : tagsAndHours) {
            // Each round starts again from the plans screen, so every setPlanTime navigates from
            // the same place.
            navController.navigate(R.id.navigation_plans);
            viewModel.setPlanTime(card, tagAndHours[0]);
            assertEquals(R.id.planFragment, navController.getCurrentDestination().getId());
            assertEquals(tagAndHours[1], navController.getCurrentBackStackEntry().getArguments().getInt("time"));
        }
        navController.navigate(R.id.navigation_plans);
        // Tag 5 has no plan, so no navigation happens and the plans screen stays current.
        viewModel.setPlanTime(card, 5);
        assertEquals(R.id.navigation_plans, navController.getCurrentDestination().getId());
    }
}
