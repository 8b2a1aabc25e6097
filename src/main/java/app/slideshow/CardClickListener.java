/*
 * Handles a tap on a food-category card by navigating to the per-category calories screen with a
 * shared-element transition. PrimaryAdapter creates one listener for each bound card, capturing
 * the holder, its FoodCategory and the bitmap it has just decoded. On click, the category name and
 * the bitmap go into a Bundle, and the holder's title, image, card and back button are each paired
 * with a fixed transition name. The listener only reads its final fields, so it keeps no state
 * between clicks.
 */
package app.slideshow;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;

import com.cynefen.regym.R;
import com.cynefen.regym.ui.calories.CaloriesFragment;
import androidx.navigation.Navigation;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickListener implements View.OnClickListener {
    public final PrimaryAdapter adapter;
    public final PrimaryViewHolder holder;
    public final FoodCategory item;
    /**
     * This is the bitmap already downsampled during binding, so a click passes it on without
     * decoding the resource again.
     */
    public final Bitmap bitmap;

    public CardClickListener(PrimaryAdapter primaryAdapter, PrimaryViewHolder primaryViewHolder, FoodCategory category, Bitmap bitmap) {
        adapter = primaryAdapter;
        holder = primaryViewHolder;
        item = category;
        this.bitmap = bitmap;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PrimaryAdapter list = adapter;
        PrimaryViewHolder holder = this.holder;
        FoodCategory category = item;
        Bitmap image = bitmap;
        // The null checks are left in place as they stand; they run before any view or bundle
        // work.
        Intrinsics.checkNotNullParameter(list, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(category, "$f");
        Intrinsics.checkNotNullParameter(image, "$imgBmp");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        CardView itemView = holder.card;
        Intrinsics.checkNotNullExpressionValue(itemView, "holder.card");
        // fails fast if the listener is missing or not a CaloriesFragment
        ((CaloriesFragment) list.itemClickListener).getClass();
        ImageButton backButton = holder.backButton;
        Intrinsics.checkNotNullParameter(backButton, "imageButton");
        TextView title = holder.title;
        Intrinsics.checkNotNullParameter(title, "text");
        ImageView imageView = holder.image;
        Intrinsics.checkNotNullParameter(imageView, "imgView");
        String name = category.name;
        Intrinsics.checkNotNullParameter(name, "title");
        Bundle bundle = new Bundle();
        // The arguments travel under the keys "img" and "title"; the bitmap is stored in the
        // Bundle as a Parcelable.
        bundle.putAll(BundleKt.bundleOf(new Pair<>("img", image), new Pair<>("title", name)));
        // Each pair maps a view in this card to a transition name for the destination screen.
        // These names always end in 00, unlike the per-position names that PrimaryAdapter sets on
        // the same views.
        FragmentNavigator.Extras extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(new Pair<>(title, "title00"), new Pair<>(imageView, "img00"),
                new Pair<>(itemView, "card00"), new Pair<>(backButton, "back00"));
        // Navigation starts from the tapped view, so that view must still be attached where Navigation.findNavController
        // can find its controller.
        Navigation.findNavController(view).navigate(R.id.action_navigation_slideshow_to_caloriesForCat, bundle, null, extras);
    }
}
