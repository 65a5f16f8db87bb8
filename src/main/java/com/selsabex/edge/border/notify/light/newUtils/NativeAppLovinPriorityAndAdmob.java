/*
 * Shows a shimmer placeholder in a caller's frame and starts a native ad load through NativeAds.
 * When callingAdmobNative runs, it fills that same frame through AdmobUtils. The activity, frame
 * and requested size pass between the two methods only through static fields, and the same
 * activity and frame are also copied into ModuleModelClass. So loadingnativeads must run before
 * callingAdmobNative, and a later loadingnativeads call replaces the target of any pending one.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.selsabex.edge.border.notify.light.R;

public class NativeAppLovinPriorityAndAdmob {

    public static Activity activityy;
    public static FrameLayout frameLayout;
    private static RelativeLayout shimmerNative;
    public static ShimmerFrameLayout shimmerFrameLayoutNative;
    public static String check = "";

    /**
     * Stores the shared state and inflates the shimmer before the load starts, so the placeholder
     * is already in the frame when createNativeAdLoader and loadMaxNativeAd run.
     */
    public static void loadingnativeads(FrameLayout frameLayout, Activity activity, String NativeType) {
        ModuleModelClass.Admobshowing = true;
        check = NativeType;
        ModuleModelClass.nameofcalss = "NativeAppLovinPriorityAndAdmob";
        ModuleModelClass.activity = activity;
        ModuleModelClass.frameLayout = frameLayout;
        NativeAppLovinPriorityAndAdmob.activityy = activity;
        NativeAppLovinPriorityAndAdmob.frameLayout = frameLayout;
        initShimmerNative(activity, frameLayout);
        NativeAds nativeAds = new NativeAds();
        NativeAds.nativeAdContainerView = frameLayout;
        NativeAds.view = frameLayout.getRootView();
        nativeAds.createNativeAdLoader();
        NativeAds.loadMaxNativeAd();

    }

    private static void initShimmerNative(Activity context, FrameLayout mainNative) {
        LayoutInflater from = null;
        if (context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE) != null) {
            from = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        }
        NativeAppLovinPriorityAndAdmob.shimmerNative = (RelativeLayout) from.inflate(R.layout.shimmer_ly_native_media, null);
        NativeAppLovinPriorityAndAdmob.shimmerFrameLayoutNative = (ShimmerFrameLayout) shimmerNative.findViewById(R.id.shimmer_layout);
        // Clearing the frame first leaves the shimmer as its only child, replacing whatever the
        // frame showed before.
        mainNative.removeAllViews();
        mainNative.addView(shimmerNative);
        shimmerFrameLayoutNative.startShimmer();
    }

    public static void callingAdmobNative() {
        TinyDBs tinyDBs = new TinyDBs(activityy);
        AdmobUtils policemodeAdmob = new AdmobUtils();

        // Any value other than "small", including the empty default of check, picks the large
        // layout.
        if ("small".equals(check)) {
            policemodeAdmob.refreshNaiveAd(activityy, R.layout.native_small, frameLayout, tinyDBs.getNativeId(), "small");
            policemodeAdmob.refreshAd(activityy, R.layout.native_small, tinyDBs.getNativeId());
        } else {
            policemodeAdmob.refreshNaiveAd(activityy, R.layout.native_large, frameLayout, tinyDBs.getNativeId(), "large");
            policemodeAdmob.refreshAd(activityy, R.layout.native_large, tinyDBs.getNativeId());
        }
        Constants.setIds(activityy);
    }
}
