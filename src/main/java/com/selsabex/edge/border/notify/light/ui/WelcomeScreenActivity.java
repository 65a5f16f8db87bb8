/*
 * Shows a welcome screen with a small native ad in a frame and reveals a next button after a
 * three-second progress bar. When the network is available it also starts loading an AppLovin MAX
 * interstitial and makes this activity its listener. Tapping next either shows a non-cancelable
 * progress dialog for two seconds and then the ready interstitial, or opens MainActivity at once.
 * After an interstitial is shown, onAdHidden opens MainActivity. Both paths finish this activity,
 * so back does not return to the welcome screen.
 */
package com.selsabex.edge.border.notify.light.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.safedk.android.utils.Logger;
import com.selsabex.edge.border.notify.light.MainActivity;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.newUtils.AdmobUtils;
import com.selsabex.edge.border.notify.light.newUtils.Constants;
import com.selsabex.edge.border.notify.light.newUtils.NativeAdmobPriorityAndApplovin;
import com.selsabex.edge.border.notify.light.newUtils.TinyDBs;

@SuppressWarnings("NullableProblems")
public class WelcomeScreenActivity extends AppCompatActivity implements MaxAdListener {

    ImageView nextButton;
    FrameLayout frameLayout;
    RelativeLayout rlAdsLoading;
    ShimmerFrameLayout shimmerFrameLayoutNative;
    LinearProgressIndicator linearProgressIndicator;
    /**
     * Stays null when no network was available during initView, which is why startAct checks for
     * null before isReady.
     */
    private MaxInterstitialAd maxInterstitialAd;
    AdmobUtils admobUtils;
    TinyDBs tinyDB;
    private RelativeLayout shimmerNative;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_screen);
        initView();

        nextButton.setOnClickListener(view -> startAct());
    }

    private void initView() {
        tinyDB = new TinyDBs(WelcomeScreenActivity.this);
        admobUtils = new AdmobUtils();
        linearProgressIndicator = findViewById(R.id.linearProgressIndicator);
        nextButton = findViewById(R.id.next);
        frameLayout = findViewById(R.id.ad_frame);

        // Sets the shared static layout value to the same size string passed to loadingNative just
        // below.
        Constants.layout = "small";
        NativeAdmobPriorityAndApplovin.loadingNative(
                frameLayout,
                WelcomeScreenActivity.this,
                "small"
        );

        // Runs after 3000 ms on the main thread no matter whether any ad has loaded, so the user
        // can always move on after three seconds.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                linearProgressIndicator.setVisibility(View.GONE);
                nextButton.setVisibility(View.VISIBLE);
            }
        }, 3000);


        // The network is checked only once, at creation; if it is down, the interstitial field
        // stays null and next always goes straight to MainActivity.
        if (Constants.isNetworkAvailable(WelcomeScreenActivity.this)) {
            createInterstitialAd();
        }
        AdRequest adRequest = new AdRequest.Builder().build();
    }


    void createInterstitialAd() {

        // The ad unit id comes from TinyDBs, and the listener is set before loadAd so that every
        // load and display callback reaches this activity.
        maxInterstitialAd = new MaxInterstitialAd(tinyDB.getInterestitialId(), WelcomeScreenActivity.this);
        maxInterstitialAd.setListener(this);
        maxInterstitialAd.loadAd();
    }

    /**
     * Readiness is polled here with isReady rather than tracked in onAdLoaded, so a failed or
     * unfinished load simply takes the direct path.
     */
    private void startAct() {
        // The interstitial is only created when a network was available
        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
            Log.d("FF2", "maxInterstitialAd: " + maxInterstitialAd);
            ProgressDialog progress = new ProgressDialog(this);
            progress.setTitle("Loading Ads");
            progress.setMessage("Wait while loading...");
            progress.setCancelable(false);
            progress.show();

            // After 2000 ms the dialog is dismissed and the ad shown; navigation for this path
            // happens later in onAdHidden, not here.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    progress.dismiss();
                    maxInterstitialAd.showAd();
                }
            }, 2000);
        } else {
            Intent intent = new Intent(WelcomeScreenActivity.this, MainActivity.class);
            safedk_WelcomeScreenActivity_startActivity(this, intent);
            finish();
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * The only place that leaves the welcome screen after an interstitial was shown; it runs once
     * the user closes the ad.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        Intent intent = new Intent(WelcomeScreenActivity.this, MainActivity.class);
        safedk_WelcomeScreenActivity_startActivity(this, intent);
        finish();
    }

    // Logs the call and starts the activity unless the intent is null
    public static void safedk_WelcomeScreenActivity_startActivity(WelcomeScreenActivity activity,
            Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/selsabex/edge/border/notify/light/ui/WelcomeScreenActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    /**
     * A failed load leaves isReady false, so next then goes directly to MainActivity without a
     * retry.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
}
