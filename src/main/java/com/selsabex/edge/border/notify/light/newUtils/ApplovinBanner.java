/*
 * Creates an AppLovin MAX banner view for the banner unit id stored in TinyDBs and adds it to the
 * given container.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;

/**
 * An AppLovin MAX banner added to a container.
 */
public class ApplovinBanner {

    public void createBannerAd(Context context, ViewGroup container) {
        // The unit id is read from preferences on each call, so a newly stored id applies to the
        // next banner.
        MaxAdView adView = new MaxAdView(new TinyDBs(context).getBannerId(), context);
        container.addView(adView);
    }
}
