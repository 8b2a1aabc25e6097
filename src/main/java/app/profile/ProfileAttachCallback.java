/*
 * Receives the result of an interstitial ad load and records it on a view model. A loaded ad is
 * stored and shown at once if an Activity can be found behind the bound view's context, and a
 * failed load clears the stored ad. onLoaded forwards to attachCallback, which picks the view
 * model type by actionId, and onFailedToLoad picks it the same way. The view model is cast, not
 * checked, so an actionId that does not match its type fails with ClassCastException when a
 * callback arrives.
 */
package app.profile;

import android.app.Activity;
import android.view.View;

import app.adload.AdLoadError;
import app.ads.AdLoadCallback;
import app.ads.InterstitialAds;
import app.base.BaseViewModel;
import app.ui.plan.PlanViewModel;

import com.google.android.material.internal.ContextUtils;

// actionId 0-2 serve a ProfileViewModel, anything else a PlanViewModel
public final class ProfileAttachCallback extends AdLoadCallback {
    public final int actionId;
    /**
     * Held as the base type and cast in each branch, so the caller must pair it with an actionId
     * of the matching kind.
     */
    public final BaseViewModel viewModel;
    /**
     * Used only for its context, to reach the Activity that shows the ad.
     */
    public final View view;

    public ProfileAttachCallback(BaseViewModel baseViewModel, View view, int actionId) {
        this.actionId = actionId;
        this.viewModel = baseViewModel;
        this.view = view;
    }

    public final void attachCallback(InterstitialAds interstitialAds) {
        int action = this.actionId;
        View view = this.view;
        BaseViewModel baseViewModel = this.viewModel;
        switch (action) {
            case 0:
                ProfileViewModel profileViewModel = (ProfileViewModel) baseViewModel;
                profileViewModel.interstitialAd = interstitialAds;
                // ContextUtils.getActivity unwraps the view's context to reach an Activity. When
                // it returns null, the ad stays stored on the view model but is not shown.
                Activity activity = ContextUtils.getActivity(view.getContext());
                if (activity != null) {
                    InterstitialAds interstitialAds2 = profileViewModel.interstitialAd;
                    interstitialAds2.show(activity);
                    return;
                }
                return;
            case 1:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) baseViewModel;
                profileViewModel2.interstitialAd = interstitialAds;
                Activity activity2 = ContextUtils.getActivity(view.getContext());
                if (activity2 != null) {
                    profileViewModel2.interstitialAd.show(activity2);
                    return;
                }
                return;
            case 2:
                ProfileViewModel profileViewModel3 = (ProfileViewModel) baseViewModel;
                profileViewModel3.interstitialAd = interstitialAds;
                Activity activity3 = ContextUtils.getActivity(view.getContext());
                if (activity3 != null) {
                    InterstitialAds interstitialAds4 = profileViewModel3.interstitialAd;
                    // In this branch a null ad is stored but not shown.
                    if (interstitialAds4 != null) {
                        interstitialAds4.show(activity3);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every actionId above 2, and any negative one, lands here and needs a
                // PlanViewModel.
                PlanViewModel planViewModel = (PlanViewModel) baseViewModel;
                planViewModel.interstitialAd = interstitialAds;
                Activity activity4 = ContextUtils.getActivity(view.getContext());
                if (activity4 != null) {
                    planViewModel.interstitialAd.show(activity4);
                    return;
                }
                return;
        }
    }

    @Override // AdLoadCallback
    public final void onFailedToLoad(AdLoadError error) {
        int action = this.actionId;
        BaseViewModel baseViewModel = this.viewModel;
        // Each branch drops any ad stored by an earlier load, so the view model holds no ad once
        // this load fails.
        switch (action) {
            case 0:
                ((ProfileViewModel) baseViewModel).interstitialAd = null;
                return;
            case 1:
                ((ProfileViewModel) baseViewModel).interstitialAd = null;
                return;
            case 2:
                ((ProfileViewModel) baseViewModel).interstitialAd = null;
                return;
            default:
                ((PlanViewModel) baseViewModel).interstitialAd = null;
                return;
        }
    }

    @Override // AdLoadCallback
    public final void onLoaded(Object obj) {
        // All branches do the same thing. obj must be an InterstitialAds or the cast throws, and a
        // null obj reaches attachCallback as a null ad.
        switch (this.actionId) {
            case 0:
                attachCallback((InterstitialAds) obj);
                return;
            case 1:
                attachCallback((InterstitialAds) obj);
                return;
            case 2:
                attachCallback((InterstitialAds) obj);
                return;
            default:
                attachCallback((InterstitialAds) obj);
                return;
        }
    }
}
