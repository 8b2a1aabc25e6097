// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (not served).
package app.ads;

import app.adload.AdLoadError;

public abstract class AdLoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onFailedToLoad(AdLoadError error) {
    }
}
