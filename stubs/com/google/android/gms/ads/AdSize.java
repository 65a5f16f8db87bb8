/*
 * Stand-in for the Google Mobile Ads SDK, which can't be had here: an ad service: it never fills an ad, so the app's no-ad path runs.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as asked and 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Fixed height here; the SDK picks it for the device.
        return new AdSize(width, 50);
    }
}
