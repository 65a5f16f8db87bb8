/*
 * Posts a notification to the app's Notification listener and reads the service intent it starts:
 * which light service, and the colour, title, message and status extras taken from the stored app
 * row. One case then runs GalaxyEdgeService with that intent, checks the overlay window it adds,
 * and checks that it stops itself after the stored edge duration. Rows are stored through
 * AppDatabase, and AsyncTask work runs inline so each check follows at once.
 */
package com.selsabex.edge.border.notify.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.widget.TextView;

import com.selsabex.edge.border.notify.light.db.AppDatabase;
import com.selsabex.edge.border.notify.light.models.appDbModel;
import com.selsabex.edge.border.notify.light.services.EdgeService;
import com.selsabex.edge.border.notify.light.services.GalaxyEdgeService;
import com.selsabex.edge.border.notify.light.services.Notification;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Job 8: a notification from a stored app starts the chosen light service with that app's colours,
 * title and message; the light service puts its view in an overlay window.
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeLightTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPrefUtils prefs = new SharedPrefUtils(app);

    /**
     * Builds a posted notification for pkg with fixed title and text extras, id 1, no tag and the
     * user for uid 0.
     */
    static StatusBarNotification posted(String pkg) {
        android.app.Notification notification = new android.app.Notification();
        notification.extras = new Bundle();
        notification.extras.putCharSequence(android.app.Notification.EXTRA_TITLE, "Anna");
        notification.extras.putCharSequence(android.app.Notification.EXTRA_TEXT, "See you at eight");
        return new StatusBarNotification(pkg, pkg, 1, null, 0, 0, 0, notification, UserHandle.getUserHandleForUid(0), 0);
    }

    private Intent notify(StatusBarNotification posted) {
        // AsyncTask work then runs inline on the caller, so it finishes within
        // onNotificationPosted.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Notification listener = Robolectric.setupService(Notification.class);
        listener.onNotificationPosted(posted);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the next recorded service start, or null if none was made.
        return shadowOf(app).getNextStartedService();
    }

    private void chooseGalaxyLightAndStoreChat() {
        // Grants overlay drawing, turns notifications on and selects light type 2, which the first
        // test shows starts GalaxyEdgeService.
        ShadowSettings.setCanDrawOverlays(true);
        prefs.setNotificationenabled(true);
        prefs.setEdgeLightType(2);
        appDbModel row = new appDbModel();
        row.names = "com.chat";
        row.colorbg = 0xFF00FF00;
        row.colorborder = 0xFFFF0000;
        // Stores com.chat with distinct background and border colours, which the intents below
        // carry as color1 and color2.
        AppDatabase.getDatabase(app).appsDao().insertApp(row);
    }

    @Test
    public void notificationFromAStoredAppStartsTheChosenLightInItsColours() {
        chooseGalaxyLightAndStoreChat();
        appDbModel other = new appDbModel();
        other.names = "com.mail";
        // A second stored app, so the lookup must pick the row that matches the posted package.
        AppDatabase.getDatabase(app).appsDao().insertApp(other);

        Intent light = notify(posted("com.chat"));
        assertEquals(GalaxyEdgeService.class.getName(), light.getComponent().getClassName());
        assertEquals("com.chat", light.getStringExtra("package"));
        assertEquals(0xFF00FF00, light.getIntExtra("color1", 0));
        assertEquals(0xFFFF0000, light.getIntExtra("color2", 0));
        assertEquals("Anna", light.getStringExtra("pName"));
        assertEquals("See you at eight", light.getStringExtra("message"));
        // Status 1 marks an app found in the list; the unlisted case below expects 0.
        assertEquals(1, light.getIntExtra("status", 0));

        GalaxyEdgeService service = Robolectric.buildService(GalaxyEdgeService.class, light).create().startCommand(0, 1).get();
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(android.content.Context.WINDOW_SERVICE));
        // The service must add exactly one view to the window manager.
        assertEquals(1, windows.getViews().size());
        android.view.View window = windows.getViews().get(0);
        assertEquals("Anna", ((TextView) window.findViewById(R.id.tv_titulo)).getText().toString());
        assertEquals("See you at eight", ((TextView) window.findViewById(R.id.tv_msg)).getText().toString());
        // Advances the main looper by the stored edge duration, after which the service must have
        // stopped itself.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(prefs.getEdgecornerTime()));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void notificationFromAnAppNotInTheListLightsInTheChosenColours() {
        ShadowSettings.setCanDrawOverlays(true);
        prefs.setNotificationenabled(true);
        // Type 1 starts EdgeService.
        prefs.setEdgeLightType(1);
        Intent light = notify(posted("com.other"));
        assertEquals(EdgeService.class.getName(), light.getComponent().getClassName());
        assertEquals(0, light.getIntExtra("status", 0));
        // An app not in the list gets an empty title instead of the notification's.
        assertEquals("", light.getStringExtra("pName"));
    }

    @Test
    public void anUntitledNotificationLightsTheGalaxyEdgeInItsAppsColoursWhileTheFlashLightRuns() {
        chooseGalaxyLightAndStoreChat();
        ActivityManager.RunningServiceInfo flash = new ActivityManager.RunningServiceInfo();
        flash.service = new ComponentName(app, EdgeService.class);
        // Reports EdgeService as running, so this case covers a notification that arrives while
        // the flashing light is active.
        shadowOf((ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).setServices(java.util.List.of(flash));
        StatusBarNotification untitled = posted("com.chat");
        // Clearing every extra leaves no title or text, and the message extra comes out empty.
        untitled.getNotification().extras.clear();

        Intent light = notify(untitled);
        assertEquals(GalaxyEdgeService.class.getName(), light.getComponent().getClassName());
        assertEquals(0xFF00FF00, light.getIntExtra("color1", 0));
        assertEquals(1, light.getIntExtra("status", 0));
        assertEquals("", light.getStringExtra("message"));
    }
}
