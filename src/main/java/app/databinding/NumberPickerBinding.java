/*
 * Builds NumberPickerBaseBinding from an inflated view with a number picker in slot 1 and a go
 * button in slot 2. No data is bound, so the overrides only keep dirtyFlags, which h0 sets to 1
 * and d0 clears to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cynefen.regym.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class NumberPickerBinding extends NumberPickerBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.numberPicker, 1);
        sViewsWithIds.put(R.id.go, 2);
    }

    public NumberPickerBinding(View view) {
        // Three slots: the unlisted LinearLayout in slot 0 plus the two mapped views.
        this(view, androidx.databinding.h_2.j0(view, 3, null, sViewsWithIds));
    }

    private NumberPickerBinding(View view, Object[] bindings) {
        // The base takes the button first, so slot 2 precedes slot 1 here.
        super(null, view, (Button) bindings[2], (NumberPicker) bindings[1]);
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
