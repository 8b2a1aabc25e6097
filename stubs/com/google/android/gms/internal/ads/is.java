// Stand-in for Google Mobile Ads' NativeAd (not served).
package com.google.android.gms.internal.ads;

public final class is {
}
