/*
 * Holds a radio group, three level radio buttons and a go button, each set once by the constructor
 * in the order of its parameters; the class adds no state or behaviour.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public abstract class LevelSelectionBaseBinding extends androidx.databinding.h_2 {
    public final Button goButton;
    public final RadioGroup jobStatusGroup;
    public final RadioButton level1Button;
    public final RadioButton level2Button;
    public final RadioButton level3Button;

    /**
     * The three radio buttons are taken in level 1, 2, 3 order.
     */
    public LevelSelectionBaseBinding(Object obj, View view, Button button, RadioGroup radioGroup,
            RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3) {
        super(0, view, obj);
        this.goButton = button;
        this.jobStatusGroup = radioGroup;
        this.level1Button = radioButton;
        this.level2Button = radioButton2;
        this.level3Button = radioButton3;
    }
}
