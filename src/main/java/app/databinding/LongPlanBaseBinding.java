/*
 * Holds cancel and show buttons, an included SpecifiedDaysSheetBinding and an hours text view,
 * plus a WorkHours value that subclasses must accept through setHours; the constructor only stores
 * its arguments.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.hours.WorkHours;

public abstract class LongPlanBaseBinding extends androidx.databinding.h_2 {
    public final AppCompatButton cancelButton;
    public final AppCompatButton showButton;
    public final SpecifiedDaysSheetBinding daysSheet;
    public final AppCompatTextView hoursText;
    /**
     * Not assigned by this constructor.
     */
    public WorkHours hours;

    public LongPlanBaseBinding(Object obj, View view, AppCompatButton appCompatButton,
                                  AppCompatButton appCompatButton2, SpecifiedDaysSheetBinding specifiedDaysSheetBinding, AppCompatTextView appCompatTextView) {
        super(1, view, obj);
        this.cancelButton = appCompatButton;
        this.showButton = appCompatButton2;
        this.daysSheet = specifiedDaysSheetBinding;
        this.hoursText = appCompatTextView;
    }

    public abstract void setHours(WorkHours hours);
}
