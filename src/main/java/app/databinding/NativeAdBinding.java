/*
 * Holds the views of a native ad card as final fields set once by the constructor. These are an
 * icon, a close button, headline, body and price texts, two cards, a container, a TemplateView and
 * five IncludedLayoutBinding stubs.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.profile.ProfileViewModel;

import com.google.android.ads.nativetemplates.TemplateView;

public abstract class NativeAdBinding extends androidx.databinding.h_2 {
    public final IncludedLayoutBinding mediaStub;
    public final ImageView adIcon;
    public final ImageButton closeButton;
    public final IncludedLayoutBinding headlineStub;
    public final IncludedLayoutBinding bodyStub;
    public final LinearLayout adContainer;
    public final IncludedLayoutBinding priceStub;
    public final CardView cardContainer;
    public final TemplateView templateView;
    public final CardView bottomCard;
    public final TextView priceText;
    public final TextView bodyText;
    public final IncludedLayoutBinding storeStub;
    public final TextView headlineText;
    /**
     * Not assigned by this constructor, so it stays null until set elsewhere.
     */
    public ProfileViewModel viewModel;

    /**
     * Argument order differs from the field grouping: the three plain TextViews arrive as price,
     * body, then headline. The fifth included binding, placed between body and headline text, is
     * the store stub, so callers must pass the arguments in exactly this order.
     */
    public NativeAdBinding(Object obj, View view, IncludedLayoutBinding includedBinding, ImageView imageView,
            ImageButton imageButton, IncludedLayoutBinding includedBinding2, IncludedLayoutBinding includedBinding3,
            LinearLayout linearLayout, IncludedLayoutBinding includedBinding4, CardView cardView,
            TemplateView templateView, CardView cardView2, TextView textView,
            TextView textView2, IncludedLayoutBinding includedBinding5, TextView textView3) {
        super(12, view, obj);
        this.mediaStub = includedBinding;
        this.adIcon = imageView;
        this.closeButton = imageButton;
        this.headlineStub = includedBinding2;
        this.bodyStub = includedBinding3;
        this.adContainer = linearLayout;
        this.priceStub = includedBinding4;
        this.cardContainer = cardView;
        this.templateView = templateView;
        this.bottomCard = cardView2;
        this.priceText = textView;
        this.bodyText = textView2;
        this.storeStub = includedBinding5;
        this.headlineText = textView3;
    }
}
