// Stand-in for Google Mobile Ads' LoadAdError (not served).
package app.adload;

public final class AdLoadError {
}
