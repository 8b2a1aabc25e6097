package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cynefen.regym.R;

import me.ibrahimsn.lib.SmoothBottomBar;

/**
 * Binding for the main screen: the navigation host and the bottom bar; nothing is bound to a variable.
 */
public final class ActivityMain2Binding extends StaticLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final SmoothBottomBar bottomBar;

    static {
        sViewsWithIds.put(R.id.bottomBar, 1);
    }

    public ActivityMain2Binding(View view) {
        // Size 2 holds the root in slot 0 and the bottom bar in slot 1.
        this(view, androidx.databinding.h_2.j0(view, 2, null, sViewsWithIds));
    }

    private ActivityMain2Binding(View view, Object[] bindings) {
        super(0, view, null);
        this.bottomBar = (SmoothBottomBar) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // h0 sets the pending flag to 1, so g0 reports a pass due until d0 clears it.
        h0();
    }
}
