/*
 * Binds a WorkHours value and an included days-sheet binding to the long plan layout. setHours
 * stores the value and sets flag 2, h0 sets flag 4 and forwards to the sheet, and a change
 * reported by the sheet sets flag 1. d0 takes and clears the flags under the lock, rewrites both
 * hour texts only when flag 2 or 4 was set, and always calls e0 on the sheet. g0 reports work if
 * either this binding or the sheet has any.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.hours.WorkHours;

import app.util.BindingAdapters;

import com.cynefen.regym.R;

public final class LongPlanBinding extends LongPlanBaseBinding {
    public static final androidx.activity.result.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final AppCompatTextView hoursBodyText;
    public long dirtyFlags;

    static {
        androidx.activity.result.c_2 includes = new androidx.activity.result.c_2(6);
        sIncludes = includes;
        // Slot 3 here is the same slot the constructor casts to SpecifiedDaysSheetBinding, listed
        // with the fragment_specifed_days_sheet layout.
        includes.t(0, new String[]{"fragment_specifed_days_sheet"}, new int[]{3}, new int[]{R.layout.fragment_specifed_days_sheet});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.showLongPlan, 4);
        sViewsWithIds.put(R.id.cancelLongPlan, 5);
    }

    public LongPlanBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 6, sIncludes, sViewsWithIds));
    }

    private LongPlanBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatButton) bindings[5],
                (AppCompatButton) bindings[4], (SpecifiedDaysSheetBinding) bindings[3], (AppCompatTextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[2];
        this.hoursBodyText = appCompatTextView;
        appCompatTextView.setTag(null);
        androidx.databinding.h_2 includedBinding = this.daysSheet;
        if (includedBinding != null) {
            includedBinding.J = this;
        }
        this.hoursText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h0();
    }

    @Override
    public final void setHours(WorkHours hours) {
        this.hours = hours;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m0();
    }

    @Override
    public final void d0() {
        long dirty;
        String bodyText;
        String label;
        int count;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WorkHours workHours = this.hours;
        // Mask 6 keeps flags 2 (setHours) and 4 (h0). A dirty value of 1 from the sheet alone
        // gives 0 and leaves both texts untouched.
        long hoursDirty = dirty & 6L;
        String text = null;
        if (hoursDirty != 0) {
            if (workHours != null) {
                text = workHours.label;
                count = workHours.count;
            } else {
                // A null WorkHours shows a count of 0 and a null label.
                count = 0;
            }
            // For a count of 5 this yields syamHoursBody1, a space, 5, a space, then
            // syamHoursBody2.
            bodyText = this.hoursBodyText.getResources().getString(R.string.syamHoursBody1) + " " + count + " "
                    + this.hoursBodyText.getResources().getString(R.string.syamHoursBody2);
            // Up to here text held the label. It is swapped so that label gets workHours.label and
            // text gets the composed body.
            label = text;
            text = bodyText;
        } else {
            label = null;
        }
        if (hoursDirty != 0) {
            BindingAdapters.setText(this.hoursBodyText, text);
            BindingAdapters.setText(this.hoursText, label);
        }
        // Called on every pass, whatever the dirty flags.
        this.daysSheet.e0();
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.daysSheet.g0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 4 still passes mask 6, so a pending setHours
            // flag is covered.
            this.dirtyFlags = 4L;
        }
        this.daysSheet.h0();
        m0();
    }

    @Override
    public final boolean k0(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeDaysSheet((SpecifiedDaysSheetBinding) obj, fieldId);
    }

    private boolean onChangeDaysSheet(SpecifiedDaysSheetBinding specifiedDaysSheetBinding, int fieldId) {
        // Only field 0 of the sheet counts; any other field id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n0(androidx.lifecycle.LifecycleOwner owner) {
        super.n0(owner);
        this.daysSheet.n0(owner);
    }
}
