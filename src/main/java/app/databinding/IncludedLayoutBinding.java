package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base for the profile's item card: an icon, a title and a value, each a bound variable.
 */
public abstract class IncludedLayoutBinding extends androidx.databinding.h_2 {
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView valueText;
    /**
     * ItemCardBinding writes these to the views in d0; they stay 0 and null until set.
     */
    public int mIcon;
    public String mTitle;
    public String mValue;

    public IncludedLayoutBinding(Object obj, View view, ImageView imageView, TextView textView,
            TextView textView2) {
        super(0, view, obj);
        this.iconView = imageView;
        this.titleText = textView;
        this.valueText = textView2;
    }

    public abstract void setIcon(int icon);

    public abstract void setTitle(String title);

    public abstract void setValue(String value);
}
