/*
 * Wraps the days sheet and gathers its seven check boxes into days, indexed 0 to 6 from day0 to
 * day6.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.cynefen.regym.R;

/**
 * Binding for the days sheet: one check box a day of the week, Sunday (day0) to Saturday (day6).
 */
public final class SpecifiedDaysSheetBinding extends StaticLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final CheckBox[] days;

    static {
        int[] ids = {R.id.day0, R.id.day1, R.id.day2, R.id.day3, R.id.day4, R.id.day5, R.id.day6};
        for (int i = 0; i < ids.length; i++) {
            // Id dayN gets slot N+1, slot 0 being the LinearLayout root; the constructor reads the
            // same slots back.
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    public SpecifiedDaysSheetBinding(View view) {
        // 8 is the root plus the seven day slots.
        this(view, androidx.databinding.h_2.j0(view, 8, null, sViewsWithIds));
    }

    private SpecifiedDaysSheetBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.days = new CheckBox[7];
        for (int i = 0; i < 7; i++) {
            // The cast fails with a ClassCastException if a dayN view is not a CheckBox.
            this.days[i] = (CheckBox) bindings[i + 1];
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        h0();
    }
}
