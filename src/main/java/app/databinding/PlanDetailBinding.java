/*
 * Binds a plan detail screen to a ProgressState: the title, from and to texts follow the view
 * model's title, startTime and endTime, and the start and stop buttons report clicks through
 * handleClick. k0 turns a value change into a dirty bit, and d0 consumes the bits under the lock
 * and rewrites only the matching texts. A start click computes the start and end times, primes the
 * view model's timer, stores the run through PlanStatus and SharedPreferences, then drives the
 * owning PlanFragment to show progress, publish the times and schedule an alarm and a reminder. A
 * stop click is handed to stopPlan with the progress group and start button.
 */
package app.databinding;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.h_2;

import app.generated.callback.BindingListener;
import app.generated.callback.OnClickHandler;
import app.plan.PlanTimer;
import app.plan.ProgressState;
import app.plan.StartPlanListener;
import status.PlanStatus;
import app.util.BindingAdapters;
import com.cynefen.regym.R;
import com.cynefen.regym.ui.plans.plan.PlanFragment;
import com.google.android.ads.nativetemplates.TemplateView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;

public final class PlanDetailBinding extends AdProgressBaseBinding implements OnClickHandler {
    /**
     * d0 puts callback 1 on the start button and 2 on the stop button; handleClick switches on
     * these ids.
     */
    public final BindingListener mCallback1;
    public final BindingListener mCallback2;
    /**
     * Dirty bits under synchronized(this): 0x1 title, 0x2 start time, 0x4 end time, 16 a full pass
     * set by h0; every text mask in d0 also tests 8.
     */
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static  {
        // Slots 6 to 15 come from this map; the constructor also reads slots 0 to 5.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.back, 6);
        viewsWithIds.put(R.id.progressbar, 7);
        viewsWithIds.put(R.id.clck, 8);
        viewsWithIds.put(R.id.my_template, 9);
        viewsWithIds.put(R.id.c, 10);
        viewsWithIds.put(R.id.textView, 11);
        viewsWithIds.put(R.id.textView2, 12);
        viewsWithIds.put(R.id.textView3, 13);
        viewsWithIds.put(R.id.textView4, 14);
        viewsWithIds.put(R.id.groupSyam, 15);
    }

    public PlanDetailBinding(View view) {
        // No includes table is passed, and 16 is the highest slot, 15, plus one.
        this(view, h_2.j0(view, 16, null, PlanDetailBinding.sViewsWithIds));
    }

    private PlanDetailBinding(View view, Object[] bindings) {
        // Slot order fixes the roles: 1 title, 2 start, 3 stop, 4 from, 5 to, 6 back, 7 progress
        // bar, 8 clock, 9 template, 15 the group shown on start.
        super(null, view, ((AppCompatImageButton)bindings[6]), ((TextView)bindings[8]), ((Group)bindings[15]), ((TemplateView)bindings[9]), ((CircularProgressBar)bindings[7]), ((Button)bindings[2]), ((Button)bindings[3]), ((AppCompatTextView)bindings[4]), ((AppCompatTextView)bindings[5]), ((TextView)bindings[1]));
        // Every bit starts set, then the h0 call below narrows it to 16.
        this.mDirtyFlags = -1L;
        ((ScrollView)bindings[0]).setTag(null);
        this.start.setTag(null);
        this.stop.setTag(null);
        this.from.setTag(null);
        this.to.setTag(null);
        this.title.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.mCallback1 = new BindingListener(this, 1, 0);
        this.mCallback2 = new BindingListener(this, 2, 0);
        this.h0();
    }

    @Override  // OnClickHandler
    public final void handleClick(View view, int callbackId) {
        Button startButton = this.start;
        Group group = this.groupSyam;
        boolean hasViewModel = true;
        if(callbackId != 1) {
            if(callbackId == 2) {
                ProgressState progressState = this.viewModel;
                if(progressState == null) {
                    hasViewModel = false;
                }
                if(hasViewModel) {
                    progressState.stopPlan(group, startButton);
                }
            }
        }
        else {
            ProgressState progressState = this.viewModel;
            if(progressState == null) {
                hasViewModel = false;
            }
            if(hasViewModel) {
                Intrinsics.checkNotNullParameter(group, "v");
                Intrinsics.checkNotNullParameter(startButton, "sB");
                // Start and end are two separate reads of the current time; only the end one is
                // moved forward.
                Calendar startCalendar = Calendar.getInstance();
                Calendar endCalendar = Calendar.getInstance();
                // The end time is now plus the plan's hours.
                endCalendar.add(Calendar.HOUR, progressState.hours);
                long startMillis = startCalendar.getTimeInMillis();
                Calendar nowCalendar = Calendar.getInstance();
                // Plan length in milliseconds: 16 hours gives 16 × 1000 × 60 × 60 = 57,600,000.
                long duration = progressState.hours * 1000 * 60 * 60L;
                PlanTimer timer = progressState.timer;
                timer.duration = duration;
                // Elapsed is a fresh now minus the start read just above, so the timer begins at
                // about zero.
                timer.elapsed = nowCalendar.getTimeInMillis() - startMillis;
                group.setVisibility(View.VISIBLE);
                // GONE also removes the start button from layout, while the progress group becomes
                // visible.
                startButton.setVisibility(View.GONE);
                int hours = progressState.hours;
                PlanStatus planStatus = progressState.pref;
                Intrinsics.checkNotNullParameter(planStatus, "pref");
                long startTimeMillis = startCalendar.getTimeInMillis();
                long endTimeMillis = endCalendar.getTimeInMillis();
                // Persist the running plan so it survives restarts
                SharedPreferences.Editor editor = planStatus.prefs.edit();
                editor.putBoolean(planStatus.keyActive, true);
                editor.putInt(planStatus.keyHours, hours);
                editor.putLong(planStatus.keyStartMillis, startTimeMillis);
                editor.putLong(planStatus.keyEndMillis, endTimeMillis);
                // apply commits to the in-memory prefs at once and writes to disk in the
                // background, returning no result.
                editor.apply();
                Date startDate = startCalendar.getTime();
                Intrinsics.checkNotNullExpressionValue(startDate, "startC.time");
                String startText = BindingAdapters.formatDate(startDate);
                // The formatted start and end dates are stored through putString under their own
                // keys, beside the millisecond values.
                planStatus.putString(planStatus.keyStartDate, startText);
                Date endDate = endCalendar.getTime();
                Intrinsics.checkNotNullExpressionValue(endDate, "endC.time");
                String endText = BindingAdapters.formatDate(endDate);
                planStatus.putString(planStatus.keyEndDate, endText);
                StartPlanListener startPlanListener = progressState.startPlanListener;
                // An unset listener throws UninitializedPropertyAccessException here, after the
                // prefs have already been written.
                if(startPlanListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startPlanListener");
                    throw null;
                }
                // The listener must be a PlanFragment; any other implementation fails this cast
                // with ClassCastException.
                PlanFragment planFragment = (PlanFragment)startPlanListener;
                // The fragment's binding is read four times, each checked the same way, to hand
                // its progress bar, clock, group and start button to startProgress.
                AdProgressBaseBinding binding0 = planFragment.binding;
                if(binding0 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CircularProgressBar progressBar = binding0.progressbar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressbar");
                AdProgressBaseBinding binding1 = planFragment.binding;
                if(binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView clockView = binding1.clck;
                Intrinsics.checkNotNullExpressionValue(clockView, "binding.clck");
                AdProgressBaseBinding binding2 = planFragment.binding;
                if(binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Group progressGroup = binding2.groupSyam;
                Intrinsics.checkNotNullExpressionValue(progressGroup, "binding.groupSyam");
                AdProgressBaseBinding binding3 = planFragment.binding;
                if(binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Button fragmentStartButton = binding3.start;
                Intrinsics.checkNotNullExpressionValue(fragmentStartButton, "binding.start");
                planFragment.startProgress(progressBar, clockView, progressGroup, fragmentStartButton);
                // A new calendar supplies the shown start time, formatted and passed to g on the
                // fragment view model's startTime.
                Calendar calendar = Calendar.getInstance();
                androidx.lifecycle.d0_2 startTime = planFragment.getViewModel().startTime;
                Date nowDate = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(nowDate, "calendar.time");
                startTime.g(BindingAdapters.formatDate(nowDate));
                // Moved forward by the fragment view model's hours, this calendar gives both the
                // shown end time and the alarm time, so they can trail the stored end millis by
                // the time spent since.
                calendar.add(Calendar.HOUR, planFragment.getViewModel().hours);
                androidx.lifecycle.d0_2 endTime = planFragment.getViewModel().endTime;
                Date finishDate = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(finishDate, "calendar.time");
                endTime.g(BindingAdapters.formatDate(finishDate));
                BindingAdapters.scheduleAlarm(planFragment.requireContext(), calendar.getTimeInMillis(), 10);
                Calendar reminderCalendar = Calendar.getInstance();
                // The reminder is scheduled one minute from now.
                reminderCalendar.add(Calendar.MINUTE, 1);
                BindingAdapters.scheduleReminder(planFragment.requireContext(), reminderCalendar.getTimeInMillis());
            }
        }
    }

    @Override  // androidx.databinding.h_2
    public final void d0() {
        long dirtyFlags;
        String titleText;
        String fromText;
        String toText;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProgressState progressState = this.viewModel;
        // 31 is the union of all five bits; with none set, all three texts stay null and none is
        // written.
        if((31L & dirtyFlags) != 0L) {
            if((dirtyFlags & 25L) == 0L) {
                titleText = null;
            }
            else {
                androidx.lifecycle.d0_2 titleData = progressState == null ? null : progressState.title;
                // Local field id 0 is the one k0 turns into bit 0x1.
                this.o0(0, titleData);
                titleText = titleData == null ? null : ((String)titleData.d());
            }
            if((dirtyFlags & 26L) == 0L) {
                fromText = null;
            }
            else {
                androidx.lifecycle.d0_2 startData = progressState == null ? null : progressState.startTime;
                this.o0(1, startData);
                String startValue = startData == null ? null : ((String)startData.d());
                // The from text is the R.string.from prefix plus the start value; by Java string
                // concatenation a null value is appended as the text null.
                fromText = this.from.getResources().getString(R.string.from) + startValue;
            }
            if((dirtyFlags & 28L) == 0L) {
                toText = null;
            }
            else {
                androidx.lifecycle.d0_2 endData = progressState == null ? null : progressState.endTime;
                // Local field id 2 pairs with onChangeToDate in k0; the to text is built the same
                // way as from.
                this.o0(2, endData);
                String endValue = endData == null ? null : ((String)endData.d());
                toText = this.to.getResources().getString(R.string.to) + endValue;
            }
        }
        else {
            toText = null;
            titleText = null;
            fromText = null;
        }
        // Bit 16 comes only from h0, so the click listeners are installed on full passes.
        if((dirtyFlags & 16L) != 0L) {
            this.start.setOnClickListener(this.mCallback1);
            this.stop.setOnClickListener(this.mCallback2);
        }
        if((dirtyFlags & 26L) != 0L) {
            BindingAdapters.setText(this.from, fromText);
        }
        if((dirtyFlags & 28L) != 0L) {
            BindingAdapters.setText(this.to, toText);
        }
        if((dirtyFlags & 25L) != 0L) {
            BindingAdapters.setText(this.title, titleText);
        }
    }

    @Override  // androidx.databinding.h_2
    public final boolean g0() {
        synchronized(this) {
            // True while any dirty bit is still pending.
            return this.mDirtyFlags == 0L ? false : true;
        }
    }

    @Override  // androidx.databinding.h_2
    public final void h0() {
        synchronized(this) {
            // A full pass uses bit 16, which every mask in d0 includes; m0 is called after the
            // lock is released.
            this.mDirtyFlags = 16L;
        }
        this.m0();
    }

    @Override  // androidx.databinding.h_2
    public final boolean k0(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id: 0 sets 0x1, 1 and 2 go to the start and end helpers;
        // only fieldId 0 counts, and any other id returns false.
        switch(localFieldId) {
            case 0: {
                boolean changed = false;
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                return this.onChangeFromDate(fieldId);
            }
            case 2: {
                return this.onChangeToDate(fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Start time changed: sets 0x2, tested only by the from mask.
     */
    public final boolean onChangeFromDate(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * End time changed: sets 0x4, tested only by the to mask.
     */
    public final boolean onChangeToDate(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }
}
