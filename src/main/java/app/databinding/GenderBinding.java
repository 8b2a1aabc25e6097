/*
 * Builds GenderBaseBinding from an inflated view: the id map assigns slots 1 to 5, and the
 * constructor casts those slots into the base fields. It then stores itself on the view and calls
 * h0, which leaves dirtyFlags at 1 until d0 clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cynefen.regym.R;

public final class GenderBinding extends GenderBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.DialogTitle, 1);
        sViewsWithIds.put(R.id.gender, 2);
        sViewsWithIds.put(R.id.male, 3);
        sViewsWithIds.put(R.id.female, 4);
        sViewsWithIds.put(R.id.go, 5);
    }

    public GenderBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 6, null, sViewsWithIds));
    }

    private GenderBinding(View view, Object[] bindings) {
        // The base expects female, group, go, male, so slot 4 (female) comes first and slot 3
        // (male) last, rather than in slot order.
        super(null, view, (RadioButton) bindings[4], (RadioGroup) bindings[2], (Button) bindings[5],
                (RadioButton) bindings[3]);
        TextView dialogTitle = (TextView) bindings[1];
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Stored under R.id.dataBinding so this binding can be fetched again from the view with
        // getTag.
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
