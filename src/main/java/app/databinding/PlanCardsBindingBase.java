/*
 * Base binding for the home plans screen, holding the custom-time button, ad template, three plan
 * cards, custom card and three texts, plus a replaceable PlanViewModel. setViewModel stores the
 * model and then calls h0, which in the subclass marks a full pass so every label and listener is
 * applied again.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.h_2;

import app.ui.plan.PlanViewModel;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class PlanCardsBindingBase extends h_2 {
    /**
     * Null until setViewModel runs; the subclass reads it on every pass and click and skips its
     * work while it is null.
     */
    public PlanViewModel viewModel;
    public final ImageButton customTimeButton;
    public final TemplateView myTemplate;
    public final PlanCardBinding planCard1;
    public final PlanCardBinding planCard2;
    public final PlanCardBinding planCard3;
    public final CardView customCard;
    public final TextView amount;
    public final TextView subtitle;
    public final TextView title;

    public PlanCardsBindingBase(Object bindingComponent, View root, ImageButton customTimeButton, TemplateView myTemplate, PlanCardBinding planCard1, PlanCardBinding planCard2, PlanCardBinding planCard3, CardView customCard, TextView amount, TextView subtitle, TextView title) {
        // 6 matches the six local field ids, 0 to 5, that the subclass's k0 handles.
        super(6, root, bindingComponent);
        this.customTimeButton = customTimeButton;
        this.myTemplate = myTemplate;
        this.planCard1 = planCard1;
        this.planCard2 = planCard2;
        this.planCard3 = planCard3;
        this.customCard = customCard;
        this.amount = amount;
        this.subtitle = subtitle;
        this.title = title;
    }

    /** Binds the plans' view model; the whole layout binds again. */
    public void setViewModel(PlanViewModel viewModel) {
        this.viewModel = viewModel;
        h0();
    }
}
