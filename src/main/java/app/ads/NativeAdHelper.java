package app.ads;

import android.content.Context;

import app.adsdk.AdConfig;
import app.adsdk.AdFetcher;
import app.config.ConfigOptions;

import com.google.android.ads.nativetemplates.TemplateView;

import com.google.android.gms.internal.ads.is;

/**
 * The app's native ad helper: it keeps what a request needs, the fetcher, and the loaded ad.
 */
public class NativeAdHelper {
    public Context context;
    public is nativeAd;
    public AdFetcher fetcher;
    public String name;
    public TemplateView templateView;
    public String adName;

    /** Keeps what a request needs and fetches an ad for the template. */
    public final void load(Context context, String name, TemplateView templateView, String adName) {
        this.context = context;
        this.name = name;
        this.templateView = templateView;
        this.adName = adName;
        // Each call makes a new fetcher and drops the reference to the previous one, so only the
        // latest request's fetcher is kept.
        AdFetcher fetcher = new AdFetcher();
        this.fetcher = fetcher;
        fetcher.fetch(new AdConfig(new ConfigOptions(10)));
    }

    /**
     * Only the ad reference is cleared; the context, fetcher and template view stay held by the
     * helper.
     */
    public final void destroy() {
        this.nativeAd = null;
    }
}
