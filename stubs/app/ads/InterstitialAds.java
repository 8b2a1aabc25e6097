// Stand-in for Google Mobile Ads' InterstitialAd (not served), one class for the names the tree gives it: no
// ad is ever loaded or shown, and the callback is not called.
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.adsdk.AdConfig;

public final class InterstitialAds {
    private InterstitialAds() {
    }

    public static void load(Context context, String adUnitId, AdConfig request, AdLoadCallback callback) {
    }

    /** The same static load, under the name some callers give it. */
    public static void show(Context context, String adUnitId, AdConfig request, AdLoadCallback callback) {
    }

    public void show(Activity activity) {
    }
}
