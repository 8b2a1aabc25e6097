/*
 * Holds a radio group, its male and female radio buttons and a go button as final fields set once
 * by the constructor; the class adds no state or logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public abstract class GenderBaseBinding extends androidx.databinding.h_2 {
    public final RadioButton femaleButton;
    public final RadioGroup genderGroup;
    public final Button goButton;

    public final RadioButton maleButton;

    public GenderBaseBinding(Object obj, View view, RadioButton radioButton, RadioGroup radioGroup,
            Button button, RadioButton radioButton2) {
        super(0, view, obj);
        this.femaleButton = radioButton;
        this.genderGroup = radioGroup;
        this.goButton = button;
        this.maleButton = radioButton2;
    }
}
