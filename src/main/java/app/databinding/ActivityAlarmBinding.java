/*
 * Inflates or wraps the alarm layout and exposes its dismiss button, which sViewsWithIds places in
 * slot 1 of a two-slot array whose slot 0 is the FrameLayout root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.cynefen.regym.R;

/**
 * Binding for the alarm screen: its dismiss button; nothing is bound to a variable.
 */
public final class ActivityAlarmBinding extends StaticLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final Button dismissButton;

    static {
        sViewsWithIds.put(R.id.dismissButton, 1);
    }

    public static ActivityAlarmBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the root view where it belongs.
        return new ActivityAlarmBinding(inflater.inflate(R.layout.activity_alarm, null, false));
    }

    public ActivityAlarmBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 2, null, sViewsWithIds));
    }

    private ActivityAlarmBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.dismissButton = (Button) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // StaticLayoutBinding's h0 sets the pending flag to 1 and calls m0.
        h0();
    }
}
