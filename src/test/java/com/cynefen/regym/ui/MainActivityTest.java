/*
 * Launches MainActivity under Robolectric to check three things: a first launch opens
 * StartActivity, the night mode comes from the stored theme preferences, and the bottom bar moves
 * between tabs. Preferences are written through the PlanStatus from Koin before each launch, and
 * AppReset.reset runs after each test.
 */
package com.cynefen.regym.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() {
        AppReset.reset();
    }

    @Test
    public void aFirstLaunchOpensTheIntroAndLeavingItEndsTheFirstRun() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity returns the recorded intent and removes it, so the later check on
        // the second launch sees only that launch.
        Intent intro = shadowOf(main).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), intro.getComponent().getClassName());

        // The intro is built from the recorded intent, as the system would start it.
        StartActivity start = Robolectric.buildActivity(StartActivity.class, intro).setup().get();
        start.findViewById(R.id.exitScroller).performClick();
        assertTrue(start.isFinishing());
        PlanStatus status = KoinJavaComponent.get(PlanStatus.class);
        // Leaving the intro must store systemThemeKey as true, and the launch below then starts no
        // intro.
        assertTrue(status.sharedPreferences.getBoolean(status.systemThemeKey, false));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void theStoredNightModeIsAppliedAtLaunch() {
        PlanStatus status = KoinJavaComponent.get(PlanStatus.class);
        // commit writes synchronously, so the values are in place before the activity reads them
        // at launch.
        status.sharedPreferences.edit().putBoolean(status.systemThemeKey, true).putBoolean(status.darkModeKey, true).commit();
        // The default night mode in AppCompatDelegate is process-wide, so each assertion only
        // shows what the launch just before it applied.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        status.sharedPreferences.edit().putBoolean(status.darkModeKey, false).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void eachBottomBarItemShowsItsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController navController = Navigation.findNavController(main, R.id.nav_host_fragment);
        // The bar starts on the profile tab, so the loop ends with a real move from calories back
        // to profile.
        assertEquals(R.id.navigation_profile, navController.getCurrentDestination().getId());
        for (int tab : new int[] {R.id.navigation_plans, R.id.navigation_calories, R.id.navigation_profile}) {
            main.findViewById(tab).performClick();
            // Navigation from the click is posted to the main looper and runs only on idle.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tab, navController.getCurrentDestination().getId());
            assertTrue(main.findViewById(tab).isSelected());
        }
    }
}
