/*
 * Starts AdMob native ad loads into a given container. When online, it shows a shimmer placeholder
 * and hands the layout, container and native id to AdmobUtils. It then calls Constants.setIds so
 * that later loads read the next stored ids. When offline, the container is left unchanged.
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

public class NativeAdmobPriority {
    public static ShimmerFrameLayout shimmerFrameLayoutNative;
    private static RelativeLayout shimmerNative;
    private static AdmobUtils admobUtil;
    public static Boolean Applovin;
    private static TinyDBs tinyDBs;
    public static FrameLayout frameLayouts;

    public static void loadingnative(FrameLayout frameLayout, Activity activity) {
        // Builds a new AdmobUtils and TinyDBs on every call, so no loader state carries over
        // between calls.
        init(activity);
        Log.d("RF1", "loadingnative: ");
        frameLayouts=frameLayout;
        if (Constants.isNetworkAvailable(activity)) {
            // Set only on the online path; when offline it keeps its previous value, which is null
            // at start.
            Applovin=true;
            Log.d("RF1", "loadingnative: If running ");
            initShimmerNative(activity, frameLayout);
        admobUtil.refreshNaiveAd(activity, R.layout.native_large, frameLayout, tinyDBs.getNativeId(),"large");

            admobUtil.refreshAd(activity, R.layout.native_large, tinyDBs.getNativeId());

            // Runs after the ids were read, so this load uses the current id and the rotation
            // affects only later loads. The log line below prints the id that setIds just wrote.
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

            // The call that fills the view gets the second native id, while refreshAd below gets
            // the first one.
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
