/*
 * Wraps an inflated calories_for_cat view: sViewsWithIds gives each of the five ids a slot from 1
 * to 5, and the private constructor casts each slot to its field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cynefen.regym.R;

/**
 * Binding for the category screen (calories_for_cat); it has no variables.
 */
public final class CaloriesForCatBinding extends StaticLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ImageButton back;
    public final CardView card;
    public final ImageView img;
    public final RecyclerView so3rRecycleView;
    public final TextView title;

    static {
        // Slot numbers index the array built by j0 with size 6; slot 0 is the ConstraintLayout root.
        sViewsWithIds.put(R.id.card, 1);
        // Slots follow this map, not the field order: back is slot 2 because card took slot 1.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.so3rRecycleView, 5);
    }

    public CaloriesForCatBinding(View view) {
        this(view, androidx.databinding.h_2.j0(view, 6, null, sViewsWithIds));
    }

    private CaloriesForCatBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.back = (ImageButton) bindings[2];
        this.card = (CardView) bindings[1];
        this.img = (ImageView) bindings[3];
        // Each cast must match the view type at that id in the layout, or construction fails with
        // a ClassCastException.
        this.so3rRecycleView = (RecyclerView) bindings[5];
        this.title = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks a rebind as pending; since nothing is bound, d0 then only clears the flag.
        h0();
    }
}
