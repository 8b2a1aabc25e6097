/*
 * Radio button with Material styling. It wraps its context in the Material theme overlay and reads
 * buttonTint and useMaterialThemeColors from the MaterialRadioButton styleable. It can also
 * replace the tint with one derived from theme colors, a list built lazily once and cached in
 * themeTintList. Attaching to a window applies that list only when the flag is set and b_2.a(this)
 * returns null.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import c1.b_2;

import com.cynefen.regym.R;

import p6.p0_2;

import com.google.android.material.resources.MaterialResources;

public final class ThemedRadioButton extends AppCompatRadioButton {
    /**
     * Four rows cover every enabled and checked combination; a negative attribute means that state
     * must be absent, so exactly one row matches any button state.
     */
    public static final int[][] tintStates = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList themeTintList;
    public boolean useThemeColors;

    public ThemedRadioButton(Context context, AttributeSet attributeSet) {
        super(com.google.android.material.theme.overlay.MaterialThemeOverlay.wrap(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context context2 = getContext();
        TypedArray attributes = com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context2, attributeSet, R.styleable.MaterialRadioButton, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        if (attributes.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
            b_2.c(this, MaterialResources.getColorStateList(context2, attributes, R.styleable.MaterialRadioButton_buttonTint));
        }
        this.useThemeColors = attributes.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // The TypedArray must be recycled after reading, and every value needed has already been
        // copied out above.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.themeTintList == null) {
            int activatedColor = p0_2.s(this, R.attr.colorControlActivated);
            int onSurfaceColor = p0_2.s(this, R.attr.colorOnSurface);
            int surfaceColor = p0_2.s(this, R.attr.colorSurface);
            // The colors pair with tintStates by index; both disabled rows are built from the same
            // arguments, so disabled buttons look alike checked or not.
            this.themeTintList = new ColorStateList(tintStates, new int[]{p0_2.G(1.0f, surfaceColor, activatedColor), p0_2.G(0.54f, surfaceColor, onSurfaceColor), p0_2.G(0.38f, surfaceColor, onSurfaceColor), p0_2.G(0.38f, surfaceColor, onSurfaceColor)});
        }
        return this.themeTintList;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off passes null rather than restoring any buttonTint read in the
            // constructor.
            b_2.c(this, null);
        }
    }
}
