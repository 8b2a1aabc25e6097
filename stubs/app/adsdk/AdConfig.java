// Stand-in for Google Mobile Ads' AdRequest (not served), one class for the names the tree gives it.
package app.adsdk;

import app.config.ConfigOptions;

public final class AdConfig {
    public AdConfig(ConfigOptions builder) {
    }
}
