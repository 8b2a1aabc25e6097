package app.slideshow;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cynefen.regym.R;
import kotlin.jvm.internal.Intrinsics;

// RecyclerView ViewHolder class for primary items
public final class PrimaryViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public final ImageView image;

    public final CardView card;
    public final ImageButton backButton;


    /**
     * Looks up the row views once, so binding never repeats findViewById.
     */
    public PrimaryViewHolder(View view) {
        super(view);

        // initialize views from the layout
        View findViewById = view.findViewById(R.id.title);
        // title, img and back pass through a null check before the cast; card is cast directly and can
        // end up null if R.id.c is absent from the layout.
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.title)");
        this.title = (TextView) findViewById;

        View findViewById2 = view.findViewById(R.id.img);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.img)");
        this.image = (ImageView) findViewById2;

        this.card = (CardView) view.findViewById(R.id.c);

        View findViewById3 = view.findViewById(R.id.back);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.back)");
        this.backButton = (ImageButton) findViewById3;
    }
}
