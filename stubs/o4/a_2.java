// Stand-in for a Google Mobile Ads internal web view holder (not served): the web view b.
package o4;

import android.webkit.WebView;

public final class a_2 {
    public final WebView b;

    public a_2(WebView webView) {
        this.b = webView;
    }
}
