/*
 * Holder for an installed app's label, icon and package name as shown in the notification app
 * list; the fields are final and read only through the getters.
 */
package com.selsabex.edge.border.notify.light.models;

import android.graphics.drawable.Drawable;

/**
 * One installed app in the notification app list.
 */
public class AppsModel {
    private final String title;
    private final Drawable icon;
    private final String packageName;

    public AppsModel(String title, Drawable icon, String packageName, int type) {
        this.title = title;
        this.icon = icon;
        this.packageName = packageName;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }
}
