/*
 * Builds LevelSelectionBaseBinding from an inflated view whose ids map to slots 1 to 5. Nothing is
 * bound to data, so the overrides only set, test and clear dirtyFlags, with h0 setting it to 1 at
 * the end of construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cynefen.regym.R;

public final class LevelSelectionBinding extends LevelSelectionBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The level buttons are listed in descending order, so level3 takes slot 2 and level1
        // takes slot 4.
        sViewsWithIds.put(R.id.jobStatus, 1);
        sViewsWithIds.put(R.id.level3, 2);
        sViewsWithIds.put(R.id.level2, 3);
        sViewsWithIds.put(R.id.level1, 4);
        sViewsWithIds.put(R.id.go, 5);
    }

    public LevelSelectionBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 6, null, sViewsWithIds));
    }

    private LevelSelectionBinding(View view, Object[] bindings) {
        // The slots are reversed back here: bindings[4] becomes level1Button and bindings[2]
        // becomes level3Button, matching the base's parameter order.
        super(null, view, (Button) bindings[5], (RadioGroup) bindings[1], (RadioButton) bindings[4],
                (RadioButton) bindings[3], (RadioButton) bindings[2]);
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
