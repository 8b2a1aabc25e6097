/*
 * Shows one day fasting plan and resumes its countdown when the stored plan state says that plan
 * is running. onCreateView reads the state through ProgressState's PlanStatus and picks the hours
 * to show. When those hours match the running plan, it restores the timer's duration and elapsed
 * time, and startProgress then launches CountdownContinuation. The Job that startProgress keeps is
 * what onStopPlan cancels, together with the end alarm and the reminder. The fragment registers
 * itself on ProgressState as its StartPlanListener.
 */
package com.cynefen.regym.ui.plans.plan;

import android.app.AlarmManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleOwnerKt;

import app.databinding.PlanDetailBinding;
import app.plan.CountdownContinuationKt;
import app.plan.ProgressState;
import app.plan.StartPlanListener;
import app.ui.ViewModelFactory;
import app.ui.ViewModelStoreFactory;
import app.util.BindingAdapters;

import base.BaseFragment;

import com.cynefen.regym.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.Calendar;

import androidx.navigation.fragment.NavHostFragment;

import status.PlanStatus;

/**
 * The day fasting plan screen for the "time" hours: Start and Stop run through PlanDetailBinding; while the
 * plan runs, the countdown ticks every second. Opened for the running plan (or from its alarm, with
 * "fromReceiver"), it goes on counting from the stored start.
 */
public final class PlanFragment extends BaseFragment implements StartPlanListener {
    public final Lazy progressState;
    public PlanDetailBinding binding;
    public Job job;

    public PlanFragment() {
        // The view model is built on first access without locking (LazyThreadSafetyMode.NONE), so
        // it must be read from one thread only.
        this.progressState = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelFactory(this, new ViewModelStoreFactory(this, 1), 2));
    }

    public final ProgressState getViewModel() {
        return (ProgressState) this.progressState.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        PlanDetailBinding planBinding = new PlanDetailBinding(inflater.inflate(R.layout.fragment_plan, container, false));
        ProgressState viewModel = getViewModel();
        PlanStatus pref = viewModel.pref;
        Bundle arguments = requireArguments();
        boolean running = pref.getBoolean(pref.keyActive);
        int runningHours = PlanStatus.getInt(pref, pref.keyHours);
        // Example: a running 16-hour plan opened from its alarm shows 16, whatever "time" holds;
        // opened from the list with time 18, the screen shows 18.
        int time = running && arguments.getBoolean("fromReceiver") ? runningHours : arguments.getInt("time");
        viewModel.hours = time;
        // The title pairs the hours with the rest of the day: 16 gives "16-8".
        viewModel.title.g(time + "-" + (24 - time));
        viewModel.startPlanListener = this;
        planBinding.viewModel = viewModel;
        planBinding.setLifecycleOwner(getViewLifecycleOwner());
        planBinding.back.setOnClickListener(view -> NavHostFragment.findNavController(this).navigateUp());
        this.binding = planBinding;
        // Only the plan that is actually running resumes. If a 16-hour plan is running and the
        // screen is opened at 18 hours, it shows the Start button instead.
        if (running && runningHours == time) {
            // 16 hours give 16 * 3600 * 1000 = 57,600,000 ms; the 1000L keeps the product a long.
            viewModel.timer.duration = time * 60 * 60 * 1000L;
            // Elapsed time counts from the stored start, so time spent away from the screen is
            // included.
            viewModel.timer.elapsed = Calendar.getInstance().getTimeInMillis() - pref.getLong(pref.keyStartMillis);
            viewModel.startTime.g(pref.sharedPreferences.getString(pref.keyStartDate, ""));
            viewModel.endTime.g(pref.sharedPreferences.getString(pref.keyEndDate, ""));
            planBinding.groupSyam.setVisibility(View.VISIBLE);
            planBinding.start.setVisibility(View.GONE);
            startProgress(planBinding.progressbar, planBinding.clck, planBinding.groupSyam, planBinding.start);
        }
        // Applies the values set above to the views at once, before the view is returned.
        planBinding.executePendingBindings();
        return planBinding.getRoot();
    }

    /** Starts the countdown on the view's lifecycle: CountdownContinuation ticks every second. */
    public final void startProgress(CircularProgressBar progressBar, TextView clock, Group group, Button start) {
        // The view's lifecycle scope ends the coroutine when the view is destroyed. The Job is
        // kept so that onStopPlan can cancel it earlier.
        this.job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CountdownContinuationKt.CountdownContinuation(
                        this, clock, group, start, progressBar, continuation));
    }

    /** The plan stopped: the countdown ends and its end alarm (request code 10) and reminder are cancelled. */
    @Override
    public final void onStopPlan() {
        // job stays null when no countdown was started on this view.
        if (this.job != null) {
            this.job.cancel(null);
        }
        AlarmManager alarmManager = requireContext().getSystemService(AlarmManager.class);
        // AlarmManager.cancel removes only alarms whose PendingIntent matches, so 10 must be the
        // request code the end alarm was set with.
        alarmManager.cancel(BindingAdapters.alarmIntent(requireContext(), 10));
        alarmManager.cancel(BindingAdapters.reminderIntent(requireContext()));
    }
}
