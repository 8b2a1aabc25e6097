// Stand-in for Google Mobile Ads' AdLoader (not served): a fetch loads nothing.
package app.adsdk;

public final class AdFetcher {
    public void fetch(AdConfig request) {
    }
}
