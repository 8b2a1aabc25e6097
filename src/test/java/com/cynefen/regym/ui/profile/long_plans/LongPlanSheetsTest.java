/*
 * Robolectric tests of the weekly-plans entry on the profile tab. start() sets systemThemeKey,
 * builds MainActivity and keeps its NavController; it must run before the helpers that use main,
 * nav and status. openWeeklyPlans taps the entry and returns the newest fragment in the nav host.
 * With no long plan stored, that is LongPlanSheetFragment, where picking days and times and
 * pressing start stores the plan and sets its first alarm. With a plan stored, it is
 * ReservedLongPlanDetailsFragment, which shows the plan and can open the plan screen or cancel the
 * plan.
 */
package com.cynefen.regym.ui.profile.long_plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.LongPlanBinding;
import app.databinding.LongPlanSheetFragmentBinding;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.R;
import com.cynefen.regym.ui.MainActivity;
import com.cynefen.regym.ui.profile.ProfileFragment;
import app.plan.LongPlanScheduler;

import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import status.PlanStatus;

/** The weekly-plans entry of the profile tab: setting up a long plan, and its details sheet. */
@RunWith(RobolectricTestRunner.class)
public class LongPlanSheetsTest {
    private MainActivity main;
    private NavController nav;
    private PlanStatus status;

    @After
    public void tearDown() {
        AppReset.reset();
    }

    private void start() {
        status = KoinJavaComponent.get(PlanStatus.class);
        status.sharedPreferences.edit().putBoolean(status.systemThemeKey, true).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(main, R.id.nav_host_fragment);
    }

    /** Taps the profile's weekly-plans entry and gives the sheet it opens. */
    private Fragment openWeeklyPlans() {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((ProfileFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).binding.bodyText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        // The sheet or details fragment is the last one added to the host's child manager.
        return shown.get(shown.size() - 1);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(main.getSystemService(AlarmManager.class));
    }

    /**
     * Today moved by daysOn days, at exactly hour:minute; for example, dayAt(1, 9, 15) is tomorrow
     * at 09:15:00.000.
     */
    private static Calendar dayAt(int daysOn, int hour, int minute) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysOn);
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    @Test
    public void aWeeklyPlanForTwoDaysIsStoredAndItsFirstFastIsSet() {
        start();
        Fragment sheet = openWeeklyPlans();
        assertTrue(sheet instanceof LongPlanSheetFragment);
        LongPlanSheetFragmentBinding binding = (LongPlanSheetFragmentBinding) sheet.requireView().getTag(R.id.dataBinding);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so today is 0 to 6, the same index
        // the day checkboxes and the day0 to day6 keys use.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        // Checks the days three and one days from now; % 7 wraps past Saturday, so today 5 gives
        // (5 + 3) % 7 = 1.
        binding.daysSheet.days[(today + 3) % 7].setChecked(true);
        binding.daysSheet.days[(today + 1) % 7].setChecked(true);
        binding.startTime.hoursPicker.setValue(9);
        binding.startTime.minutesPicker.setValue(15);
        // A 09:15 start, with syamPicker set to 14.
        binding.startTime.syamPicker.setValue(14);
        binding.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(status.isReserved(status.longPlan));
        assertEquals(9, PlanStatus.getInt(status, status.hoursKey));
        assertEquals(15, PlanStatus.getInt(status, status.minutesKey));
        assertEquals(14, PlanStatus.getInt(status, status.syamKey));
        // The plan is not monthly, so its end is exactly one week after the stored start.
        assertFalse(status.getBoolean(status.monthlyKey));
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(status.getLong(status.startTimeKey));
        end.add(Calendar.WEEK_OF_YEAR, 1);
        assertEquals(end.getTimeInMillis(), status.getLong(status.endTimeKey));
        for (int i = 0; i < 7; i++) {
            assertEquals(i == (today + 1) % 7 || i == (today + 3) % 7, status.getBoolean("day" + i));
        }
        // The first alarm falls on the nearer checked day, tomorrow, at 09:15, with request code
        // 11; the sheet then returns to the profile.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertEquals(dayAt(1, 9, 15).getTimeInMillis(), alarm.getTriggerAtMs());
        assertEquals(11, shadowOf(alarm.operation).getRequestCode());
        assertEquals(R.id.navigation_profile, nav.getCurrentDestination().getId());
    }

    /**
     * A weekly plan at 08:05 with syam 16 on day indexes 2 and 5, written straight into
     * preferences.
     */
    private void storePlan() {
        status.sharedPreferences.edit().putBoolean(status.longPlan, true).putInt(status.hoursKey, 8)
                .putInt(status.minutesKey, 5).putInt(status.syamKey, 16).putBoolean("day2", true)
                .putBoolean("day5", true).commit();
    }

    @Test
    public void theDetailsShowTheHoursAndDaysAndOpenThePlanScreen() {
        start();
        storePlan();
        Fragment details = openWeeklyPlans();
        assertTrue(details instanceof ReservedLongPlanDetailsFragment);
        LongPlanBinding binding = (LongPlanBinding) details.requireView().getTag(R.id.dataBinding);
        // Hours and minutes are shown zero-padded to two digits.
        assertEquals("08:05", binding.hoursText.getText().toString());
        assertTrue(binding.hoursBodyText.getText().toString().contains(" 16 "));
        for (int i = 0; i < 7; i++) {
            assertEquals(i == 2 || i == 5, binding.daysSheet.days[i].isChecked());
        }

        // Show opens the plan screen with the stored 16 as its "time" argument.
        binding.showButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.planFragment, nav.getCurrentDestination().getId());
        assertEquals(16, nav.getCurrentBackStackEntry().getArguments().getInt("time"));
    }

    @Test
    public void cancelEndsThePlanAndItsAlarm() {
        start();
        storePlan();
        // An alarm is set two days on at the plan's 08:05, so the test can see cancel remove it.
        LongPlanScheduler scheduler = new LongPlanScheduler();
        scheduler.attach(main, status);
        scheduler.schedule(dayAt(2, 8, 5));
        Fragment details = openWeeklyPlans();
        details.requireView().findViewById(R.id.cancelLongPlan).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(status.isReserved(status.longPlan));
        assertFalse(status.getBoolean("day2"));
        assertNull(alarms().getNextScheduledAlarm());
        assertEquals(R.id.navigation_profile, nav.getCurrentDestination().getId());
    }
}
