/*
 * Stand-in for the AppLovin MAX SDK, which can't be had here: an ad service: it never fills an ad, so the app's no-ad path runs.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
    }

    /**
     * Calls no listener back, unlike MAX, which reports a load or failure.
     */
    public void loadAd() {
    }

    /** No ad is ever loaded. */
    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
