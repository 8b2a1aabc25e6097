// Stand-in for the native ad templates' TemplateView (not served): an empty view that stays GONE, as no ad
// is ever loaded.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.internal.ads.is;

public final class TemplateView extends View {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(GONE);
    }

    public void setNativeAd(is nativeAd) {
    }

    @Override
    public void setVisibility(int visibility) {
    }
}
