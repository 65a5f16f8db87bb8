/*
 * Robolectric tests of the first run: a permission gate that holds until every grant is in place,
 * then the splash, the welcome screen and the main menu's four cards. grantAll puts the fake
 * device into the granted state by using the permission, activity-manager and app-ops shadows. The
 * first test uses it twice: once with the app-op turned back off, so only write-settings is
 * missing, and once fully. Each screen is checked by reading the intent the previous activity
 * started and building the next activity from that same intent.
 */
package com.selsabex.edge.border.notify.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import com.selsabex.edge.border.notify.light.services.Notification;
import com.selsabex.edge.border.notify.light.ui.AnalogClockActivity;
import com.selsabex.edge.border.notify.light.ui.DigitalClockActivity;
import com.selsabex.edge.border.notify.light.ui.EdgeLightActivity;
import com.selsabex.edge.border.notify.light.ui.PermissionActivity;
import com.selsabex.edge.border.notify.light.ui.SideBarActivity;
import com.selsabex.edge.border.notify.light.ui.SplashActivity;
import com.selsabex.edge.border.notify.light.ui.WelcomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Collections;

/**
 * Job 1 (the permission gate, splash and welcome) and job 2 (the main menu).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Robolectric gives each test a fresh application, so grants made in one test do not carry
     * over into the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Gives all three grants: the phone-state permission, the Notification service listed as
     * running, and the write-settings app-op allowed. A later call replaces the service list and
     * the app-op mode instead of adding to them.
     */
    static void grantAll(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The listener counts as running only because its component name appears in the list of
        // running services that ActivityManager reports.
        ActivityManager.RunningServiceInfo listener = new ActivityManager.RunningServiceInfo();
        listener.service = new ComponentName(app, Notification.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(listener));
        // Write-settings is an app-op, not a runtime permission, so it is granted through the
        // AppOpsManager shadow for this uid and package.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    @Test
    public void gateStaysWhileAGrantIsMissingThenLeadsThroughSplashToWelcome() {
        // Nothing is granted yet, so after create, start and resume the gate must neither finish
        // nor start another screen.
        PermissionActivity gate = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertFalse(gate.isFinishing());
        assertNull(shadowOf(gate).getNextStartedActivity());
        // Allow asks for the phone state first.
        gate.findViewById(R.id.btn_allow).performClick();
        // Robolectric records the request instead of showing a dialog, so the test reads back the
        // first permission asked for.
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(gate).getLastRequestedPermission().requestedPermissions[0]);
        // Phone state granted while write-settings is still missing: the gate asks for it.
        grantAll(app);
        // This has to come after grantAll, which would otherwise set the mode back to allowed; it
        // leaves write-settings as the only missing grant.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        // Robolectric never answers the request itself, so the test calls the result callback
        // directly with a granted phone state.
        gate.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertFalse(gate.isFinishing());
        // With only write-settings missing, the gate sends the user to the system screen for it
        // and stays open.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(gate).getNextStartedActivity().getAction());

        grantAll(app);
        // A new gate built when everything is granted finishes during setup and starts the splash.
        PermissionActivity passed = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(passed.isFinishing());
        Intent splash = shadowOf(passed).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        // Moves the main looper two seconds ahead, so the splash's delayed start of the welcome
        // screen has run before the assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(WelcomeScreenActivity.class.getName(), shadowOf(splashActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void welcomeNextOpensTheMenuWhoseCardsOpenTheirScreens() {
        WelcomeScreenActivity welcome = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        View next = welcome.findViewById(R.id.next);
        // The Next button must be visible once three seconds of looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        Intent main = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        ShadowActivity shadow = shadowOf(menu);
        // cards and screens are parallel arrays: card i must open screen i, so a new card needs an
        // entry at the same index in both.
        int[] cards = {R.id.card_analog, R.id.card_digital, R.id.card_edge_clock, R.id.card_lightning};
        Class<?>[] screens = {AnalogClockActivity.class, DigitalClockActivity.class, SideBarActivity.class, EdgeLightActivity.class};
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // from its own click; a click that starts nothing gives null and fails there.
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
