/*
 * Runs a banner flow that adds a com.facebook.ads banner and an ApplovinBanner first, with an
 * AdMob adaptive banner as a second step. initBannarApplovin stores the activity and container in
 * static fields. initBannerAdmob takes no arguments and reads those fields, so initBannarApplovin
 * must have run before it. initBannerAdmob shows a shimmer placeholder until AdMob loads.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.selsabex.edge.border.notify.light.R;

public class BannerApplovinPriorityAndAdmob {

    /**
     * Set only by initBannarApplovin; initBannerAdmob and its listener depend on it and on
     * frameLayout.
     */
    static Activity activity;
    static FrameLayout frameLayout;
    private static AdView adViewBanner;
    public static com.google.android.gms.ads.AdView madView;
    static ShimmerFrameLayout shimmerFrameLayoutBanner;
    private static RelativeLayout shimmerBanner;

    public static void initBannarApplovin(Activity Activity , FrameLayout container){
        // Marks in the shared state that the AppLovin-first flow is active, the opposite of the
        // value set by BannerAdmobPriorityAndApplovin.
        ModuleModelClass.applovinbannar=false;

        activity=Activity;
        frameLayout=container;


        adViewBanner = new AdView(activity, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


frameLayout.addView(adViewBanner);
adViewBanner.loadAd();
        ApplovinBanner applovinBanner = new ApplovinBanner();
        // Calling getApplicationContext on the application context returns the same object, so
        // ApplovinBanner receives the app context, not the activity.
        applovinBanner.createBannerAd(Activity.getApplicationContext().
                        getApplicationContext()
                ,frameLayout);
    }


    public static void initBannerAdmob() {

        // The placeholder goes in first, as in BannerAdmobPriorityAndApplovin, so onAdLoaded has
        // a shimmer to remove.
        initShimmerBanner(activity, frameLayout);
        // initShimmerBanner clears frameLayout, so any views already in it, such as the banner
        // added by initBannarApplovin, are removed before the AdMob view goes in.
        TinyDBs tinyDBs = new TinyDBs(activity);

        madView = new com.google.android.gms.ads.AdView(activity);
        madView.setAdUnitId(tinyDBs.getBannerId());


        frameLayout.addView(madView);
        AdRequest adRequest = new AdRequest.Builder().build();



        com.google.android.gms.ads.AdSize adSize = getAdSize(activity);
        madView.setAdSize(adSize);
        madView.loadAd(adRequest);

        madView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {

                shimmerFrameLayoutBanner.removeAllViews();
                frameLayout.removeView(shimmerBanner);
                madView.setVisibility(View.VISIBLE);



            }

            @Override
            public void onAdFailedToLoad(LoadAdError i) {
                super.onAdFailedToLoad(i);

            }


        });


    }

    private static com.google.android.gms.ads.AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp, truncated: 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    private static void initShimmerBanner(final Activity activity, FrameLayout container) {
        shimmerBanner = (RelativeLayout) ((activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) != null) ? (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) : null).inflate(R.layout.shimmer_layout_banner, null);
        shimmerFrameLayoutBanner = (ShimmerFrameLayout) shimmerBanner.findViewById(R.id.shimmer_layout);
        container.removeAllViews();
        container.addView(shimmerBanner);
        shimmerFrameLayoutBanner.startShimmer();
    }

}
