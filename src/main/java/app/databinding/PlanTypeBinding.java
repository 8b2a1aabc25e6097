/*
 * Binds a layout holding a radio group with no values to refresh, so the flag methods only record
 * that a pass is due. h0 sets bit 1, d0 clears it without touching any view, and g0 reports
 * whether it is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.h_2;

import com.cynefen.regym.R;

public final class PlanTypeBinding extends RadioGroupBindingBase {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static  {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Slot 1 is the group handed to the base; slots 2 and 3 hold the monthly and weekly views.
        viewsWithIds.put(R.id.group, 1);
        viewsWithIds.put(R.id.monthly, 2);
        viewsWithIds.put(R.id.weekly, 3);
    }

    public PlanTypeBinding(View view) {
        this(view, h_2.j0(view, 4, null, PlanTypeBinding.sViewsWithIds));
    }

    private PlanTypeBinding(View view, Object[] bindings) {
        super(null, view, ((RadioGroup)bindings[1]));
        // Starts with every bit set; h0 below resets it to 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.h0();
    }

    @Override  // androidx.databinding.h_2
    public final void d0() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.h_2
    public final boolean g0() {
        synchronized(this) {
            return this.mDirtyFlags == 0L ? false : true;
        }
    }

    @Override  // androidx.databinding.h_2
    public final void h0() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.m0();
    }

    @Override  // androidx.databinding.h_2
    public final boolean k0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
