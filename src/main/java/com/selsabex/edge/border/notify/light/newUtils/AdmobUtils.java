package com.selsabex.edge.border.notify.light.newUtils;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads AdMob native ads in the given layout (a NativeAdView).
 */
public class AdmobUtils {

    /**
     * Shows the loaded ad in the frame, in place of its shimmer.
     */
    public void refreshNaiveAd(Activity activity, int layout, FrameLayout frameLayout, String unitId, String size) {
        new AdLoader.Builder(activity, unitId).forNativeAd(nativeAd -> {
            // The null parent means the ad view gets its layout params only when it is added to
            // the frame below.
            NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(layout, null);
            adView.setNativeAd(nativeAd);
            // Clearing first drops the shimmer or an earlier ad, so the frame holds only the
            // newest ad view after each load.
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Requests an ad for the unit ahead of its use.
     */
    public void refreshAd(Activity activity, int layout, String unitId) {
        // No ad listener is set, so this load only warms the unit and shows nothing.
        new AdLoader.Builder(activity, unitId).build().loadAd(new AdRequest.Builder().build());
    }
}
