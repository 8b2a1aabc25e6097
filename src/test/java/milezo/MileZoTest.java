package milezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.db.models.ProfileInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MileZoTest {
    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void aSavedProfileReadsBackByIdAndIsCounted() throws Exception {
        MileZo mileZo = KoinJavaComponent.get(MileZo.class);
        assertEquals(0, (int) AppReset.<Integer>await(mileZo::getProfileCount));
        assertNull(AppReset.<ProfileInfo>await(mileZo::getProfile));

        AppReset.await(c -> mileZo.saveProfile(new ProfileInfo(0, 30, 80, "ذكر", 180, "مرهقا", 2500), c));

        assertEquals(1, (int) AppReset.<Integer>await(mileZo::getProfileCount));
        ProfileInfo stored = AppReset.<ProfileInfo>await(mileZo::getProfile);
        assertEquals(0, stored.getId());
        assertEquals(30, stored.getAge());
        assertEquals(80, stored.getWeight());
        assertEquals("ذكر", stored.getGender());
        assertEquals(180, stored.getHeight());
        assertEquals("مرهقا", stored.getEffort());
        assertEquals(2500, stored.getBodyStatus());
    }
}
