package androidx.appcompat.widget;

import android.content.Context;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * The native ad helper as the screens create it.
 */
public final class NativeAdLoader extends e4_2 {
    public final int kind;

    public NativeAdLoader(int kind) {
        this.kind = kind;
    }

    public final void loadAd(Context context, String name, TemplateView templateView, String adName) {
        m(context, name, templateView, adName);
    }
}
