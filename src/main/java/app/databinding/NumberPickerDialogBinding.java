/*
 * Builds NumberPickerDialogBaseBinding from an inflated view whose ids fill slots 1 to 3. With
 * nothing bound to data, d0 only clears dirtyFlags, g0 tests it and h0 sets it to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynefen.regym.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class NumberPickerDialogBinding extends NumberPickerDialogBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.DialogTitle, 1);
        sViewsWithIds.put(R.id.numberPicker, 2);
        sViewsWithIds.put(R.id.go, 3);
    }

    public NumberPickerDialogBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 4, null, sViewsWithIds));
    }

    private NumberPickerDialogBinding(View view, Object[] bindings) {
        // The title is slot 1, but the button (slot 3) is passed before the picker (slot 2) to
        // match the base constructor.
        super(null, view, (TextView) bindings[1], (Button) bindings[3], (NumberPicker) bindings[2]);
        // All bits are set first; the h0 call at the end of the constructor replaces this with 1.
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final boolean k0(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
