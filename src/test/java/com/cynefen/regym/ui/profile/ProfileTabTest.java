/*
 * Robolectric tests of the profile tab as MainActivity first shows it. Each test builds the
 * activity, finds the ProfileFragment as the primary fragment of the nav host's child manager, and
 * drives its cards, dialogs and calculate button. Stored profiles go through the MileZo store from
 * Koin, whose callback-style calls AppReset.await turns into blocking ones. Work that finishes
 * later is waited for with AppReset.idleUntil. The checks cover the shown values, the calories
 * calculated from the default values, the save-or-revert dialog of a later calculation, input that
 * does not parse, the night switch and the folding info card.
 */
package com.cynefen.regym.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import com.cynefen.regym.AppReset;
import com.cynefen.regym.R;
import com.cynefen.regym.db.models.ProfileInfo;
import com.cynefen.regym.ui.MainActivity;
import com.cynefen.regym.ui.profile.dialogs.AgeDialog;
import com.shawnlin.numberpicker.NumberPicker;

import app.databinding.IncludedLayoutBinding;
import app.databinding.ProfileBinding;
import app.profile.ProfileViewModel;

import java.time.Duration;

import milezo.MileZo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import status.PlanStatus;

@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    private MainActivity main;

    @After
    public void tearDown() {
        AppReset.reset();
    }

    /**
     * The nav host's child manager holds the profile, its dialogs and the other destinations.
     */
    private FragmentManager screens() {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager();
    }

    /** Opens the app on its start tab, the profile. */
    private ProfileFragment open() {
        // Idling lets navigation settle, so the primary navigation fragment is the profile.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ProfileFragment) screens().getPrimaryNavigationFragment();
    }

    /**
     * Idles first so that a dialog just requested is added, then gives the first shown fragment of
     * the type; if there is none, the test fails.
     */
    private <T extends Fragment> T shown(Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : screens().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /**
     * Each card is an included layout whose value sits in valueText.
     */
    private static String value(IncludedLayoutBinding card) {
        return card.valueText.getText().toString();
    }

    private static MileZo mileZo() {
        return KoinJavaComponent.get(MileZo.class);
    }

    /**
     * The stored profile, read through MileZo's callback getter; it can be null before the first
     * save.
     */
    private static ProfileInfo stored() throws InterruptedException {
        return AppReset.<ProfileInfo>await(mileZo()::getProfile);
    }

    private static void save(ProfileInfo info) throws InterruptedException {
        AppReset.await(c -> mileZo().saveProfile(info, c));
    }

    /**
     * The bottom card is the calculate button; idling runs what its click posts.
     */
    private void calculate(ProfileBinding binding) {
        binding.bottomCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theStoredProfileShowsInTheCards() throws Exception {
        // The ProfileInfo arguments land on the cards in this order: age 40, weight 90, gender,
        // height 165, effort, then 1900 calories. The first argument, 0, is not shown.
        save(new ProfileInfo(0, 40, 90, "أنثى", 165, "مرهقا جدا", 1900));
        ProfileBinding binding = open().binding;
        // The profile loads asynchronously, so the test idles until the age card shows the stored
        // 40.
        AppReset.idleUntil(() -> "40".equals(value(binding.mediaStub)));

        assertEquals("40", value(binding.mediaStub));
        assertEquals("165", value(binding.priceStub));
        assertEquals("90", value(binding.storeStub));
        assertEquals("أنثى", value(binding.bodyStub));
        assertEquals("مرهقا جدا", value(binding.headlineStub));
        // headlineText holds the plain number, and priceText holds the same number as
        // formatCalories renders it.
        assertEquals("1900", binding.headlineText.getText().toString());
        assertEquals(ProfileViewModel.formatCalories(1900), binding.priceText.getText().toString());
    }

    @Test
    public void editingTheAgeInItsDialogShowsTheNewAge() throws Exception {
        // With nothing stored, the age dialog's picker opens at the default 25.
        ProfileBinding binding = open().binding;
        binding.mediaStub.getRoot().performClick();
        View dialog = shown(AgeDialog.class).requireView();
        NumberPicker picker = dialog.findViewById(R.id.numberPicker);
        assertEquals(25, picker.getValue());

        picker.setValue(31);
        // The dialog's go button applies the picked value to the age card.
        dialog.findViewById(R.id.go).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("31", value(binding.mediaStub));
    }

    @Test
    public void calculatingShowsTheDailyCaloriesAndStoresTheFirstProfile() throws Exception {
        ProfileBinding binding = open().binding;
        // Calculating from the defaults (age 25, height 175, weight 75, and the gender and effort
        // asserted below) gives 2149 and opens the info card.
        calculate(binding);

        assertEquals("2149", binding.headlineText.getText().toString());
        assertEquals(ProfileViewModel.formatCalories(2149), binding.priceText.getText().toString());
        assertEquals(View.VISIBLE, binding.cardContainer.getVisibility());
        // The first profile is saved in the background with no dialog, so the test waits until one
        // is stored.
        AppReset.idleUntil(() -> {
            try {
                return stored() != null;
            } catch (InterruptedException e) {
                return false;
            }
        });
        ProfileInfo info = stored();
        assertEquals(25, info.getAge());
        assertEquals(175, info.getHeight());
        assertEquals(75, info.getWeight());
        assertEquals("ذكر", info.getGender());
        assertEquals("ليس مرهقا", info.getEffort());
        assertEquals(2149, info.getBodyStatus());
    }

    @Test
    public void aLaterCalculationAsksFirstAndYesStoresWhileNoBringsBackTheStoredValues() throws Exception {
        // Storing the defaults' result first makes the next calculation a later one.
        save(new ProfileInfo(0, 25, 75, "ذكر", 175, "ليس مرهقا", 2149));
        ProfileFragment profile = open();
        ProfileViewModel viewModel = profile.getProfileViewModel();
        // Waits for the view model to load the stored calories before a field is changed.
        AppReset.idleUntil(() -> "2149".equals(viewModel.calories.d()));

        // Raising the weight from 75 to 90 lifts the result from 2149 to 2389, which is 240 more
        // for 15 kg.
        viewModel.weight.g("90");
        calculate(profile.binding);
        // With a profile stored, the calculation asks through SaveNewDataDialog, which shows the
        // new calories.
        AppReset.idleUntil(() -> screens().getFragments().stream().anyMatch(f -> f instanceof SaveNewDataDialog));
        View dialog = shown(SaveNewDataDialog.class).requireView();
        assertEquals(ProfileViewModel.formatCalories(2389),
                ((TextView) dialog.findViewById(R.id.so3rVal)).getText().toString());
        // Yes returns to the profile destination and overwrites the stored weight and calories.
        dialog.findViewById(R.id.yes).performClick();
        AppReset.idleUntil(() -> Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination()
                .getId() == R.id.navigation_profile);
        AppReset.idleUntil(() -> {
            try {
                return stored().getWeight() == 90;
            } catch (InterruptedException e) {
                return false;
            }
        });
        assertEquals(2389, stored().getBodyStatus());

        // Age 60 is calculated but refused with No, so the view model's age, the card and the
        // store all keep 25.
        viewModel.age.g("60");
        calculate(profile.binding);
        AppReset.idleUntil(() -> screens().getFragments().stream().anyMatch(f -> f instanceof SaveNewDataDialog));
        shown(SaveNewDataDialog.class).requireView().findViewById(R.id.no).performClick();
        AppReset.idleUntil(() -> "25".equals(value(profile.binding.mediaStub)));

        assertEquals("25", viewModel.age.d());
        assertEquals("25", value(profile.binding.mediaStub));
        assertEquals(25, stored().getAge());
    }

    @Test
    public void aValueThatDoesNotParseGivesZeroAndStoresNothing() throws Exception {
        ProfileFragment profile = open();
        // A height that does not parse gives a result of 0 and a toast, and it saves no profile,
        // so the count stays 0.
        profile.getProfileViewModel().height.g("abc");
        calculate(profile.binding);

        assertEquals("0", profile.binding.headlineText.getText().toString());
        assertEquals("تاكد من ادخال جميع القيم", ShadowToast.getTextOfLatestToast());
        assertEquals(0, (int) AppReset.<Integer>await(mileZo()::getProfileCount));
    }

    @Test
    public void theNightButtonSwitchesToNightAndStoresIt() {
        // Past the intro, so that MainActivity keeps the stored choice when the switch restarts it.
        PlanStatus status = KoinJavaComponent.get(PlanStatus.class);
        status.sharedPreferences.edit().putBoolean(status.systemThemeKey, true).commit();
        // closeButton is the night switch; the looper is idled so the switch takes effect before
        // the checks.
        open().binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(status.sharedPreferences.getBoolean(status.darkModeKey, false));
    }

    @Test
    public void theInfoCardFoldsByToggleAndByItselfTwoMinutesAfterACalculation() throws Exception {
        ProfileBinding binding = open().binding;
        // adContainer toggles the info card open and shut.
        binding.adContainer.performClick();
        assertEquals(View.VISIBLE, binding.cardContainer.getVisibility());
        binding.adContainer.performClick();
        assertEquals(View.GONE, binding.cardContainer.getVisibility());

        calculate(binding);
        assertEquals(View.VISIBLE, binding.cardContainer.getVisibility());
        // After a calculation the card folds on its own once two minutes of looper time pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(View.GONE, binding.cardContainer.getVisibility());
    }
}
