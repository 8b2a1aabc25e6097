/*
 * Builds the profile screen: a data-bound layout backed by a lazily made ProfileViewModel, a theme
 * icon picked from a stored preference, and observers for values that other screens hand back.
 * onCreateView reads the theme flag and registers the saved-state observers. It then stores the
 * binding, which onViewCreated needs for the click listeners, the shared savedFlag observer and
 * the native ad. The ad loader is made in onViewCreated and destroyed in onDestroyView, so each
 * view owns exactly one loader.
 */
package com.cynefen.regym.ui.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ads.NativeAdHelper;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.SavedStateHandle;

import base.BaseFragment;

import com.cynefen.regym.R;

import app.databinding.ProfileBinding;

import di.ActivityViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavBackStackEntry;

import app.ui.plan.LiveDataObserver;

import app.profile.ProfileFragmentHandler;
import app.profile.ProfileToggleListener;
import app.profile.ProfileViewModel;

import app.ui.ViewModelFactory;
import app.ui.ViewModelStoreFactory;

import status.PlanStatus;

public final class ProfileFragment extends BaseFragment {

    public final Lazy profileViewModel;
    public final Lazy preferences;
    /**
     * Static, so one flag is shared by every instance of this fragment and outlives any single
     * view; each view observes it from onViewCreated.
     */
    public static final d0_2 savedFlag = new d0_2(false);
    /**
     * Filled from preferences in onCreateView; false unless the stored theme flag says otherwise.
     */
    public boolean isDarkMode = false;

    public NativeAdHelper nativeAds;
    public ProfileBinding binding;


    public ProfileFragment() {
        ViewModelStoreFactory ownerFactory =
                new ViewModelStoreFactory(this, 3);

        profileViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, ownerFactory, 1));
        // Unlike the view model, this lazy value locks on first access (SYNCHRONIZED); its value
        // is cast to PlanStatus when read.
        this.preferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityViewModelFactory(this, null, null, 3));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ProfileBinding nativeAdBinding = (ProfileBinding) DataBindingUtil.inflate(
                inflater, R.layout.profile_fragment, container, false
        );

        nativeAdBinding.setViewModel(getProfileViewModel());


        nativeAdBinding.setLifecycleOwner(this);
        nativeAdBinding.executePendingBindings();

        PlanStatus planStatus = (PlanStatus) preferences.getValue();
        // A missing theme key reads as false, so a fresh install shows the moon icon.
        isDarkMode = planStatus.sharedPreferences.getBoolean(planStatus.themeKey, false);

        // The button shows the sun while dark mode is on and the moon while it is off.
        if (isDarkMode)
            nativeAdBinding.closeButton.setImageResource(R.drawable.ic_sun);
        else
            nativeAdBinding.closeButton.setImageResource(R.drawable.ic_moon__1_);

        // Edited values are handed back to this screen through the current back stack entry's saved state
        NavBackStackEntry navBackStackEntry1 = NavHostFragment.findNavController(this).getCurrentBackStackEntry();
        // Each of the six keys below is looked up on the current back stack entry the same way and
        // gets its own handler index, 0 for "age" through 5 for "saveOrNot"; a key is skipped if
        // there is no entry or saved state.
        SavedStateHandle savedStateHandle1 = (navBackStackEntry1 != null) ? navBackStackEntry1.getSavedStateHandle() : null;
        LiveData<Integer> ageLiveData = (savedStateHandle1 != null)
                ? savedStateHandle1.getLiveData("age") : null;
        if (ageLiveData != null) {
            // Observers follow the view's lifecycle, so they are removed with the view and not
            // stacked up when the view is recreated.
            ageLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(1, new ProfileFragmentHandler(this, 0)));
        }
        NavBackStackEntry navBackStackEntry2 = NavHostFragment.findNavController(this).getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle2 = (navBackStackEntry2 != null) ? navBackStackEntry2.getSavedStateHandle() : null;
        LiveData<Integer> heightLiveData = (savedStateHandle2 != null)
                ? savedStateHandle2.getLiveData("height") : null;
        if (heightLiveData != null) {
            heightLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(1, new ProfileFragmentHandler(this, 1)));
        }
        NavBackStackEntry navBackStackEntry3 = NavHostFragment.findNavController(this).getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle3 = (navBackStackEntry3 != null) ? navBackStackEntry3.getSavedStateHandle() : null;
        LiveData<Integer> weightLiveData = (savedStateHandle3 != null)
                ? savedStateHandle3.getLiveData("weight") : null;
        if (weightLiveData != null) {
            weightLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(1, new ProfileFragmentHandler(this, 2)));
        }

        NavBackStackEntry navBackStackEntry4 = NavHostFragment.findNavController(this).getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle4 = (navBackStackEntry4 != null) ? navBackStackEntry4.getSavedStateHandle() : null;
        // "gender" and "saveOrNot" hold Boolean values, while the other four keys hold Integer
        // values.
        LiveData<Boolean> genderLiveData = (savedStateHandle4 != null)
                ? savedStateHandle4.getLiveData("gender") : null;
        if (genderLiveData != null) {
            genderLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(1, new ProfileFragmentHandler(this, 3)));
        }

        NavBackStackEntry navBackStackEntry5 = NavHostFragment.findNavController(this).getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle5 = (navBackStackEntry5 != null) ? navBackStackEntry5.getSavedStateHandle() : null;
        LiveData<Integer> effortLiveData = (savedStateHandle5 != null)
                ? savedStateHandle5.getLiveData("effort") : null;
        if (effortLiveData != null) {
            effortLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(1, new ProfileFragmentHandler(this, 4)));
        }
        NavBackStackEntry navBackStackEntry6 = NavHostFragment.findNavController(this).getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle6 = (navBackStackEntry6 != null) ? navBackStackEntry6.getSavedStateHandle() : null;
        LiveData<Boolean> saveOrNotLiveData = (savedStateHandle6 != null)
                ? savedStateHandle6.getLiveData("saveOrNot") : null;
        if (saveOrNotLiveData != null) {
            saveOrNotLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(1, new ProfileFragmentHandler(this, 5)));
        }

        // Must be set before onViewCreated, which reads adContainer, closeButton and templateView
        // from it.
        binding = nativeAdBinding;
        return binding.getRoot();

    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the loader made in onViewCreated; a recreated view makes a new one, so a loader
        // does not outlive its view.
        if (nativeAds != null)
            nativeAds.destroy();
    }

    @Override
    public final void onViewCreated(View view) {
        // Throws a NullPointerException at once if the view is null.
        Intrinsics.checkNotNullParameter(view, "view");

        binding.adContainer.setOnClickListener(new ProfileToggleListener(this, 0));
        binding.closeButton.setOnClickListener(new ProfileToggleListener(this, 1));
        // Uses the view's lifecycle so this shared static flag does not keep a destroyed view's
        // handler alive.
        savedFlag.observe(getViewLifecycleOwner(), new LiveDataObserver(1, new ProfileFragmentHandler(this, 6)));
        nativeAds = new NativeAdHelper();
        nativeAds.load(
                requireContext(), "dialog",
                binding.templateView, getString(R.string.smlladg));

    }


    public final ProfileViewModel getProfileViewModel() {
        // The first call creates the view model through the factory set up in the constructor, and
        // later calls return the same instance.
        return (ProfileViewModel) profileViewModel.getValue();
    }

}
