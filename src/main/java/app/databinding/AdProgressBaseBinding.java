package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.plan.ProgressState;

import com.google.android.ads.nativetemplates.TemplateView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Base for the progress dialog with an ad, a circular bar, retry and cancel buttons; super gets 3
 * observed fields.
 */
public abstract class AdProgressBaseBinding extends androidx.databinding.h_2 {
    public final androidx.appcompat.widget.AppCompatImageButton closeButton;
    public final TextView percentText;
    public final Group contentGroup;
    public final TemplateView adView;
    public final CircularProgressBar progressBar;
    public final Button cancelButton;
    public final Button retryButton;
    public final androidx.appcompat.widget.AppCompatTextView messageText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final TextView titleText;
    /**
     * Bound state for the progress view; the subclass's field ids must fit within the 3 passed to
     * super.
     */
    public ProgressState progressViewModel;

    /**
     * Twelve positional arguments, several sharing a type, so a reordering here must be mirrored
     * in the subclass's casts.
     */
    public AdProgressBaseBinding(Object obj, View view, androidx.appcompat.widget.AppCompatImageButton appCompatImageButton,
            TextView textView, Group group, TemplateView templateView,
            CircularProgressBar circularProgressBar, Button button, Button button2, androidx.appcompat.widget.AppCompatTextView appCompatTextView, androidx.appcompat.widget.AppCompatTextView appCompatTextView2, TextView textView2) {
        super(3, view, obj);
        this.closeButton = appCompatImageButton;
        this.percentText = textView;
        this.contentGroup = group;
        this.adView = templateView;
        this.progressBar = circularProgressBar;
        this.cancelButton = button;
        this.retryButton = button2;
        this.messageText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.titleText = textView2;
    }
}
