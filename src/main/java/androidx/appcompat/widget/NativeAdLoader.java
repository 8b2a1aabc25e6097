package androidx.appcompat.widget;

import android.content.Context;

import app.ads.NativeAdHelper;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * The native ad helper as the screens create it.
 */
public final class NativeAdLoader extends NativeAdHelper {
    public final int kind;

    public NativeAdLoader(int kind) {
        this.kind = kind;
    }

    public final void loadAd(Context context, String name, TemplateView templateView, String adName) {
        load(context, name, templateView, adName);
    }
}
