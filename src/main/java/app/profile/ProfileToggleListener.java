/*
 * Click handler for two profile-screen controls, selected by actionId. One folds and unfolds the
 * ad card, rotating its icon, and on unfolding starts a fresh interstitial load whose result
 * ProfileAttachCallbackStub stores and shows. The other flips the app between light and dark mode.
 * It updates the button icon, the dark mode flag saved in PlanStatus's SharedPreferences, and the
 * fragment's isDarkMode field, which the next click reads to choose the direction.
 */
package app.profile;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import app.ads.InterstitialAds;
import app.util.DelayedAction;
import kotlin.Lazy;
import status.PlanStatus;

import com.cynefen.regym.R;
import com.cynefen.regym.ui.profile.ProfileFragment;

public final class ProfileToggleListener implements View.OnClickListener {
    public final int actionId;
    public final ProfileFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.actionId;
        ProfileFragment profileFragment = this.fragment;
        // 0 folds or unfolds the ad card, anything else switches between light and dark theme
        switch (action) {
            case 0:
                // This branch runs when the card is currently shown, and hides it.
                if (profileFragment.binding.cardContainer.getVisibility() != View.GONE) {
                    profileFragment.binding.adIcon.animate().rotation(180.0f);
                    profileFragment.binding.cardContainer.setVisibility(View.GONE);
                    // Posts the card's fold after 120000 ms, which is two minutes, using a Handler
                    // created on the current thread's looper.
                    new Handler().postDelayed(
                            new DelayedAction(profileFragment.binding.adIcon, 8, profileFragment.binding.cardContainer), 120000L);
                    return;
                }
                // Reached when the card is GONE. The card is made visible again, and every unfold
                // sends a new ad request whose ad unit id comes from the string resource inter.
                profileFragment.binding.adIcon.animate().rotation(0.0f);
                profileFragment.binding.cardContainer.setVisibility(View.VISIBLE);
                InterstitialAds.load(profileFragment.requireContext(), profileFragment.getString(R.string.inter), profileFragment.getProfileViewModel().adRequest, new ProfileAttachCallbackStub(profileFragment));
                return;
            default:
                boolean wasDark = profileFragment.isDarkMode;
                Lazy preferencesLazy = profileFragment.preferences;
                boolean nowDark = false;
                // The saved flag is always written to match the mode just applied.
                if (wasDark) {
                    // setDefaultNightMode applies to the whole app, and AppCompat recreates
                    // started activities so the new mode takes effect.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    profileFragment.binding.closeButton.setImageResource(R.drawable.ic_sun);
                    PlanStatus value = (PlanStatus) preferencesLazy.getValue();
                    SharedPreferences.Editor edit = value.sharedPreferences.edit();
                    edit.putBoolean(value.darkModeKey, false);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the click does not block.
                    edit.apply();
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    profileFragment.binding.closeButton.setImageResource(R.drawable.ic_moon__1_);
                    PlanStatus value2 = (PlanStatus) preferencesLazy.getValue();
                    SharedPreferences.Editor edit2 = value2.sharedPreferences.edit();
                    edit2.putBoolean(value2.darkModeKey, true);
                    edit2.apply();
                    nowDark = true;
                }
                // Stored last so the next click reads the new mode. It is true only when the dark
                // branch ran.
                profileFragment.isDarkMode = nowDark;
                return;
        }
    }

    public ProfileToggleListener(ProfileFragment profileFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = profileFragment;
    }
}
