/*
 * Handles an interstitial ad load started from the profile screen. A loaded ad is stored on the
 * fragment's ProfileViewModel and shown at once over the fragment's Activity, and a failed load
 * clears the stored ad.
 */
package app.profile;

import androidx.lifecycle.d0_2;

import app.adload.AdLoadError;
import app.ads.AdLoadCallback;
import app.ads.InterstitialAds;

import com.cynefen.regym.ui.profile.ProfileFragment;

public final class ProfileAttachCallbackStub extends AdLoadCallback {
    public final ProfileFragment fragment;

    public ProfileAttachCallbackStub(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override // AdLoadCallback
    public final void onFailedToLoad(AdLoadError error) {
        d0_2 flag = ProfileFragment.savedFlag;
        this.fragment.getProfileViewModel().interstitialAd = null;
    }

    @Override // AdLoadCallback
    public final void onLoaded(Object obj) {
        InterstitialAds interstitialAds = (InterstitialAds) obj;
        d0_2 flag = ProfileFragment.savedFlag;
        ProfileFragment profileFragment = this.fragment;
        profileFragment.getProfileViewModel().interstitialAd = interstitialAds;
        InterstitialAds interstitialAds2 = profileFragment.getProfileViewModel().interstitialAd;
        if (interstitialAds2 != null) {
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the load finishes.
            interstitialAds2.show(profileFragment.requireActivity());
        }
    }
}
