/*
 * Base binding that keeps the radio group handed in by a subclass, passing 0 and the root up to
 * h_2.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.h_2;

public abstract class RadioGroupBindingBase extends h_2 {
    public RadioGroupBindingBase(Object bindingComponent, View root, RadioGroup radioGroup) {
        super(0, root, bindingComponent);
        this.radioGroup = radioGroup;
    }

    public final RadioGroup radioGroup;
}
