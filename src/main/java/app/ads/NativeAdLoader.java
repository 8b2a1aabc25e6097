/*
 * Retries a native ad load when loading fails. If the helper already has a fetcher, that fetcher
 * is asked to fetch again with a newly built config. Otherwise the helper's load is called with
 * its stored context, name, template view and ad name. Any exception during the retry is
 * swallowed, so a failed retry ends silently.
 */
package app.ads;

import android.content.Context;

import app.adsdk.AdConfig;
import app.adsdk.AdEventListener;
import app.adsdk.AdFetcher;
import app.adload.AdLoadError;

import app.config.ConfigOptions;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.ads.nativetemplates.TemplateView;

public final class NativeAdLoader extends AdEventListener {
    public final NativeAdHelper adHolder;

    public NativeAdLoader(NativeAdHelper adHolder) {
        this.adHolder = adHolder;
    }

    /**
     * A successful load needs no action from this listener.
     */
    @Override
    public final void onLoaded() {
    }

    @Override
    public final void load(AdLoadError error) {
        NativeAdHelper holder = this.adHolder;
        holder.getClass();
        try {
            // Request again with the existing fetcher, or set one up from the stored values.
            if (holder.fetcher != null) {
                AdFetcher fetcher = holder.fetcher;
                if (fetcher != null) {
                    // Each retry builds a fresh AdConfig rather than reusing an earlier one.
                    fetcher.fetch(new AdConfig(new ConfigOptions(10)));
                }
            } else {
                Context context = holder.context;
                // Every stored property must be set first; a missing one raises an
                // uninitialized-property exception, which the catch below absorbs, so the retry is
                // simply abandoned.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                String name = holder.name;
                if (name == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("name");
                    throw null;
                }
                TemplateView templateView = holder.templateView;
                if (templateView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("templateView");
                    throw null;
                }
                String adName = holder.adName;
                if (adName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adName");
                    throw null;
                }
                holder.load(context, name, templateView, adName);
            }
        } catch (Exception unused) {
        }
    }
}
