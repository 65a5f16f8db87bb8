/*
 * Stand-in for the Meta Audience Network SDK, which can't be had here: an ad service: it never fills an ad, so the app's no-ad path runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Loads nothing, unlike Audience Network.
     */
    public void loadAd() {
    }
}
