/*
 * Plain holder for an app's name, package name, version and icon; strings start empty, versionCode
 * at 0 and icon as null.
 */
package com.selsabex.edge.border.notify.light.models;

import android.graphics.drawable.Drawable;

public class AppInfo {

    public String appname = "";
    public String pname = "";
    public String versionName = "";
    public int versionCode = 0;
    public Drawable icon;

}
