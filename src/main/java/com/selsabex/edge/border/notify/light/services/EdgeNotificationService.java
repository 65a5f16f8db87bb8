/*
 * Converts one posted status-bar notification into a NotificationModel and inserts it at the front
 * of a list owned by the caller. onNotificationReceived pulls out the package name, the ticker
 * text as name, the EXTRA_TEXT as title and a PNG of the icon, then hands them to addNotification.
 * The list reference is kept in models, so addNotification called by itself works only after
 * onNotificationReceived has stored a list.
 */
package com.selsabex.edge.border.notify.light.services;

import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.selsabex.edge.border.notify.light.models.NotificationModel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class EdgeNotificationService {

    public ArrayList<NotificationModel> models;

    public void onNotificationReceived(Context context, StatusBarNotification statusBarNotification, ArrayList<NotificationModel> models) {

        Log.i("iaminn", "notiiiiiii  Receiver = onNotificationReceived");
        // Stores the caller's list reference itself, not a copy, so the entry added by
        // addNotification is visible to the caller.
        this.models = models;


        String packageName = statusBarNotification.getPackageName();

        Log.i("iaminn", "notiiiiiii  Receiver = statusBarNotification = " + packageName);

        // Stays empty when the notification has no ticker text.
        String name = "";
        if (statusBarNotification.getNotification().tickerText != null) {
            name = statusBarNotification.getNotification().tickerText.toString();
            Log.i("iaminn", "notiiiiiii  Name = " + name);

        }

        Bitmap bitmap;
        Drawable icon = null;
        try {
            // Loads the small icon from the posting app's resources; if that package or the icon
            // resource is not found, icon stays null.
            icon = context.createPackageContext(statusBarNotification.getPackageName(), 0).getResources().getDrawable(statusBarNotification.getNotification().icon);
        } catch (PackageManager.NameNotFoundException | Resources.NotFoundException e) {
            e.printStackTrace();
        }
        byte[] iconBytes = null;
        // The large icon is preferred; the small icon loaded above is used only when no large icon
        // is set.
        if (statusBarNotification.getNotification().largeIcon != null) {

            bitmap = statusBarNotification.getNotification().largeIcon;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            iconBytes = byteArrayOutputStream.toByteArray();

            Log.i("iaminn", "New Notification iconBytes = " + iconBytes);

        } else {
            try {
                // A BitmapDrawable already holds a bitmap, so no canvas drawing is needed.
                if (icon instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) icon).getBitmap();
                } else {
                    // Draws a non-bitmap drawable onto an ARGB canvas at its intrinsic size; a
                    // null icon or a size of zero or less throws here and is caught below, leaving
                    // iconBytes null.
                    bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

                    Canvas canvas = new Canvas(bitmap);
                    icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    icon.draw(canvas);
                }

                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so Bitmap.compress ignores the quality argument; the 5 here has
                // no more effect than the 100 above.
                bitmap.compress(Bitmap.CompressFormat.PNG, 5, byteArrayOutputStream);
                iconBytes = byteArrayOutputStream.toByteArray();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String text = "";
        try {
            // A missing EXTRA_TEXT makes get() return null, and toString() then throws; the catch
            // leaves text empty.
            if (statusBarNotification.getNotification().extras.get(Notification.EXTRA_TEXT).toString() != null) {
                text = statusBarNotification.getNotification().extras.get(Notification.EXTRA_TEXT).toString();
                Log.i("iaminn", "New Notification text = " + text);
            }
        } catch (Exception e) {
            Log.i("iaminn", "New Notification ERROR = " + e);
        }

        addNotification(name, text, iconBytes, packageName);

    }

    /**
     * Builds the model with text stored as the title. The icon bytes may be null when neither icon
     * could be encoded.
     */
    public void addNotification(String name, String text, byte[] icon, String pkg) {
        NotificationModel notificationModel = new NotificationModel();

        Log.i("iaminn", "Name = " + name);
        Log.i("iaminn", "Text = " + text);
        Log.i("iaminn", "package name = " + pkg);
        Log.i("iaminn", "byte array  = " + icon);

        notificationModel.setPakage(pkg);
        notificationModel.setName(name);
        notificationModel.setTitle(text);
        notificationModel.setImaBitmap(icon);
        Log.i("iaminn", "Name after trim  = " + name);

        // Index 0 keeps the newest entry first: a list [A, B] becomes [C, A, B] after C arrives.
        models.add(0, notificationModel);
    }
}
