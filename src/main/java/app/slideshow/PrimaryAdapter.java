package app.slideshow;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cynefen.regym.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

// adapter for displaying primary items
public final class PrimaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ItemClickListener itemClickListener;

    public final ArrayList items;

    /**
     * items must hold FoodCategory instances; binding casts each element without checking.
     */
    public PrimaryAdapter(ItemClickListener itemClickListener, Context context, ArrayList primaryOpj) {
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");

        this.itemClickListener = itemClickListener;
        this.context = context;
        this.items = primaryOpj;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PrimaryViewHolder holder2 = (PrimaryViewHolder) holder;
        Object get = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(get, "primaryOpj[position]");
        final FoodCategory item = (FoodCategory) get;

        holder2.title.setText(item.name);

        Resources res = this.context.getResources();
        int resId = item.image;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // First pass reads only the bounds into options, without allocating pixels.
        BitmapFactory.decodeResource(res, resId, options);

        // Calculate inSampleSize
        int reqWidth = 100;
        int reqHeight = 100;
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;

        // Sampling doubles while both half dimensions still reach 100 after division. For a
        // 1000x800 image the halves are 500x400, so the sizes go 1, 2, 4, 8 and stop at 8, which
        // gives a bitmap of about 125x100.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        options.inSampleSize = inSampleSize;

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;

        Bitmap imgBmp = BitmapFactory.decodeResource(res, resId, options);
        Intrinsics.checkNotNullExpressionValue(imgBmp, "decodeResource(res, resId, options)");
        android.widget.ImageView imageView = holder2.image;
        imageView.setImageBitmap(imgBmp);


        // The position suffix keeps transition names unique among the visible rows.
        holder2.title.setTransitionName("title" + position);
        imageView.setTransitionName("img" + position);
        holder2.card.setTransitionName("card" + position);
        holder2.backButton.setTransitionName("back" + position);


        CardView card = holder2.card;
        // A new listener is created on every bind, so a recycled holder carries only the item it
        // was last bound to.
        card.setOnClickListener(new CardClickListener(this, holder2, item, imgBmp));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        android.view.LayoutInflater from = android.view.LayoutInflater.from(parent.getContext());
        // inflate item layout
        View itemView = from.inflate(R.layout.primary_recycle_item, null, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "from(parent.context).inf…ecycle_item, null, false)");
        return new PrimaryViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
