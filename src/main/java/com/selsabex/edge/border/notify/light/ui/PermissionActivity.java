/*
 * Keeps the user on this screen until several grants are in place, then hands off to
 * SplashActivity. The grants are the phone-state permission, a running notification listener
 * service, write-settings access and, on one path, drawing over other apps. The Allow button tests
 * them in order and opens the runtime prompt or system screen for the first one missing. Results
 * come back through onRequestPermissionsResult (code 1) and onActivityResult (codes 10, 200 and
 * 20), each of which resumes the chain at the next step. No fields hold state, so every step
 * queries the system again.
 */
package com.selsabex.edge.border.notify.light.ui;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.safedk.android.utils.Logger;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.services.Notification;

import java.util.List;
import java.util.Objects;

public class PermissionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four checks requests anything. checkDefaultsettings and
        // settingDefaultPermission run the same test, and the overlay grant is not part of this
        // gate.
        if (readDefaultPhoneState() && isNLServiceRunning() && checkDefaultsettings() && settingDefaultPermission()) {
            safedk_PermissionActivity_startActivity(this, new Intent(PermissionActivity.this, SplashActivity.class));
            finish();
        } else {

            setContentView(R.layout.activity_permission);
            callanimation();
            findViewById(R.id.btn_allow).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // When the permission is missing, readPhoneState fires the runtime request and
                    // returns false. The click ends there, and the flow picks up in
                    // onRequestPermissionsResult with code 1.
                    if (readPhoneState()) {
                        Log.d("IF1", "1st If running: ");
                        if (isNLServiceRunning()) {
                            Log.d("IF1", "2nd If running: ");
                                Log.d("IF1", "3rd If running: ");

                            // On this path SplashActivity opens with a fade as soon as write
                            // access is held, without the overlay dialog that code 200 leads to.
                            if (checksettings()) {
                                safedk_PermissionActivity_startActivity(PermissionActivity.this, new Intent(PermissionActivity.this, SplashActivity.class));
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            } else {

                                Intent intent = null;
                                // The else branch runs only on API 23 and up, because
                                // checksettings returns true below it, so the intent is always
                                // built here.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + PermissionActivity.this.getPackageName()));
                                }
                                if (intent != null) safedk_PermissionActivity_startActivityForResult(PermissionActivity.this, intent, 200);
                            }
                        } else {

                            // The listener-access screen is opened by its action string. Its
                            // result comes back as code 10, where the service is checked again.
                            Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                            safedk_PermissionActivity_startActivityForResult(PermissionActivity.this, intent, 10);
                        }
                    }
                }
            });

        }
    }

    /**
     * Compares each running service's class name with the Notification service class and returns
     * true on the first match. A null manager or no match returns false.
     */
    private boolean isNLServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
            for (ActivityManager.RunningServiceInfo service : runningServices) {
                if (Objects.equals(Notification.class.getName(), service.service.getClassName()))
                    return true;
            }
        }
        return false;
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // Only the first entry is read, which fits because the request at readPhoneState asks for
        // one permission. A cancelled request gives an empty array, does nothing and leaves the
        // screen as it is.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            if (isNLServiceRunning()) {

                // As on Allow: with write-settings held SplashActivity starts, otherwise the
                // write-settings screen opens and its result arrives with code 200.
                if (checksettings()) {
                    safedk_PermissionActivity_startActivity(this, new Intent(PermissionActivity.this, SplashActivity.class));
                    finish();
                } else {
                    settingPermission();
                }
            } else {
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                safedk_PermissionActivity_startActivityForResult(this, intent, 10);
            }

        }
    }


    /**
     * Returns true when the overlay grant is held. Otherwise it opens the overlay settings for
     * this package with code 20 and returns false. canDrawOverlays needs API 23, so the caller
     * guards by version.
     */
    public boolean checkPermission() {
        if (!Settings.canDrawOverlays(this)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                safedk_PermissionActivity_startActivityForResult(this, intent, 20);
        } else {
            return true;

        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 10, 200 and 20 arrive after the listener, write-settings and overlay screens
        // respectively, and each continues the chain from there.
        if (requestCode == 10) {
            if (isNLServiceRunning()) {
                // SplashActivity starts only when the full onCreate gate now passes. If write
                // access is still missing nothing happens, and the user must tap Allow again to
                // reach that screen.
                if (readDefaultPhoneState() && isNLServiceRunning() && checkDefaultsettings() && settingDefaultPermission()) {
                        safedk_PermissionActivity_startActivity(this, new Intent(PermissionActivity.this, SplashActivity.class));
                        finish();
                }
            } else {
                Toast.makeText(getApplicationContext(), "Please allow Notification permission", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 200) {
            // A granted write-settings result leads to the overlay dialog rather than straight to
            // SplashActivity.
            if (checksettings()) {
                    drawOverOtherPermission();
            } else {
                Toast.makeText(getApplicationContext(), "Please allow Settings permission", Toast.LENGTH_SHORT).show();

            }
        } else if (requestCode == 20) {
            // Below API 23 a code-20 result has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    Toast.makeText(this, "Draw over other apps not allowed,Edge light feature will not work ", Toast.LENGTH_SHORT).show();
                } else {
                    safedk_PermissionActivity_startActivity(this, new Intent(PermissionActivity.this, SplashActivity.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        }
    }

    /**
     * Shows a cancelable prompt whose Yes button opens the write-settings screen with code 200,
     * the same as the Allow path. No reports back to nothing.
     */
    private void dialogSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please allow change system settings permission");
        builder.setCancelable(true);

        builder.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Intent intent = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + PermissionActivity.this.getPackageName()));
                        }
                        if (intent != null) safedk_PermissionActivity_startActivityForResult(PermissionActivity.this, intent, 200);
                    }
                });

        builder.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Unlike readDefaultPhoneState, this call has a side effect: when the permission is missing it
     * launches the request with code 1.
     */
    private boolean readPhoneState() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Pure check with no request, so onCreate can test the gate without prompting the user.
     */
    private boolean readDefaultPhoneState() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true whether or not a screen opened. The actual grant arrives later in
     * onActivityResult with code 200.
     */
    public boolean settingPermission() {


        Intent intent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + PermissionActivity.this.getPackageName()));
        }
        if (intent != null) safedk_PermissionActivity_startActivityForResult(this, intent, 200);

        return true;

    }

    public boolean settingDefaultPermission() {
        // Below API 23, canWrite does not exist and the check counts as passed. From 23 on, it
        // reflects the app's write-settings access.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(this.getApplicationContext());
    }

    public boolean checksettings() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(this.getApplicationContext());
    }

    public boolean checkDefaultsettings() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(this.getApplicationContext());
    }


    /**
     * Each loaded animation resource must have a translate root, or the cast throws. The
     * animations are attached to five views and the Allow button and play when those views are
     * first drawn.
     */
    private void callanimation() {
        TranslateAnimation animCacheOne = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_first_cache);
        TranslateAnimation animCacheTwo = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_second_cache);
        TranslateAnimation animCacheThree = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_third_cache);
        TranslateAnimation animCacheFour = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_fourth_cache);
        TranslateAnimation animCacheFive = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_fifth_cache);
        TranslateAnimation animCacheSix = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_sixth_cache);
        (findViewById(R.id.one)).setAnimation(animCacheOne);
        (findViewById(R.id.two)).setAnimation(animCacheTwo);
        (findViewById(R.id.three)).setAnimation(animCacheThree);
        (findViewById(R.id.four)).setAnimation(animCacheFour);
        (findViewById(R.id.five)).setAnimation(animCacheFive);
        (findViewById(R.id.btn_allow)).setAnimation(animCacheSix);
    }

    /**
     * Builds a non-cancelable custom dialog that only its cross or allow view can close. Allow
     * also opens the overlay settings through checkPermission, whose result returns as code 20.
     * Both try blocks print and swallow exceptions, such as a missing view id, leaving the user on
     * this screen.
     */
    private void drawOverOtherPermission(){
        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {
                final View dialogView = inflater.inflate(R.layout.notification_custon_dialog, null);
                AlertDialog.Builder builder =  new AlertDialog.Builder(this);
                builder.setCancelable(false);

                TextView permissionAllow = dialogView.findViewById(R.id.notificationAllow);
                ImageView crossNoti = dialogView.findViewById(R.id.crossNoti);

                try {
                    builder.setView(dialogView);
                    final AlertDialog finalNotiDialogExit = builder.create();
                    // The transparent window background lets the inflated layout's own drawing
                    // form the visible dialog.
                    finalNotiDialogExit.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    finalNotiDialogExit.show();
                    crossNoti.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finalNotiDialogExit.dismiss();
                        }
                    });
                    permissionAllow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finalNotiDialogExit.dismiss();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                checkPermission();
                            }
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Logged, null-safe wrapper around startActivityForResult
    public static void safedk_PermissionActivity_startActivityForResult(PermissionActivity activity,
            Intent intent, int requestCode) {
        // Logs a fixed string on every call, then returns silently for a null intent before
        // forwarding.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/selsabex/edge/border/notify/light/ui/PermissionActivity;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // Logged, null-safe wrapper around startActivity
    public static void safedk_PermissionActivity_startActivity(PermissionActivity activity,
            Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/selsabex/edge/border/notify/light/ui/PermissionActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
