/*
 * Loads an AppLovin MAX native ad into a shared container. The static view must be set before
 * createNativeAdLoader, which builds the loader from its resources and context, and before
 * loadMaxNativeAd, which builds a new ad view each time. The listener swaps in the new ad,
 * destroys the previous one, and clears the owner's shimmer based on ModuleModelClass.nameofcalss.
 * On failure, it falls back to AdMob only while ModuleModelClass.Admobshowing is true. The
 * MaxAdListener and revenue callbacks are empty.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.AdView;
import com.selsabex.edge.border.notify.light.R;

public class NativeAds implements
        MaxAdListener,
        MaxAdRevenueListener {

    /**
     * Receives each loaded ad; it must be set before a load completes, because onNativeAdLoaded
     * clears it and adds the ad view.
     */
    public static ViewGroup nativeAdContainerView;

    public static MaxNativeAdLoader nativeAdLoader;

    /**
     * Most recently shown ad, kept so that the next successful load can destroy it through the
     * loader.
     */
    public static MaxAd loadedNativeAd;
    public static MaxAdView adView;
    public static AdView adViewBanner;
    public static TinyDBs tinyDBs;


    public static AdmobUtils admobUtils;

    public static View view;

    public static void loadMaxNativeAd() {
        // createNativeAdLoader must have run first, since nativeAdLoader is assigned only there.
        nativeAdLoader.loadAd(createNativeAdView());
    }

    public void createNativeAdLoader() {
        Log.d("MY1", "createNativeAdLoader: ");


        // Each call replaces the static loader with a new one bound to applovin_native_1.
        nativeAdLoader = new MaxNativeAdLoader(view.getResources().getString(R.string.applovin_native_1), view.getContext());

        // Set a revenue listener to know when ad impressions occur
        nativeAdLoader.setRevenueListener(this);
        // Load results go to a static nested listener, so they act only on static fields and not
        // on this instance.
        nativeAdLoader.setNativeAdListener(new NativeAdListener());
    }

    private static class NativeAdListener extends MaxNativeAdListener {
        @Override
        public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {

            Log.d("FAIL1", "onNativeAdLoaded: ");
            // Clean up any pre-existing native ad to prevent memory leaks.
            if (loadedNativeAd != null) {
                nativeAdLoader.destroy(loadedNativeAd);
            }

            // Exact string match: NativeAppLovinPriorityAndAdmob, which starts this load, sets its
            // own class name; the AdMob-first loaders set "NativeAdmobPriorityAndApplovin", which
            // matches neither branch, so no shimmer is stopped for them; a null nameofcalss throws.
            if (ModuleModelClass.nameofcalss.equals("NativeAppLovinPriorityAndAdmob")) {

                // Requires NativeAppLovinPriorityAndAdmob to have set its shimmer and frameLayout,
                // otherwise these calls throw.
                NativeAppLovinPriorityAndAdmob.shimmerFrameLayoutNative.stopShimmer();
                NativeAppLovinPriorityAndAdmob.frameLayout.removeAllViews();

            } else if (ModuleModelClass.nameofcalss.equals("NativeAdmobProrityAndApplovin")) {

                NativeAdmobPriorityAndApplovin.shimmerFrameLayoutNative.stopShimmer();
                NativeAdmobPriorityAndApplovin.frameLayouts.removeAllViews();
            }
            // Save ad for cleanup.
            loadedNativeAd = ad;
            // Add ad view to view.
            nativeAdContainerView.removeAllViews();
            // Clearing first leaves the new ad view as the container's only child.
            nativeAdContainerView.addView(nativeAdView);
        }

        @Override
        public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {

            Log.d("FAIL1", "onNativeAdLoadFailed: ");
            // Admobshowing is unboxed here, so it must be non-null. The AdMob-first loaders set it
            // to false, so failures on their loads stop here.
            if (ModuleModelClass.Admobshowing)
                NativeAppLovinPriorityAndAdmob.callingAdmobNative();
        }

        @Override
        public void onNativeAdClicked(final MaxAd ad) {

        }
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {

    }

    @Override
    public void onAdHidden(final MaxAd maxAd) {

    }

    @Override
    public void onAdClicked(final MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
    }

    private static MaxNativeAdView createNativeAdView() {
        MaxNativeAdViewBinder binder;
        // Constants.layout is consumed here: "small" selects the small layout and is reset to
        // empty, so the next load uses the large layout unless the value is set again.
        if (Constants.layout.equals("small")) {

            binder = new MaxNativeAdViewBinder.Builder(R.layout.applovin_small_native_ad)
                    .setTitleTextViewId(R.id.title_text_view)
                    .setBodyTextViewId(R.id.body_text_view)
                    .setAdvertiserTextViewId(R.id.advertiser_textView)
                    .setIconImageViewId(R.id.icon_image_view)
                    .setMediaContentViewGroupId(R.id.media_view_container)
                    .setOptionsContentViewGroupId(R.id.options_view)
                    .setCallToActionButtonId(R.id.cta_button)
                    .build();
            Constants.layout = "";

        } else {
            // Both binders map the same view ids; only the inflated layout differs.
            binder = new MaxNativeAdViewBinder.Builder(R.layout.applovin_native_ad)
                    .setTitleTextViewId(R.id.title_text_view)
                    .setBodyTextViewId(R.id.body_text_view)
                    .setAdvertiserTextViewId(R.id.advertiser_textView)
                    .setIconImageViewId(R.id.icon_image_view)
                    .setMediaContentViewGroupId(R.id.media_view_container)
                    .setOptionsContentViewGroupId(R.id.options_view)
                    .setCallToActionButtonId(R.id.cta_button)
                    .build();
        }

        return new MaxNativeAdView(binder, view.getContext());
    }
}
