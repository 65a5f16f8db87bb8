/*
 * Notification listener that reacts to posted and removed notifications. A notification posted by
 * another app goes to NotificationReceiverService with fresh preferences. Both posted and removed
 * events send a broadcast limited to this app's package. The static instance and the isConnected
 * flag expose the connected listener, and ReadAllNotifications collects active notifications off
 * the main thread for OverlayFragment.
 */
package com.selsabex.edge.border.notify.light.services;

import android.content.Intent;
import android.os.AsyncTask;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.selsabex.edge.border.notify.light.fragments.OverlayFragment;
import com.selsabex.edge.border.notify.light.models.NotificationModel;
import com.selsabex.edge.border.notify.light.utils.NotificationReceiverService;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.util.ArrayList;

/**
 * The notification listener. A posted notification lights the edges (NotificationReceiverService)
 * and tells the lock screen, which then reads all current notifications (ReadAllNotifications).
 */
public class Notification extends NotificationListenerService {
    /**
     * Set each time the listener connects; isConnected, cleared on disconnect, tells whether it is
     * still bound.
     */
    public static Notification instance;
    public boolean isConnected;

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        instance = this;
        isConnected = true;
    }

    @Override
    public void onListenerDisconnected() {
        isConnected = false;
        super.onListenerDisconnected();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // The app's own notifications are skipped so they do not light the edges.
        if (sbn.getPackageName().equals(getPackageName())) return;
        new NotificationReceiverService().create(this, sbn, new SharedPrefUtils(this));
        // setPackage limits delivery to this app's receivers.
        sendBroadcast(new Intent("com.noti.NOTIFICATION_LISTENER_SERVICE").setPackage(getPackageName()));
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        // Removal only sends the refresh broadcast; no edge light is started.
        sendBroadcast(new Intent("com.noti.NOTIFICATION_LISTENER_SERVICE").setPackage(getPackageName()));
    }

    /**
     * Reads the current notifications, newest first, and hands them to the lock screen.
     */
    public class ReadAllNotifications extends AsyncTask<Void, Void, ArrayList<NotificationModel>> {
        @Override
        protected ArrayList<NotificationModel> doInBackground(Void... voids) {
            ArrayList<NotificationModel> models = new ArrayList<>();
            // Runs on the background thread. A null result leaves the list empty.
            StatusBarNotification[] active = getActiveNotifications();
            if (active != null) {
                for (StatusBarNotification sbn : active) {
                    // Each active notification goes to EdgeNotificationService together with the
                    // shared list, which collects the models.
                    new EdgeNotificationService().onNotificationReceived(Notification.this, sbn, models);
                }
            }
            return models;
        }

        @Override
        protected void onPostExecute(ArrayList<NotificationModel> models) {
            OverlayFragment overlayFragment = OverlayFragment.getInstance();
            // onPostExecute runs on the main thread. The fragment is updated only if it exists and
            // is still attached, since the task can finish after it has gone.
            if (overlayFragment != null && overlayFragment.isAdded()) {
                overlayFragment.detect_notification(models);
            }
        }
    }
}
