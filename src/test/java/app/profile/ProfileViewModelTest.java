package app.profile;

import static org.junit.Assert.assertEquals;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.db.models.ProfileInfo;

import milezo.MileZo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void showsTheStoredProfilesValuesAsText() throws Exception {
        MileZo mileZo = KoinJavaComponent.get(MileZo.class);
        AppReset.await(c -> mileZo.saveProfile(new ProfileInfo(0, 40, 90, "أنثى", 165, "مرهقا جدا", 1900), c));

        ProfileViewModel viewModel = KoinJavaComponent.get(ProfileViewModel.class);
        AppReset.idleUntil(() -> "40".equals(viewModel.age.d()));

        assertEquals("40", viewModel.age.d());
        assertEquals("90", viewModel.weight.d());
        assertEquals("165", viewModel.height.d());
        assertEquals("أنثى", viewModel.gender.d());
        assertEquals("مرهقا جدا", viewModel.effort.d());
        assertEquals("1900", viewModel.bodyStatus.d());
    }
}
