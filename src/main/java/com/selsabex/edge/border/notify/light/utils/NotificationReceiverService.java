/*
 * Reacts to a posted status bar notification by running an AsyncTask. Its background step, taken
 * only when notifications are enabled in shared preferences, looks up the posting package among
 * the app rows saved in the database and keeps that row's two colors, the notification's title and
 * text, and status 1. The main-thread step then wakes the screen with a timed wake lock. Depending
 * on edge light type 1 or 2, it starts EdgeService or GalaxyEdgeService with those values as
 * extras. On API 23 and later this needs overlay permission, and the chosen service must not
 * already be running. The task's fields carry the results from the background step to the
 * main-thread step.
 */
package com.selsabex.edge.border.notify.light.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.selsabex.edge.border.notify.light.db.AppDatabase;
import com.selsabex.edge.border.notify.light.models.appDbModel;
import com.selsabex.edge.border.notify.light.services.EdgeService;
import com.selsabex.edge.border.notify.light.services.GalaxyEdgeService;

import java.lang.ref.WeakReference;
import java.util.List;

public class NotificationReceiverService {

    @SuppressLint("StaticFieldLeak")
    public void create(Context context, StatusBarNotification sbn, SharedPrefUtils sharedPrefUtils) {

        Bitmap largeIcon = sbn.getNotification().largeIcon;
        Drawable drawable = new BitmapDrawable(context.getResources(), largeIcon);
        new LightForNotificationTask(
                sbn,
                context,
                drawable,
                sharedPrefUtils
                ).execute();
    }


    public static class LightForNotificationTask extends AsyncTask<Void, Void, Void> {

        /**
         * These defaults, an empty package, title and message, colors 0 and status 0, are what the
         * service receives when no saved app matches.
         */
        String pNameChecker = "";
        private int status = 0;
        int color1 = 0, color2 = 0;
        String title = "";
        String message = "";
        private PowerManager.WakeLock mWakeLock;
        private PowerManager mPowerManager;
        private AppDatabase mDb;
        List<appDbModel> appDbModels;
        StatusBarNotification sbn;
        Drawable drawable;
        /**
         * Held weakly so the task does not keep the context alive; get() returns null once the
         * context has been collected.
         */
        private WeakReference<Context> weakContext;
        SharedPrefUtils sharedPrefUtils;
        PowerManager.WakeLock screenLock;

        public LightForNotificationTask(StatusBarNotification sbn, Context context, Drawable drawable, SharedPrefUtils sharedPrefUtils) {
            weakContext = new WeakReference<>(context);
            this.sbn = sbn;
            this.drawable = drawable;
            this.sharedPrefUtils = sharedPrefUtils;
        }



        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @SuppressLint({"InvalidWakeLockTag", "WakelockTimeout"})
        @Override
        protected Void doInBackground(Void... voids) {
            // When disabled, status stays 0 and no lookup happens, but onPostExecute still wakes
            // the screen and may start a service with the default extras.
            if (sharedPrefUtils.getNotificationenabled()) {
                try {
                    mDb = AppDatabase.getDatabase(weakContext.get());
                    appDbModels = mDb.appsDao().loadAllApps();
                    if (appDbModels.size() != 0) {
                        // The loop does not stop at a match, so if two rows share a package name
                        // the later row's colors win; for rows with colorbg 5 then 9 for the same
                        // package, color1 ends as 9.
                        for (appDbModel app : appDbModels) {
                            if (sbn.getPackageName().equals(app.names)) {
                                pNameChecker = app.names;
                                color1 = app.colorbg;
                                color2 = app.colorborder;
                                // A missing title or text gives an empty string.
                                title = sbn.getNotification().extras.getCharSequence("android.title", "").toString();
                                message = sbn.getNotification().extras.getCharSequence("android.text", "").toString();
                                status = 1;
                                Log.d("NotificationReceiver", "turnOnScreen: "+pNameChecker + "           "+title+"           "+message+"          "+status+"        "+color1+"           "+color2+"             ");

                            }
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else {
                status = 0;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after doInBackground, which is why the field values set in
            // the background are visible here.
            turnOnScreen(weakContext.get());
            super.onPostExecute(result);
        }
        @SuppressLint("InvalidWakeLockTag")
        public void turnOnScreen(Context context) {
            Intent notificationsIntent;

            Log.d("NotificationReceiver", "initiateViews:             "+sharedPrefUtils.getEdgeLightType());
            // turn on screen
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A new bright screen lock with ACQUIRE_CAUSES_WAKEUP is created for each
            // notification, tagged with the package name, and turns the display on.
            screenLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, context.getPackageName());
            // The timeout makes the lock release itself; a value of 5000 keeps the screen on for
            // five seconds.
            screenLock.acquire(sharedPrefUtils.getEdgecornerTime());
            Log.d("NotificationReceiver", "turnOnScreen: " + sharedPrefUtils.getEdgecornerTime());

            // Type 1 picks EdgeService and type 2 GalaxyEdgeService; any other value only wakes
            // the screen.
            if (sharedPrefUtils.getEdgeLightType() == 1) {

                // Start Service

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Settings.canDrawOverlays(context)) {
                        // If the service is already running, no intent is sent, so this
                        // notification's title, colors and status do not reach it.
                        if (!isMyServiceRunning(EdgeService.class)) {
                            notificationsIntent = new Intent(context, EdgeService.class);
                            // The "pName" extra carries the notification title, while "package"
                            // carries the matched package name or an empty string.
                            notificationsIntent.putExtra("pName", title);
                            notificationsIntent.putExtra("package", pNameChecker);
                            notificationsIntent.putExtra("message", message);
                            notificationsIntent.putExtra("color1", color1);
                            notificationsIntent.putExtra("color2", color2);
                            notificationsIntent.putExtra("status", status);
                            context.startService(notificationsIntent);
                        }
                    }
                } else {
                    // No runtime overlay permission before API 23
                    if (!isMyServiceRunning(EdgeService.class)) {
                        notificationsIntent = new Intent(context, EdgeService.class);
                        notificationsIntent.putExtra("pName", title);
                        notificationsIntent.putExtra("package", pNameChecker);
                        notificationsIntent.putExtra("message", message);
                        notificationsIntent.putExtra("color1", color1);
                        notificationsIntent.putExtra("color2", color2);
                        notificationsIntent.putExtra("status", status);
                        context.startService(notificationsIntent);
                    }
                }
            } else if (sharedPrefUtils.getEdgeLightType() == 2) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Without overlay permission on API 23 and later, nothing is started and only
                    // the wake lock takes effect.
                    if (Settings.canDrawOverlays(context)) {
                        if (!isMyServiceRunning(GalaxyEdgeService.class)) {
                            notificationsIntent = new Intent(context, GalaxyEdgeService.class);
                            notificationsIntent.putExtra("pName", title);
                            notificationsIntent.putExtra("package", pNameChecker);
                            notificationsIntent.putExtra("message", message);
                            notificationsIntent.putExtra("color1", color1);
                            notificationsIntent.putExtra("color2", color2);
                            notificationsIntent.putExtra("status", status);
                            context.startService(notificationsIntent);
                        }
                    }
                } else {
                    // No runtime overlay permission before API 23
                    if (!isMyServiceRunning(GalaxyEdgeService.class)) {
                        notificationsIntent = new Intent(context, GalaxyEdgeService.class);
                        notificationsIntent.putExtra("pName", title);
                        notificationsIntent.putExtra("package", pNameChecker);
                        notificationsIntent.putExtra("message", message);
                        notificationsIntent.putExtra("color1", color1);
                        notificationsIntent.putExtra("color2", color2);
                        notificationsIntent.putExtra("status", status);
                        context.startService(notificationsIntent);
                    }
                }
            }
        }

        /**
         * Matches by fully qualified class name against the running service list; it reads the
         * context through the weak reference.
         */
        private boolean isMyServiceRunning(Class<?> serviceClass) {
            ActivityManager manager = (ActivityManager) weakContext.get().getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for the whole list, so a match is never cut off by a count
            // limit.
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
            return false;
        }

    }
}
