package app.profile;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.db.models.ProfileInfo;

import adapters.BindingAdapters;

import milezo.MileZo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ref.PlanResult;
import runtime.KotlinHelpers;

@RunWith(RobolectricTestRunner.class)
public class ProfileSaveContinuationTest {
    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void theFirstCalculationStoresEachValueInItsField() throws Exception {
        ProfileViewModel viewModel = KoinJavaComponent.get(ProfileViewModel.class);
        MileZo mileZo = KoinJavaComponent.get(MileZo.class);
        PlanResult result = new PlanResult();
        result.value = 1700;

        // As ProfileBinding's calculate launches it: age, weight, gender, height, effort, result.
        KotlinHelpers.launch(BindingAdapters.viewModelScope(viewModel), null, 0, new ProfileSaveContinuation(viewModel,
                new View(RuntimeEnvironment.getApplication()), 30, 80, "أنثى", 180, "مرهقا", result, null), 3);
        AppReset.idleUntil(() -> {
            try {
                return AppReset.<ProfileInfo>await(mileZo::getProfile) != null;
            } catch (InterruptedException e) {
                return false;
            }
        });

        ProfileInfo stored = AppReset.<ProfileInfo>await(mileZo::getProfile);
        assertEquals(30, stored.getAge());
        assertEquals(80, stored.getWeight());
        assertEquals("أنثى", stored.getGender());
        assertEquals(180, stored.getHeight());
        assertEquals("مرهقا", stored.getEffort());
        assertEquals(1700, stored.getBodyStatus());
    }
}
