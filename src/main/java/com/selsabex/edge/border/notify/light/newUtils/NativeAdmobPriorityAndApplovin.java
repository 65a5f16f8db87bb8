/*
 * Loads an AdMob native ad in small or large form into a container, showing a shimmer placeholder
 * first and then rotating the stored ids through Constants.setIds. It writes its class name into
 * the shared state and sets Admobshowing to false. NativeAds reads that flag to decide whether a
 * failed AppLovin native load calls the AdMob fallback.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.selsabex.edge.border.notify.light.R;

public class NativeAdmobPriorityAndApplovin {
    public static ShimmerFrameLayout shimmerFrameLayoutNative;
    private static RelativeLayout shimmerNative;
    private static AdmobUtils admobUtil;
    private static TinyDBs tinyDBs;
    /**
     * Last size requested through loadingNative; it is set before the network check, so it updates
     * even when offline.
     */
    public static String check = "";
    public static FrameLayout frameLayouts;





    /**
     * check must be non-null because equals is called on it; any value other than exactly "small"
     * selects the large layout.
     */
    public static void loadingNative(FrameLayout frameLayout, Activity activity, String check) {
        init(activity);
        NativeAdmobPriorityAndApplovin.check = check;
        frameLayouts = frameLayout;
        ModuleModelClass.Admobshowing=false;





        if (Constants.isNetworkAvailable(activity)) {
            ModuleModelClass.nameofcalss="NativeAdmobPriorityAndApplovin";
            // Clears the container before the ad calls, so earlier content is replaced by the
            // placeholder.
            initShimmerNative(activity, frameLayout);
            if (check.equals("small")) {
                admobUtil.refreshNaiveAd(activity, R.layout.native_small, frameLayout, tinyDBs.getNativeId(), "small");
                admobUtil.refreshAd(activity, R.layout.native_small, tinyDBs.getNativeId());
            }else{
                admobUtil.refreshNaiveAd(activity, R.layout.native_large, frameLayout, tinyDBs.getNativeId(), "large");
                admobUtil.refreshAd(activity, R.layout.native_large, tinyDBs.getNativeId());

            }

            // Called after the ids were read, so it changes only what later loads use.
            Constants.setIds(activity);
            Log.d("addds", "onCreate: " + tinyDBs.getNativeId());
        }
    }


    public static void loadingNativeSecond(FrameLayout frameLayout, Activity activity) {
        init(activity);
        frameLayouts = frameLayout;
        ModuleModelClass.Admobshowing = false;

        if (Constants.isNetworkAvailable(activity)) {
            ModuleModelClass.nameofcalss = "NativeAdmobPriorityAndApplovin";
            initShimmerNative(activity, frameLayout);

            // Uses getNativeIdSecond here, but refreshAd on the next line gets getNativeId.
            admobUtil.refreshNaiveAd(activity, R.layout.native_small, frameLayout, tinyDBs.getNativeIdSecond(),"small");

            admobUtil.refreshAd(activity, R.layout.native_small, tinyDBs.getNativeId());
            Constants.setIds(activity);
            Log.d("addds", "onCreate: " + tinyDBs.getNativeId());

        }
    }

    private static void init(Activity activity) {
        admobUtil = new AdmobUtils();
        tinyDBs = new TinyDBs(activity);
    }

    private static void initShimmerNative(final Activity activity, FrameLayout container) {
        shimmerNative = (RelativeLayout) ((activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) != null) ? (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) : null).inflate(R.layout.shimmer_ly_native_media, null);
        shimmerFrameLayoutNative = shimmerNative.findViewById(R.id.shimmer_layout);
        container.removeAllViews();
        container.addView(shimmerNative);
        shimmerFrameLayoutNative.startShimmer();
    }

}
