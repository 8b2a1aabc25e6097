package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cynefen.regym.R;

import me.ibrahimsn.lib.SmoothBottomBar;

/**
 * Binding for the main screen: the navigation host and the bottom bar; nothing is bound to a variable.
 */
public final class ActivityMain2Binding extends androidx.databinding.h_2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final SmoothBottomBar bottomBar;
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.bottomBar, 1);
    }

    public ActivityMain2Binding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 2, null, sViewsWithIds));
    }

    private ActivityMain2Binding(View view, Object[] bindings) {
        super(0, view, null);
        this.bottomBar = (SmoothBottomBar) bindings[1];
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        h0();
    }

    @Override
    public final void d0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m0();
    }
}
