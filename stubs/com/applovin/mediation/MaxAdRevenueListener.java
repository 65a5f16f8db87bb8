/*
 * Stand-in for the AppLovin MAX SDK, which can't be had here: an ad service: it never fills an ad, so the app's no-ad path runs.
 */
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
