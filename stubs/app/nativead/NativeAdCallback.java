// Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener (not served).
package app.nativead;

import com.google.android.gms.internal.ads.is;

public interface NativeAdCallback {
    void onAdLoaded(is nativeAd);
}
