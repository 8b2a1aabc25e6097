/*
 * Holds a dialog's title text, go button and number picker as final fields set once by the
 * constructor, which takes the title first, then the button, then the picker.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class NumberPickerDialogBaseBinding extends androidx.databinding.h_2 {
    public final Button goButton;
    public final NumberPicker numberPicker;
    public final TextView titleText;

    public NumberPickerDialogBaseBinding(Object obj, View view, TextView textView,
            Button button, NumberPicker numberPicker) {
        super(0, view, obj);
        this.titleText = textView;
        this.goButton = button;
        this.numberPicker = numberPicker;
    }
}
