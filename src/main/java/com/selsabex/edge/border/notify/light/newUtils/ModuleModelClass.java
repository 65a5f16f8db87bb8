/*
 * Static fields shared between the ad loaders and their callbacks; the Boolean flags stay null
 * until a loader sets them.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.app.Activity;
import android.widget.FrameLayout;

public class ModuleModelClass {
public static String task;
public static Activity activity;
public static Boolean Admobshowing ;
public static String nameofcalss;
public static FrameLayout frameLayout;
public static Boolean applovinbannar;
};
