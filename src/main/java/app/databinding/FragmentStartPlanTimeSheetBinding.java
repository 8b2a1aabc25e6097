/*
 * Wraps the long plan's start-time step and exposes three NumberPickers, hoursPicker,
 * minutesPicker and syamPicker, at slots 1 to 3 of the array, after the LinearLayout root at slot
 * 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cynefen.regym.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Binding for the long plan's start time step: the hour and minute of the start and the fasting hours.
 */
public final class FragmentStartPlanTimeSheetBinding extends StaticLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final NumberPicker hoursPicker;
    public final NumberPicker minutesPicker;
    public final NumberPicker syamPicker;

    static {
        sViewsWithIds.put(R.id.hoursPicker, 1);
        sViewsWithIds.put(R.id.minutesPicker, 2);
        sViewsWithIds.put(R.id.syamPicker, 3);
    }

    public FragmentStartPlanTimeSheetBinding(View view) {
        // Size 4 is the root plus the three picker slots, the highest being 3.
        this(view, androidx.databinding.h_2.j0(view, 4, null, sViewsWithIds));
    }

    private FragmentStartPlanTimeSheetBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.hoursPicker = (NumberPicker) bindings[1];
        this.minutesPicker = (NumberPicker) bindings[2];
        this.syamPicker = (NumberPicker) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // When this step sits in LongPlanSheetFragmentBinding, that binding's h0 calls this h0
        // again, so the flag is set twice on creation.
        h0();
    }
}
