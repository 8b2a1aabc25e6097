package com.cynefen.regym.ui.profile.long_plans;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.LongPlanSheetFragmentBinding;

import base.BaseDialog;

import com.cynefen.regym.R;
import app.plan.LongPlanScheduler;

import java.util.Calendar;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import status.PlanStatus;

/**
 * Sets up a long plan: its length (a week or a month from now), its fasting days, the time of day its fasts
 * start and their hours. Starting stores the plan where DeviceOpenReceiver reads it and sets the alarm for
 * its first fast.
 */
public final class LongPlanSheetFragment extends BaseDialog {
    public final Lazy<PlanStatus> preferences = KoinJavaComponent.inject(PlanStatus.class);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        LongPlanSheetFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.long_plan_sheet_fragment,
                container, false);
        binding.startButton.setOnClickListener(view -> start(binding));
        return binding.getRoot();
    }

    public final void start(LongPlanSheetFragmentBinding binding) {
        PlanStatus status = preferences.getValue();
        boolean monthly = binding.planLength.radioGroup.getCheckedRadioButtonId() == R.id.monthly;
        int minutes = binding.startTime.minutesPicker.getValue();
        int hours = binding.startTime.hoursPicker.getValue();
        int syam = binding.startTime.syamPicker.getValue();
        Calendar calendar = Calendar.getInstance();
        long start = calendar.getTimeInMillis();
        // The end is one calendar month or week on; Calendar clamps the day, so a plan started on
        // 31 January ends on the last day of February.
        calendar.add(monthly ? Calendar.MONTH : Calendar.WEEK_OF_YEAR, 1);
        long end = calendar.getTimeInMillis();
        // The plan's flag, times and chosen days all go into one editor and are applied once,
        // after the loop.
        SharedPreferences.Editor editor = status.sharedPreferences.edit().putBoolean(status.longPlan, true)
                .putInt(status.minutesKey, minutes).putInt(status.hoursKey, hours).putInt(status.syamKey, syam)
                .putLong(status.startTimeKey, start).putLong(status.endTimeKey, end)
                .putBoolean(status.monthlyKey, monthly);
        // Boxed, since nextStart takes a Boolean array; each slot is filled from its checkbox
        // before use.
        Boolean[] days = new Boolean[7];
        for (int i = 0; i < 7; i++) {
            days[i] = binding.daysSheet.days[i].isChecked();
            // Day i is stored under "day" + i, the day0 to day6 keys PlanStatus describes, counted
            // from Sunday.
            editor.putBoolean("day" + i, days[i]);
        }
        editor.apply();
        LongPlanScheduler scheduler = new LongPlanScheduler();
        // The scheduler needs the context and the stored status before it can set or cancel the
        // alarm.
        scheduler.attach(requireContext(), status);
        // As at boot: with no chosen day before the end, the plan ends at once.
        Calendar next = LongPlanScheduler.nextStart(days, minutes, hours, syam, end, start);
        if (next != null) {
            scheduler.schedule(next);
        } else {
            scheduler.cancel();
        }
        // The sheet closes only after the alarm is set or cancelled.
        dismiss();
    }
}
