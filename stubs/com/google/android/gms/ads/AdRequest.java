/*
 * Stand-in for the Google Mobile Ads SDK, which can't be had here: an ad service: it never fills an ad, so the app's no-ad path runs.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
