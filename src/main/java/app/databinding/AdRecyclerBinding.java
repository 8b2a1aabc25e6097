/*
 * Wires an inflated layout with a recycler view and a native ad template into
 * TemplateRecyclerBinding: the id map picks slots 1 and 2, and the constructor casts them into the
 * base fields. Nothing here is bound to data, so the overrides only set, test and clear
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cynefen.regym.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class AdRecyclerBinding extends TemplateRecyclerBinding {
    /**
     * Maps view ids to slots in the array the constructor reads; slot 0 is not listed and is cast
     * to the ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.parentRecycleView, 1);
        sViewsWithIds.put(R.id.my_template, 2);
    }

    public AdRecyclerBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 3, null, sViewsWithIds));
    }

    private AdRecyclerBinding(View view, Object[] bindings) {
        super(null, view, (TemplateView) bindings[2], (RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // Set to 2 here rather than 1; g0 then returns true until d0 resets it to 0.
            this.dirtyFlags = 2L;
        }
        m0();
    }

    @Override
    public final boolean k0(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
