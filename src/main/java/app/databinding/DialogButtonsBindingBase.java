/*
 * Base binding that keeps a dialog's yes and no buttons and one text view, fixed at construction
 * and passed up to h_2 with 0.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.h_2;

public abstract class DialogButtonsBindingBase extends h_2 {
    public DialogButtonsBindingBase(Object bindingComponent, View root, Button no, TextView textVal, Button yes) {
        super(0, root, bindingComponent);
        this.no = no;
        this.textVal = textVal;
        this.yes = yes;
    }

    public final Button no;
    public final TextView textVal;
    public final Button yes;
}
