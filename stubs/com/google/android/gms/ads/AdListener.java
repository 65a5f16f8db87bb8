/*
 * Stand-in for the Google Mobile Ads SDK, which can't be had here: an ad service: it never fills an ad, so the app's no-ad path runs.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
