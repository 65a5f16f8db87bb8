/*
 * Static holder whose view and container must be set by callers before use. adsshowing adds and
 * loads a com.facebook.ads banner in that container, and adsloaded has a new ApplovinBanner create
 * its banner in the same container.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class BannerAds {
    public static AdView adViewBanner;
    public static RelativeLayout container;
    public static ApplovinBanner applovinBanner;
    public static View view;

    public static void adsshowing() {


        adViewBanner = new AdView(BannerAds.view.getContext(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        container.addView(adViewBanner);
        adViewBanner.loadAd();

    }

    public static void adsloaded(){
        applovinBanner = new ApplovinBanner();

        applovinBanner.createBannerAd(BannerAds.view.getContext(), BannerAds.container);

    }
}
