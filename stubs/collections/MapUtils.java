// Thin class under an invented name: core-ktx's bundleOf(Pair...).
package collections;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
