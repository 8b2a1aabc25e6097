/*
 * Holds the three text views of one So3r row, found once for each inflated item so that binding
 * can set text without searching the layout again. Each of the four lookups, including the card,
 * is checked for null, so construction throws if the layout lacks any of those ids.
 */
package app.slideshow;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cynefen.regym.R;
import kotlin.jvm.internal.Intrinsics;

// RecyclerView ViewHolder class for So3r items
public final class So3rViewHolder extends RecyclerView.ViewHolder {
    public final TextView type;

    public final TextView amount;

    public final TextView so3rLabel;

    /**
     * The view must be a row layout that carries the ids type, amount, so3r and card.
     */
    public So3rViewHolder(View view) {
        super(view);

        // initialize views from the layout
        View findViewById = view.findViewById(R.id.type);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.type)");
        this.type = (TextView) findViewById;

        View findViewById2 = view.findViewById(R.id.amount);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.amount)");
        this.amount = (TextView) findViewById2;

        View findViewById3 = view.findViewById(R.id.so3r);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.so3r)");
        this.so3rLabel = (TextView) findViewById3;

        View findViewById4 = view.findViewById(R.id.card);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.card)");
        CardView card = (CardView) findViewById4;
    }
}
