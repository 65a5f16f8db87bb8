/*
 * Stand-in for the AppLovin MAX SDK, which can't be had here: an ad service: it never fills an ad, so the app's no-ad path runs.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }
}
