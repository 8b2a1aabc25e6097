package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.d0_2;

import c1.b_2;

import com.cynefen.regym.R;

import app.status.g_2;

import p6.p0_2;

import q9.w;

public final class ThemedRadioButton extends d0_2 {
    /**
     * Order must match the colour array built in getMaterialThemeColorsTintList: enabled-checked,
     * enabled-unchecked, disabled-checked, disabled-unchecked.
     */
    public static final int[][] tintStates = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList themeTintList;
    public boolean useThemeColors;

    public ThemedRadioButton(Context context, AttributeSet attributeSet) {
        super(f9.a_2.Q(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context context2 = getContext();
        TypedArray attributes = b5.a_2.H(context2, attributeSet, g_2.i0, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // An explicit tint attribute is applied right away. A tint set here also stops
        // onAttachedToWindow from replacing it with theme colours.
        if (attributes.hasValue(0)) {
            b_2.c(this, w.n(context2, attributes, 0));
        }
        this.useThemeColors = attributes.getBoolean(1, false);
        attributes.recycle();
    }

    /**
     * Built lazily once and cached, so later theme changes are not picked up.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.themeTintList == null) {
            int activatedColor = p0_2.s(this, R.attr.colorControlActivated);
            int onSurfaceColor = p0_2.s(this, R.attr.colorOnSurface);
            int surfaceColor = p0_2.s(this, R.attr.colorSurface);
            // Blends over the surface colour: checked uses full activated colour, unchecked 54%
            // on-surface, disabled 38% on-surface.
            this.themeTintList = new ColorStateList(tintStates, new int[]{p0_2.G(1.0f, surfaceColor, activatedColor), p0_2.G(0.54f, surfaceColor, onSurfaceColor), p0_2.G(0.38f, surfaceColor, onSurfaceColor), p0_2.G(0.38f, surfaceColor, onSurfaceColor)});
        }
        return this.themeTintList;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colours are applied only when no tint is already present, so an existing tint is
        // kept.
        if (this.useThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            // Turning the option off clears any tint, including one set from attributes.
            b_2.c(this, null);
        }
    }
}
