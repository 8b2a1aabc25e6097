/*
 * Builds the plans screen from a data-bound layout backed by a lazily made PlanViewModel, and
 * watches an "hours" result left in its navigation back stack entry. onCreateView stores the
 * binding that onResume later reads for the ad template. The fragment owns at most one native ad
 * loader at a time: each resume destroys the old loader before it loads a new one, and onDestroy
 * releases the last one.
 */
package com.cynefen.regym.ui.plans;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ads.NativeAdHelper;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import base.BaseFragment;

import callbacks.NavigationHandler;

import com.cynefen.regym.R;

import app.databinding.PlanCardsBindingBase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavBackStackEntry;

import app.ui.plan.LiveDataObserver;
import app.ui.plan.PlanViewModel;

import app.ui.ViewModelFactory;
import app.ui.ViewModelStoreFactory;

public final class PlansFragment extends BaseFragment {

    public static final int INITIAL_VALUE = 0;
    /**
     * Created on the first getValue call with no locking (LazyThreadSafetyMode.NONE), so it must
     * only be read from one thread, here the main thread.
     */
    public final Lazy viewModel;
    public PlanCardsBindingBase binding;

    public NativeAdHelper nativeAds;

    public PlansFragment() {
        ViewModelStoreFactory ownerProducer = new ViewModelStoreFactory(this, 1);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, ownerProducer, 3));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        PlanCardsBindingBase planCardsBinding =
                (PlanCardsBindingBase) DataBindingUtil.inflate(inflater, R.layout.fragment_plans, container, false);

        planCardsBinding.setViewModel((PlanViewModel) viewModel.getValue());
        planCardsBinding.setLifecycleOwner(this);
        // Applies the view model to the views right away instead of on the next frame, so the
        // returned view is already filled.
        planCardsBinding.executePendingBindings();
        // "hours" is handed back to this screen through the current back stack entry's saved state
        NavBackStackEntry backStackEntry = NavHostFragment.findNavController(this).getCurrentBackStackEntry();
        // Without a current back stack entry or saved state, no "hours" observer is added and
        // results sent back to this screen are not seen.
        SavedStateHandle savedStateHandle = (backStackEntry != null) ? backStackEntry.getSavedStateHandle() : null;
        LiveData<Integer> hoursLiveData = (savedStateHandle != null)
                ? savedStateHandle.getLiveData("hours") : null;
        if (hoursLiveData != null) {
            // Observing with the view's lifecycle drops the observer when the view is destroyed,
            // so a recreated view does not leave duplicate observers behind.
            hoursLiveData.observe(getViewLifecycleOwner(),
                    new LiveDataObserver(0, new NavigationHandler(4, PlansFragment.this)));
        }
        // Must be set before onResume, which reads binding.myTemplate; the fragment lifecycle runs
        // onCreateView first.
        binding = planCardsBinding;
        return planCardsBinding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Each onResume destroys the loader before it, so only the latest one is left here.
        if (nativeAds != null)
            nativeAds.destroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new loader is made on every resume, so the ad reloads each time the screen returns to
        // the foreground; the one before it is destroyed first.
        if (nativeAds != null)
            nativeAds.destroy();
        nativeAds = new NativeAdHelper();
        nativeAds.load(
                requireContext(), "show",
                binding.myTemplate, getString(R.string.smlladg));

    }

}
