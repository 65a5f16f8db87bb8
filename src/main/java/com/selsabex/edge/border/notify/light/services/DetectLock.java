/*
 * Tells whether a screen lock is configured. On API 23 and later it asks
 * KeyguardManager.isDeviceSecure; on older releases it checks the lock-pattern secure setting or
 * KeyguardManager.isKeyguardSecure.
 */
package com.selsabex.edge.border.notify.light.services;

import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

public class DetectLock {

    public static boolean doesDeviceHaveSecuritySetup(Context context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return isDeviceLocked(context);
        }else {
            return (isPatternSet(context) || isPassOrPinSet(context));
        }
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private static boolean isPatternSet(Context context) {
        ContentResolver cr = context.getContentResolver();
        try {
            // A value of 1 means a pattern is enabled; a missing setting is logged and counts as
            // no pattern.
            int lockPatternEnable = Settings.Secure.getInt(cr, Settings.Secure.LOCK_PATTERN_ENABLED);
            return lockPatternEnable == 1;
        } catch (Settings.SettingNotFoundException e) {
            Log.i("iaminl",e.getMessage());

        }
        return false;
    }

    /**
     * Also callable on its own; unlike doesDeviceHaveSecuritySetup it does not branch on the API
     * level.
     */
    public static boolean isPassOrPinSet(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.isKeyguardSecure();
    }


    @TargetApi(Build.VERSION_CODES.M)
    private static boolean isDeviceLocked(Context context) {
        // Whether a PIN, pattern or password secures the device
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.isDeviceSecure();
    }
}
