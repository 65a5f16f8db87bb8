/*
 * Shows a touch surface that hands every touch to a gesture detector, and starts one of two
 * overlay light services chosen by a stored light type. The nested task reads the saved app table
 * off the main thread. It takes the colours stored for the package that posted a notification,
 * along with the notification's title and text. Back on the main thread it wakes the screen and
 * starts the chosen light service with those values as intent extras. A delayed callback then
 * stops whichever light service is running after the stored light time and releases the wake lock.
 */
package com.selsabex.edge.border.notify.light.fragments;

import android.app.ActivityManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.db.AppDatabase;
import com.selsabex.edge.border.notify.light.helpers.be_edge_gesture_detect;
import com.selsabex.edge.border.notify.light.models.appDbModel;
import com.selsabex.edge.border.notify.light.services.EdgeService;
import com.selsabex.edge.border.notify.light.services.GalaxyEdgeService;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.util.List;

public class EdgeFragment extends Fragment {

    /**
     * Built in onCreateView and fed by the view's touch listener.
     */
    GestureDetector mGestureDetector;

    be_edge_gesture_detect gestureListener;
    SharedPrefUtils sharedPrefUtils;


    public EdgeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sharedPrefUtils = new SharedPrefUtils(getActivity());
        View view = inflater.inflate(R.layout.fragment_edge, container, false);
        gestureListener = new be_edge_gesture_detect(getActivity());
        mGestureDetector = new GestureDetector(getActivity(), gestureListener);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mGestureDetector.onTouchEvent(event);
                // Returning true consumes the down event, so the detector also receives the rest
                // of the gesture rather than only its first event.
                return true;
            }
        });
        return view;
    }

    /**
     * Restarts the light service that matches the stored type: 1 picks EdgeService and 2 picks
     * GalaxyEdgeService, and any other value does nothing. On M and later it acts only when
     * overlay permission is granted. A running instance is stopped before being started again.
     */
    public void startRespectiveService() {
        if (sharedPrefUtils.getEdgeLightType() == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(getActivity())) {
                    if (isMyServiceRunning(EdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), EdgeService.class));
                    }
                    getActivity().startService(new Intent(getActivity(), EdgeService.class));
                }
            } else {
                if (isMyServiceRunning(EdgeService.class)) {
                    getActivity().stopService(new Intent(getActivity(), EdgeService.class));
                }
                getActivity().startService(new Intent(getActivity(), EdgeService.class));
            }
        } else if (sharedPrefUtils.getEdgeLightType() == 2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(getActivity())) {
                    if (isMyServiceRunning(GalaxyEdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                    }
                    getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
                }
            } else {
                if (isMyServiceRunning(GalaxyEdgeService.class)) {
                    getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                }
                getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
            }
        }
    }

    public static EdgeFragment newInstance() {
        return new EdgeFragment();
    }

    /**
     * Matches by full class name against the services the ActivityManager reports;
     * Integer.MAX_VALUE asks for the whole list rather than a capped number.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * One-shot task per notification. doInBackground gathers the matching app's colours and the
     * notification text into fields, and onPostExecute passes them to the light service. The
     * fields carry state from the background step to the main-thread step. The delayed stop
     * callback later reuses screenLock and status.
     */
    public static class LightForNotificationTask extends AsyncTask<Void, Void, Void> {

        private PowerManager mPowerManager;
        private AppDatabase mDb;
        private PowerManager.WakeLock mWakeLock;
        /**
         * Stays empty when no stored app matches, so the service then gets an empty "package"
         * extra.
         */
        String pNameChecker = "";
        /**
         * Set to 1 once a stored package matches the notification and 0 otherwise. It is sent as
         * the "status" extra and reset to 0 after the service is stopped.
         */
        private int status = 0;
        /**
         * Holds the bright wake lock from turnOnScreen until turnOffScreen replaces it with a
         * proximity lock.
         */
        PowerManager.WakeLock screenLock;
        StatusBarNotification statusBarNotification;
        List<appDbModel> appDbModels;
        Context context;
        /**
         * Both colours stay 0 when no stored app matches.
         */
        int color1 = 0;
        int color2 = 0;
        Drawable drawable;
        String title = "";
        String message = "";
        SharedPrefUtils sharedPrefUtils;


        /**
         * Only stores its arguments; the work starts when the task is executed.
         */
        public LightForNotificationTask(StatusBarNotification sbn, Context context, Drawable drawable, SharedPrefUtils sharedPrefUtils) {
            statusBarNotification = sbn;
            this.context = context;
            this.drawable = drawable;
            this.sharedPrefUtils = sharedPrefUtils;


        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // When notifications are disabled nothing is loaded and status stays 0. onPostExecute
            // still wakes the screen and starts the service, with empty text and zero colours.
            if (sharedPrefUtils.getNotificationenabled()) {

                mDb = AppDatabase.getDatabase(context);

                // The table is read here on the background thread.
                appDbModels = mDb.appsDao().loadAllApps();

                if (appDbModels.size() != 0) {
                    // Every row is checked with no early exit, so with duplicate rows for one
                    // package the last match wins. For example, rows with colorbg 5 and then 9
                    // leave color1 at 9.
                    for (final appDbModel databaseItem : appDbModels) {
                        // The notification's package name must equal the stored names value
                        // exactly.
                        if (statusBarNotification.getPackageName().equals(databaseItem.names)) {
                            pNameChecker = databaseItem.names;
                            color1 = databaseItem.colorbg;
                            color2 = databaseItem.colorborder;
                            // A missing title or text extra gives an empty string.
                            title = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE, "").toString();
                            message = statusBarNotification.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT, "").toString();
                            status = 1;
                            Log.d("EdgeFragment", "turnOnScreen: " + pNameChecker + "           " + title + "           " + message + "          " + status + "        " + color1 + "           " + color2 + "             ");
                        }
                    }
                }
            } else {
                status = 0;
            }


            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Runs on the main thread after doInBackground has filled the fields that turnOnScreen
            // copies into the intent.
            turnOnScreen(context);
            super.onPostExecute(aVoid);
        }

        /**
         * Called from onPostExecute, so the Handler in stopServiceAfterTime binds to the main looper.
         */
        public void turnOnScreen(Context context) {
            // turn on screen

            Log.d("EdgeFragment", "initiateViews:             " + sharedPrefUtils.getEdgeLightType());

            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // The bright flag together with ACQUIRE_CAUSES_WAKEUP switches the screen on rather
            // than only keeping an already lit screen on.
            screenLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, context.getPackageName());
            // Acquired with the light's time as its timeout, so it is released even when no service
            // starts; not reference counted, so stopServiceAfterTime's release after that does not throw.
            screenLock.setReferenceCounted(false);
            screenLock.acquire(sharedPrefUtils.getEdgecornerTime());

            Log.d("EdgeFragment", "turnOnScreen: " + sharedPrefUtils.getEdgecornerTime());
            // Type 1 selects EdgeService and type 2 selects GalaxyEdgeService. With any other
            // value no service starts and only the timed lock remains.
            if (sharedPrefUtils.getEdgeLightType() == 1) {
                // Without overlay permission the service is not started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Settings.canDrawOverlays(context)) {
                        Intent intent = new Intent(context, EdgeService.class);
                        // The notification title travels as "pName", while the package name goes
                        // under "package".
                        intent.putExtra("pName", title);
                        intent.putExtra("package", pNameChecker);
                        intent.putExtra("message", message);
                        intent.putExtra("color1", color1);
                        intent.putExtra("color2", color2);
                        intent.putExtra("status", status);
                        context.startService(intent);
                        // The stop is scheduled only after a service was started, so no stop
                        // callback exists when overlay permission is missing.
                        stopServiceAfterTime();
                    }
                } else {
                    Intent intent = new Intent(context, EdgeService.class);
                    intent.putExtra("pName", title);
                    intent.putExtra("package", pNameChecker);
                    intent.putExtra("message", message);
                    intent.putExtra("color1", color1);
                    intent.putExtra("color2", color2);
                    intent.putExtra("status", status);

                    context.startService(intent);

                    stopServiceAfterTime();

                }
            } else if (sharedPrefUtils.getEdgeLightType() == 2) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Settings.canDrawOverlays(context)) {
                        Intent intent = new Intent(context, GalaxyEdgeService.class);
                        intent.putExtra("pName", title);
                        intent.putExtra("package", pNameChecker);
                        intent.putExtra("message", message);
                        intent.putExtra("color1", color1);
                        intent.putExtra("color2", color2);
                        intent.putExtra("status", status);

                        context.startService(intent);
                        stopServiceAfterTime();
                    }

                } else {
                    Intent intent = new Intent(context, GalaxyEdgeService.class);
                    intent.putExtra("pName", title);
                    intent.putExtra("package", pNameChecker);
                    intent.putExtra("message", message);
                    intent.putExtra("color1", color1);
                    intent.putExtra("color2", color2);
                    intent.putExtra("status", status);

                    context.startService(intent);
                    stopServiceAfterTime();
                }
            }
        }

        /**
         * Posts a callback that runs after the stored light time, the same duration used as the
         * wake lock timeout. The Handler takes the current thread's looper, which is the main one
         * here. At run time the callback checks GalaxyEdgeService first, whichever service was
         * started. If both are running, only GalaxyEdgeService is stopped.
         */
        private void stopServiceAfterTime() {
            try {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        // If neither service is still running, nothing is released here, and the
                        // bright lock ends through its acquire timeout.
                        if (isMyServiceRunning(GalaxyEdgeService.class)) {
                            context.stopService(new Intent(context, GalaxyEdgeService.class));
                            // The bright lock is released before turnOffScreen replaces screenLock
                            // with a proximity lock, which the release below then releases.
                            screenLock.release();
                            turnOffScreen();
                            screenLock.release();
                            status = 0;
                            Log.d("stop1", "turnOnScreen: " + sharedPrefUtils.getEdgecornerTime());
                        } else if (isMyServiceRunning(EdgeService.class)) {
                            context.stopService(new Intent(context, EdgeService.class));
                            screenLock.release();
                            status = 0;
                            Log.d("stop2", "turnOnScreen: " + sharedPrefUtils.getEdgecornerTime());
                        }

                    }
                }, sharedPrefUtils.getEdgecornerTime());
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        /**
         * Acquires a proximity wake lock with no timeout, which lets the screen go dark while the
         * proximity sensor is covered. stopServiceAfterTime releases it straight after this
         * returns.
         */
        public void turnOffScreen() {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            screenLock = pm.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, context.getPackageName());
            screenLock.acquire();
        }

        /**
         * Same check as the fragment's, but it goes through the stored context because this static
         * class has no fragment to ask.
         */
        private boolean isMyServiceRunning(Class<?> serviceClass) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
            return false;
        }
    }
}
