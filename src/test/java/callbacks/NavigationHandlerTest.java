package callbacks;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import app.ui.plan.PlanViewModel;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.ui.plans.PlansFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class NavigationHandlerTest {
    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void theHandedBackHoursBecomeTheCustomPlan() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlansFragment fragment = new PlansFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null)
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();

        new NavigationHandler(4, fragment).invoke(10);

        PlanStatus status = KoinJavaComponent.get(PlanStatus.class);
        assertEquals(10, PlanStatus.getInt(status, status.key));
        PlanViewModel viewModel = (PlanViewModel) fragment.viewModel.getValue();
        assertEquals(10, viewModel.hours);
        assertEquals("10-14", viewModel.windowLabel.getValue());
        assertEquals("فتره تناول الطعام 14 ساعات", viewModel.eatingLabel.getValue());
    }
}
