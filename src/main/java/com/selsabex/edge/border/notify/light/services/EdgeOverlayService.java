/*
 * Foreground service that listens for screen on and off broadcasts. On screen off, it opens
 * LockActivity after a short delay when the preference flags and battery level allow it. onCreate
 * posts the foreground notification on API 26 and later, and onStartCommand creates
 * sharedPrefUtils and then re-registers overlayReceiver, which reads those preferences. onDestroy
 * unregisters the receiver and drops pending handler callbacks. screen_on records the latest
 * screen broadcast, and show_amoled applies the charge option before showOverlayActivity posts the
 * launch.
 */
package com.selsabex.edge.border.notify.light.services;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.ui.LockActivity;
import com.selsabex.edge.border.notify.light.ui.SplashActivity;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

public class EdgeOverlayService extends Service {

    /**
     * Acts only on ACTION_SCREEN_OFF and ACTION_SCREEN_ON. Any exception inside is printed and the
     * broadcast is otherwise dropped.
     */
    private BroadcastReceiver overlayReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(final Context context, Intent intent) {

            String action = intent.getAction();
            Log.d(TAG, "[onReceive]" + action);

            // A fresh Handler on every broadcast replaces the one that unregisterOverlayReceiver
            // later clears.
            EdgeOverlayService.this.handler = new Handler();


            if (action != null) {
                try {
                    // Screen off needs a level above 30, no call flag and no sensor lock flag.
                    // With battery mode off, getBatteryLevel returns 50, so the battery test
                    // passes. With it on, a level of 25 on scale 100 gives 25 and nothing is
                    // shown.
                    if (action.equals(Intent.ACTION_SCREEN_OFF) && getBatteryLevel() > 30.0F && !sharedPrefUtils.getIscalling() && !sharedPrefUtils.getSensorLocked()) {
                        Log.d("iamindo", "[onReceive]" + action + "  getIscalling = " + sharedPrefUtils.getIscalling());
                        screen_on = false;
                        // Without a PIN, pattern or password, the overlay is requested directly.
                        if (!DetectLock.doesDeviceHaveSecuritySetup(context)){
                            if (!screen_on) {
                                show_amoled(context);
                            }
                        }else {

                            // With a lock set up, the keyguard state and lock timeout are read and
                            // logged, but each branch below still ends in show_amoled.
                            if (sharedPrefUtils.getIsScreenLocked()) {

                                KeyguardManager kgm = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
                                boolean isKeyguardUp = kgm != null && kgm.inKeyguardRestrictedInputMode();
                                Log.i("iaminl", " locked or not = " + isKeyguardUp);


                                long lockTimeout = 0;
                                try {
                                    // Passing a default makes getInt return 0 instead of throwing
                                    // when the setting is absent.
                                    lockTimeout = Settings.Secure.getInt(context.getContentResolver(), "lock_screen_lock_after_timeout", 0);
                                    Log.i("lockTime", "lock time = " + lockTimeout);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }


                                if (isKeyguardUp) {

                                    Log.i("iaminl", "locked if");
                                    if (!screen_on) {
                                        show_amoled(context);
                                    }

                                } else {
                                    Log.i("iaminl", "locked else");
                                    if (!screen_on) {
                                        show_amoled(context);
                                    }
                                }


                            } else {
                                if (!screen_on) {
                                    show_amoled(context);
                                }
                            }
                        }


                    } else if (action.equals(Intent.ACTION_SCREEN_ON)) {
                        Log.i("iamind", "[onReceive]else   ic_battery level = " + getBatteryLevel());
                        // Marks the screen as on; the screen-off branch resets the flag before
                        // testing it.
                        screen_on = true;


                    }

                } catch (Exception ex) {
                    ex.printStackTrace();

                }
            }
        }
    };

    private static final String ACTION_DEBUG = "exampledev.lockoverlay.action.DEBUG";

    /**
     * Returns the charge as a percentage from the sticky ACTION_BATTERY_CHANGED broadcast, which
     * registerReceiver with a null receiver returns without registering anything. Example: level
     * 45 on scale 50 gives 45 / 50 * 100 = 90.
     */
    public float getBatteryLevel() {

        float unknownLevel = 50f;
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : 0;
        int scale = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : 0;

        // Fall back to 50% when the level is unknown or battery mode is off
        if (level == -1 || scale == -1) {
            return unknownLevel;
        } else if (!sharedPrefUtils.getBabttery_mode()) {
            return unknownLevel;
        } else {
            return ((float) level / (float) scale) * 100.0f;
        }
    }

    boolean screen_on = false;
    SharedPrefUtils sharedPrefUtils;
    NotificationCompat.Builder builder;
    Notification foregroundNotification;
    NotificationManager manager;


    private static final String TAG = EdgeOverlayService.class.getSimpleName();



    private void registerOverlayReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(ACTION_DEBUG);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(overlayReceiver, filter);


    }

    private void unregisterOverlayReceiver() {
        try {
            if (overlayReceiver != null) {
                // Only the most recently created handlers are held, so these calls cancel the
                // latest pending LockActivity launch and the receiver handler's callbacks before
                // the receiver is removed.
                if (handler != null) handler.removeCallbacksAndMessages(null);
                if (handlerShow != null) handlerShow.removeCallbacksAndMessages(null);
                unregisterReceiver(overlayReceiver);
            }
        } catch (Exception e) {
            Log.i(TAG, "unregisterOverlayReceiver: error" + e.toString());
        }

    }


    @Override
    public void onCreate() {
        super.onCreate();
        // The channel and foreground notification are created only on API 26 and later; on older
        // releases the service runs without startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(getApplicationContext(), "CHANNEL_ID");
            manager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);


            // The id must match the one given to the builder above; IMPORTANCE_LOW posts the
            // notification without sound.
            NotificationChannel channel = new NotificationChannel("CHANNEL_ID", "Notification", NotificationManager.IMPORTANCE_LOW);
            manager.createNotificationChannel(channel);


            Intent resultIntent = new Intent(this, SplashActivity.class);

            resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Tapping the notification opens SplashActivity in a fresh task; FLAG_IMMUTABLE is
            // required for PendingIntents when targeting API 31 and later.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
            builder.setOngoing(false);
            builder.setSmallIcon(R.drawable.app_logo);
            builder.setContentTitle("Always On Display");
            builder.setAutoCancel(true);
            builder.setContentIntent(resultPendingIntent);
            builder.setOnlyAlertOnce(true);

            foregroundNotification = builder.build();
            startForeground(1, foregroundNotification);

        }
    }

    BackTask backTask;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Created before the receiver is registered, since onReceive, getBatteryLevel and
        // show_amoled all read it.
        sharedPrefUtils = new SharedPrefUtils(this);


        // Runs on every start command, so a repeated start first drops the earlier registration.
        try {
            unregisterReceiver(overlayReceiver);
        } catch (IllegalArgumentException e) {
            Log.i(TAG, "onStartCommand: not registered yet");
        }
        registerOverlayReceiver();


        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        unregisterOverlayReceiver();
        super.onDestroy();
    }


    /**
     * When executed, registers the receiver from a background thread unless the task has been
     * cancelled.
     */
    private class BackTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            Log.i("iamind", "[onReceive]Do in back");
            if (!isCancelled()) {
                registerOverlayReceiver();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Charge option 1 always shows the overlay, and 2 shows it only when getCharge_noti_status is
     * true. Any other value shows it only when that status is false.
     */
    public void show_amoled(Context context) {
        Log.i("iamind", "[onReceive]Action OFF  ic_battery Level = " + getBatteryLevel());
        if (sharedPrefUtils.getCharg_Optios() == 1) {
            Log.i("iamind", "[onReceive]sharedPrefUtils.getCharg_Optios()==1");

            showOverlayActivity(context);
        } else if (sharedPrefUtils.getCharg_Optios() == 2) {
            if (sharedPrefUtils.getCharge_noti_status()) {
                Log.i("iamind", "[onReceive]sharedPrefUtils.getCharg_Optios()==2");
                showOverlayActivity(context);
            }
        } else {

            if (!sharedPrefUtils.getCharge_noti_status()) {
                Log.i("iamind", "[onReceive]sharedPrefUtils.getCharg_Optios()==3");

                showOverlayActivity(context);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    Handler handler;
    Handler handlerShow;

    /**
     * Waits 500 ms, then sets the screen status flag and starts LockActivity. handlerShow is
     * replaced on each call, so unregisterOverlayReceiver can cancel only the latest pending
     * launch.
     */
    private void showOverlayActivity(final Context context) {

        this.handlerShow = new Handler();
        try {
            this.handlerShow.postDelayed(new Runnable() {
                public void run() {
                    sharedPrefUtils.setScreen_status(true);
                    Intent intent = new Intent(context, LockActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // NEW_TASK is required to start an activity from a context that is not an
                    // Activity, such as this service. EXCLUDE_FROM_RECENTS keeps LockActivity out
                    // of the recents list.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    context.startActivity(intent);
                }
            }, 500);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
