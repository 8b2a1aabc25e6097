package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.plan.ProgressState;

import com.google.android.ads.nativetemplates.TemplateView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Base for the fasting plan screen: back, title, start and stop buttons, the countdown's circular bar
 * and clock, its from and to texts and the ad; super gets 3 observed fields.
 */
public abstract class AdProgressBaseBinding extends androidx.databinding.h_2 {
    public final androidx.appcompat.widget.AppCompatImageButton back;
    public final TextView clck;
    public final Group groupSyam;
    public final TemplateView myTemplate;
    public final CircularProgressBar progressbar;
    public final Button start;
    public final Button stop;
    public final androidx.appcompat.widget.AppCompatTextView from;
    public final androidx.appcompat.widget.AppCompatTextView to;
    public final TextView title;
    /**
     * Bound state for the plan screen; the subclass's field ids must fit within the 3 passed to
     * super.
     */
    public ProgressState viewModel;

    /**
     * Twelve positional arguments, several sharing a type, so a reordering here must be mirrored
     * in the subclass's casts.
     */
    public AdProgressBaseBinding(Object obj, View view, androidx.appcompat.widget.AppCompatImageButton appCompatImageButton,
            TextView textView, Group group, TemplateView templateView,
            CircularProgressBar circularProgressBar, Button button, Button button2, androidx.appcompat.widget.AppCompatTextView appCompatTextView, androidx.appcompat.widget.AppCompatTextView appCompatTextView2, TextView textView2) {
        super(3, view, obj);
        this.back = appCompatImageButton;
        this.clck = textView;
        this.groupSyam = group;
        this.myTemplate = templateView;
        this.progressbar = circularProgressBar;
        this.start = button;
        this.stop = button2;
        this.from = appCompatTextView;
        this.to = appCompatTextView2;
        this.title = textView2;
    }
}
