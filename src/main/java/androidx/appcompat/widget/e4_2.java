package androidx.appcompat.widget;

import android.content.Context;

import app.adsdk.AdConfig;
import app.adsdk.AdFetcher;
import app.config.ConfigOptions;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * The app's native ad helper: r is the context, s the loaded ad, t the fetcher, v the ad's name, w the
 * template view that shows it and x the ad unit.
 */
public class e4_2 {
    public Object r;
    public Object s;
    public Object t;
    public Object v;
    public Object w;
    public Object x;

    /** Keeps what a request needs and fetches an ad for the template. */
    public final void m(Context context, String name, TemplateView templateView, String adName) {
        this.r = context;
        this.v = name;
        this.w = templateView;
        this.x = adName;
        AdFetcher fetcher = new AdFetcher();
        this.t = fetcher;
        fetcher.fetch(new AdConfig(new ConfigOptions(10)));
    }

    public final void destroy() {
        this.s = null;
    }
}
