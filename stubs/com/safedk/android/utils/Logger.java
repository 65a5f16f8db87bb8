/*
 * Stand-in for the SafeDK logger, which can't be had here: the app's calls are passed on to Android's log.
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
