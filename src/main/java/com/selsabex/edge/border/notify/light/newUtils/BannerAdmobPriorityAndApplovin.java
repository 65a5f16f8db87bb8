/*
 * Shows an AdMob adaptive banner first, with a com.facebook.ads banner and an ApplovinBanner as
 * fallbacks when AdMob fails. The shimmer placeholder and the AdMob view are put in the container,
 * and the AdMob listener either removes the placeholder on success or starts the fallbacks on
 * failure. The container, placeholder and views live in static fields, so a second call replaces
 * the first call's references and the callbacks act on the latest ones.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.selsabex.edge.border.notify.light.R;

public class BannerAdmobPriorityAndApplovin {


    /**
     * Container of the latest initBannerAdmob call; the listener callbacks read this field rather
     * than the parameter.
     */
    static FrameLayout frameLayout;
    private static AdView adViewBanner;
   public static com.google.android.gms.ads.AdView madView;
    static ShimmerFrameLayout shimmerFrameLayoutBanner;
    private static RelativeLayout shimmerBanner;

    /**
     * The shimmer is added first because initShimmerBanner clears the container; the AdView added
     * after it sits beside the placeholder until onAdLoaded removes the placeholder.
     */
    public static void initBannerAdmob(Activity activity, FrameLayout container) {

        initShimmerBanner(activity, container);
        // Marks in the shared state that the AdMob-first banner flow is active.
        ModuleModelClass.applovinbannar=true;
        frameLayout=container;
        TinyDBs tinyDBs = new TinyDBs(activity);

        madView = new com.google.android.gms.ads.AdView(activity);
        // The unit id is read from TinyDBs, where Constants.setIds writes the current banner id.
        madView.setAdUnitId(tinyDBs.getBannerId());


        container.addView(madView);
        AdRequest adRequest = new AdRequest.Builder().build();



        AdSize adSize = getAdSize(activity);
        madView.setAdSize(adSize);
        madView.loadAd(adRequest);

        madView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {

                // Empties the placeholder and then detaches it, which leaves only the AdMob view
                // in the container.
                shimmerFrameLayoutBanner.removeAllViews();
                frameLayout.removeView(shimmerBanner);
                madView.setVisibility(View.VISIBLE);



            }

            @Override
            public void onAdFailedToLoad(LoadAdError i) {
                super.onAdFailedToLoad(i);
                Log.e("TAG", "ads loaded failed");
                adViewBanner = new AdView(activity, "YOUR_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                frameLayout.addView(adViewBanner);
                adViewBanner.loadAd();
                // These two calls use BannerAds.view and BannerAds.container, which must already
                // be set. They put a second com.facebook.ads banner and an ApplovinBanner there,
                // apart from the banner added to frameLayout above.
                BannerAds.adsshowing();
                BannerAds.adsloaded();
            }


        });


    }

    private static AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncated: 1080 px at density 2.75 gives 392.7, so the banner is
        // requested at 392 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    private static void initShimmerBanner(final Activity activity, FrameLayout container) {
        shimmerBanner = (RelativeLayout) ((activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) != null) ? (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) : null).inflate(R.layout.shimmer_layout_banner, null);
        shimmerFrameLayoutBanner = shimmerBanner.findViewById(R.id.shimmer_layout);
        container.removeAllViews();
        container.addView(shimmerBanner);
        shimmerFrameLayoutBanner.startShimmer();
    }


}
