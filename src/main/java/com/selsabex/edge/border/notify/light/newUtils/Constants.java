/*
 * Holds app-wide static values for the ad helpers, a network check, and setIds. setIds advances a
 * stored selection counter and writes the matching interstitial, native and banner ids into
 * TinyDBs for the loaders to read.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.selsabex.edge.border.notify.light.R;

import java.util.ArrayList;

public class Constants {
    public static final String MY_PREFS = "traffic_prefs";
    public static boolean IS_FIRST_TIME = false;
    public static Double Lat, Long;
    public static boolean callNext = true;
    public static Activity activitymain;
    public static ArrayList<User> userArrayList = new ArrayList<>();
    public static Location location;
    public static String displayCat = "";
    public static String addPoint = "";
    public static String layout = "";
    public static String InterstitialId = "YOUR_INTERSTITIAL_ID";
    public static String TestInterstitialId = "ca-app-pub-3940256099942544/1033173712";
    public static String BannerID = "YOUR_BANNER_ID";
    public static String TestBannerID = "ca-app-pub-3940256099942544/6300978111";
    public static String FBNative = "YOUR_PLACEMENT_ID";
    public static String FBTestNative = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";

    /**
     * Only the active network is checked; a null NetworkInfo counts as offline.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private static TinyDBs tinyDB;

    /**
     * Each call moves the counter one step: 1 gives 2, 2 gives 3, 3 gives 4. Any other stored
     * value, including 4, matches no case and leaves every id unchanged. Starting at 1, the ids
     * therefore change on three calls and then stay. Example: counter 3 becomes 4 with
     * applovin_inter_3, native_id_3 and admob_banner_id_2.
     */
    public static void setIds(Context context) {
        // A new TinyDBs is built on each call and kept in the static field.
        tinyDB = new TinyDBs(context);
        Log.d("addds", "setIds: " + tinyDB.getSelectedId());
        switch (tinyDB.getSelectedId()) {
            case 1:
                tinyDB.setSelectedId(2);
                tinyDB.setInterestitialId(context.getResources().getString(R.string.applovin_inter_1));
                tinyDB.setNativeId(context.getResources().getString(R.string.native_id_1));
                // Steps 1 and 2 write the same banner id; only step 3 switches to the second one.
                tinyDB.setBannerId(context.getResources().getString(R.string.admob_banner_id));
                break;
            case 2:
                tinyDB.setSelectedId(3);
                tinyDB.setInterestitialId(context.getResources().getString(R.string.applovin_inter_2));
                tinyDB.setNativeId(context.getResources().getString(R.string.native_id_2));
                tinyDB.setBannerId(context.getResources().getString(R.string.admob_banner_id));
                break;
            case 3:
                tinyDB.setSelectedId(4);
                tinyDB.setInterestitialId(context.getResources().getString(R.string.applovin_inter_3));
                tinyDB.setNativeId(context.getResources().getString(R.string.native_id_3));
                tinyDB.setBannerId(context.getResources().getString(R.string.admob_banner_id_2));
                break;
        }
    }


}
