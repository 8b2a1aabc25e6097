/*
 * Each setter stores its value, ORs its bit into dirtyFlags under the lock and calls m0; d0 takes
 * the flags and rewrites only the views whose bit, or the all-views bit 8 that h0 sets, is
 * present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapters.BindingAdapters;

import com.cynefen.regym.R;

/**
 * The item card binding: flag 1 is the icon, 2 the title, 4 the value and 8 all of them.
 */
public final class ItemCardBinding extends IncludedLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slot 0 is the root, so j0 is sized 4 for slots 0 to 3.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.value, 3);
    }

    public ItemCardBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 4, null, sViewsWithIds));
    }

    private ItemCardBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // -1 has every bit set until h0 below replaces it with 8.
        this.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h0();
    }

    @Override
    public final void setIcon(int icon) {
        this.mIcon = icon;
        // The lock keeps a setter's OR from being lost when d0 reads and zeroes the flags at the
        // same moment.
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m0();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m0();
    }

    @Override
    public final void setValue(String value) {
        this.mValue = value;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        m0();
    }

    @Override
    public final void d0() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 9 is 1 plus 8: after setTitle alone flags is 2, so 2 & 9 is 0 and the icon stays, while
        // 2 & 10 is 2 and the title is rewritten.
        if ((flags & 9L) != 0L) {
            this.iconView.setImageResource(this.mIcon);
        }
        if ((flags & 10L) != 0L) {
            BindingAdapters.setText(this.titleText, this.mTitle);
        }
        if ((flags & 12L) != 0L) {
            BindingAdapters.setText(this.valueText, this.mValue);
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            // Any set bit, including 8 from h0, counts as a pending rebind.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        m0();
    }

    @Override
    public final boolean k0(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
