/*
 * Binds a yes/no dialog layout with no values to refresh: the constructor picks the yes and no
 * buttons and one text view out of the bindings array. The flag methods only track whether a pass
 * is pending, and d0 clears them without writing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.h_2;

import com.cynefen.regym.R;

public final class YesNoDialogBinding extends DialogButtonsBindingBase {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static  {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Slot 5 becomes yes, 6 no and 3, the so3rVal view, textVal; slots 1, 2 and 4 are only
        // mapped.
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(R.id.so3rVal, 3);
        viewsWithIds.put(R.id.my_template, 4);
        viewsWithIds.put(R.id.yes, 5);
        viewsWithIds.put(R.id.no, 6);
    }

    public YesNoDialogBinding(View view) {
        this(view, h_2.j0(view, 7, null, YesNoDialogBinding.sViewsWithIds));
    }

    private YesNoDialogBinding(View view, Object[] bindings) {
        super(null, view, ((Button)bindings[6]), ((TextView)bindings[3]), ((Button)bindings[5]));
        // h0 below replaces this all-bits value with 1.
        this.mDirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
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
        // Every change notification is ignored, so nothing but h0 marks this binding dirty.
        return false;
    }
}
