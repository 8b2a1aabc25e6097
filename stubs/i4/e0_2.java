// Stand-in for a Google Mobile Ads internal logger (not served).
package i4;

import android.util.Log;

public final class e0_2 {
    private e0_2() {
    }

    public static void j(String message) {
        Log.e("Ads", message);
    }
}
