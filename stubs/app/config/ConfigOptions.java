// Stand-in for Google Mobile Ads' AdRequest.Builder (not served).
package app.config;

public final class ConfigOptions {
    public ConfigOptions(int tag) {
    }
}
