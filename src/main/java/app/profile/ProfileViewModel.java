package app.profile;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.d0_2;

import app.ads.InterstitialAds;
import app.adsdk.AdConfig;
import app.base.BaseViewModel;
import app.config.ConfigOptions;

import com.cynefen.regym.R;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import status.PlanStatus;

/**
 * The profile tab's state: the profile's values as text, the calorie result, the cards' titles and icons.
 * It loads the stored profile when it is made and again when changes are discarded.
 */
public final class ProfileViewModel extends BaseViewModel {
    public final ProfileRepository repository;
    public final PlanStatus planStatus;
    /** The preferences the long plan's hours are read from. */
    public final PlanStatus startTime;
    public final AdConfig adConfig = new AdConfig(new ConfigOptions(10));
    /**
     * The same object as adConfig, not a copy.
     */
    public final AdConfig adRequest = adConfig;
    public InterstitialAds interstitialAd;

    public final d0_2<String> age = new d0_2<>("25");
    public final d0_2<String> height = new d0_2<>("175");
    public final d0_2<String> weight = new d0_2<>("75");
    public final d0_2<String> gender = new d0_2<>("ذكر");
    public final d0_2<String> effort = new d0_2<>("ليس مرهقا");
    public final d0_2<String> bodyStatus = new d0_2<>("0");
    public final d0_2<String> bodyStatusLabel = new d0_2<>("");
    /** The calorie result and its sentence under the names the binding reads. */
    public final d0_2<String> calories = bodyStatus;
    public final d0_2<String> caloriesSummary = bodyStatusLabel;
    public final d0_2<Boolean> loading = new d0_2<>(Boolean.FALSE);

    public final String ageTitle = "العمر";
    public final String heightTitle = "الطول";
    public final String weightTitle = "الوزن";
    public final String genderTitle = "الجنس";
    public final String effortTitle = "المجهود";
    public final int ageIcon = R.drawable.ic_age;
    public final int heightIcon = R.drawable.ic_height;
    public final int weightIcon = R.drawable.ic_weight;
    public final int genderIcon = R.drawable.ic_gender;
    public final int effortIcon = R.drawable.ic_effort;

    public ProfileViewModel(PlanStatus planStatus, ProfileRepository repository) {
        this.planStatus = planStatus;
        // The same preferences object as planStatus.
        this.startTime = planStatus;
        this.repository = repository;
        // launch returns without waiting for the load, so right after construction the values may
        // still hold the defaults above.
        discardChanges();
    }

    /** Loads the stored profile into the values again. */
    public final void discardChanges() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> ProfileLoadContinuationKt.ProfileLoadContinuation(this, continuation));
    }

    /** The text of a number with Arabic-Indic digits turned into ASCII digits and anything else dropped. */
    public static String cleanNumber(String text) {
        StringBuilder digits = new StringBuilder();
        // For example, "١٧٥cm" gives "175". A null text throws NullPointerException.
        for (char c : text.toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') {
                digits.append((char) ('0' + c - '\u0660'));
            } else if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** The calorie result as a sentence. */
    public static String formatCalories(int calories) {
        // The count goes between the fixed Arabic words with no digit grouping, so 2000 stays
        // "2000".
        return "تحتاج " + calories + " سعرة حرارية في اليوم";
    }

    /** The stored calorie result as a label. */
    public static String describeBodyStatus(int bodyStatus) {
        return formatCalories(bodyStatus);
    }

    /** The calorie result shown when asking to save it. */
    public final String bodyStatusText(int bodyStatus) {
        return formatCalories(bodyStatus);
    }
}
