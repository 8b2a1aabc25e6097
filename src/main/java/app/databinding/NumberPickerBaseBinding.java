package app.databinding;

import android.view.View;
import android.widget.Button;

import com.shawnlin.numberpicker.NumberPicker;

/**
 * Base for the custom plan time dialog: an hours picker and a confirm button.
 */
public abstract class NumberPickerBaseBinding extends androidx.databinding.h_2 {
    public final Button confirmButton;
    public final NumberPicker hoursPicker;

    /**
     * Zero local fields; the views come from the subclass and are kept as given.
     */
    public NumberPickerBaseBinding(Object obj, View view, Button button, NumberPicker numberPicker) {
        super(0, view, obj);
        this.confirmButton = button;
        this.hoursPicker = numberPicker;
    }
}
