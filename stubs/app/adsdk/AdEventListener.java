// Stand-in for Google Mobile Ads' AdListener (not served).
package app.adsdk;

import app.adload.AdLoadError;

public abstract class AdEventListener {
    public void onLoaded() {
    }

    public void load(AdLoadError error) {
    }
}
