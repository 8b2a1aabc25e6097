/*
 * Binds a plan card's title and two info lines. Each setter stores its string, ORs its bit (1, 2
 * or 4) into mDirtyFlags under the lock and calls m0; d0 takes and zeroes the flags and rewrites a
 * TextView when its bit, or bit 8 set by h0, is present. j0 gets no id map here, and the
 * constructor clears the tag of the root and of each TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.h_2;

import app.util.BindingAdapters;
import com.cynefen.regym.R;

/**
 * Binds a plan card: its title (the shared element plan_title) and two info lines.
 */
public final class PlanCardBinding extends h_2 {
    public final TextView planTitle;
    public final TextView info1Text;
    public final TextView info2Text;
    public String title;
    public String info1;
    public String info2;
    public long mDirtyFlags;

    public PlanCardBinding(View view) {
        this(view, h_2.j0(view, 4, null, null));
    }

    private PlanCardBinding(View view, Object[] bindings) {
        super(0, view, null);
        // -1 has every bit set until h0 at the end replaces it with 8.
        this.mDirtyFlags = -1L;
        ((CardView)bindings[0]).setTag(null);
        this.planTitle = (TextView)bindings[1];
        this.planTitle.setTag(null);
        this.info1Text = (TextView)bindings[2];
        this.info1Text.setTag(null);
        this.info2Text = (TextView)bindings[3];
        this.info2Text.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.h0();
    }

    /**
     * Setters called before the next pass merge: setTitle then setInfo1 leaves 3, and d0 then
     * rewrites both of those lines.
     */
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.m0();
    }

    public final void setInfo1(String info1) {
        this.info1 = info1;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.m0();
    }

    public final void setInfo2(String info2) {
        this.info2 = info2;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.m0();
    }

    @Override  // androidx.databinding.h_2
    public final void d0() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // After h0 the flags are 8, which matches 9, 10 and 12, so all three lines are written on
        // the first pass.
        if((dirtyFlags & 9L) != 0L) {
            BindingAdapters.setText(this.planTitle, this.title);
        }
        if((dirtyFlags & 10L) != 0L) {
            BindingAdapters.setText(this.info1Text, this.info1);
        }
        if((dirtyFlags & 12L) != 0L) {
            BindingAdapters.setText(this.info2Text, this.info2);
        }
    }

    @Override  // androidx.databinding.h_2
    public final boolean g0() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.h_2
    public final void h0() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }
        this.m0();
    }
}
