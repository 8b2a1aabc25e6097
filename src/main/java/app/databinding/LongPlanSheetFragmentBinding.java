/*
 * Binds the long plan sheet, a NestedScrollView around a LinearLayout column that holds three
 * included step bindings and the start button. It keeps no variables, so its own dirtyFlags only
 * records a rebind request: d0 clears it and runs e0 on each step, g0 reports pending work here or
 * in any step, and h0 marks itself and each step before calling m0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.cynefen.regym.R;

/**
 * Binding for the long plan sheet: the plan length, days and start time steps included as nested
 * bindings, and the button that starts the plan.
 */
public final class LongPlanSheetFragmentBinding extends androidx.databinding.h_2 {
    public static final androidx.activity.result.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final PlanTypeBinding planLength;
    public final SpecifiedDaysSheetBinding daysSheet;
    public final FragmentStartPlanTimeSheetBinding startTime;
    public final AppCompatButton startButton;
    public long dirtyFlags;

    static {
        androidx.activity.result.c_2 includes = new androidx.activity.result.c_2(6);
        sIncludes = includes;
        // The three steps sit in the tagged column, slot 1, and go into slots 2 to 4.
        includes.t(1, new String[]{"fragment_plan_lenght", "fragment_specifed_days_sheet", "fragment_start_plan_time_sheet"},
                new int[]{2, 3, 4}, new int[]{R.layout.fragment_plan_lenght, R.layout.fragment_specifed_days_sheet,
                        R.layout.fragment_start_plan_time_sheet});
        sViewsWithIds = new SparseIntArray();
        // The start button takes slot 5, after the included steps in slots 2 to 4.
        sViewsWithIds.put(R.id.startLongPlan, 5);
    }

    public LongPlanSheetFragmentBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 6, sIncludes, sViewsWithIds));
    }

    private LongPlanSheetFragmentBinding(View view, Object[] bindings) {
        super(0, view, null);
        // These casts rely on slots 2 to 4 holding the nested bindings listed in sIncludes with
        // those slot numbers.
        this.planLength = (PlanTypeBinding) bindings[2];
        this.daysSheet = (SpecifiedDaysSheetBinding) bindings[3];
        this.startTime = (FragmentStartPlanTimeSheetBinding) bindings[4];
        this.startButton = (AppCompatButton) bindings[5];
        // -1 keeps every bit set until h0 at the end replaces it with 1.
        this.dirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The steps run their bindings with this one.
        this.planLength.J = this;
        this.daysSheet.J = this;
        this.startTime.J = this;
        view.setTag(R.id.dataBinding, this);
        h0();
    }

    @Override
    public final void d0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.planLength.e0();
        this.daysSheet.e0();
        this.startTime.e0();
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The steps are asked after the lock is released, so this binding's lock is not held while
        // a step takes its own.
        return this.planLength.g0() || this.daysSheet.g0() || this.startTime.g0();
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Each step is marked outside this binding's lock.
        this.planLength.h0();
        this.daysSheet.h0();
        this.startTime.h0();
        m0();
    }
}
