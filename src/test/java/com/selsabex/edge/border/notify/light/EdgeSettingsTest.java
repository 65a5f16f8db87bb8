/*
 * Robolectric tests of EdgeLightActivity's two tabs: the light tab's switch, colour picker, radio
 * buttons and seek bars, and the app list's switch, rows and per-row colours. Helpers open the
 * screen on a tab with overlay permission granted, fake the running services so stop paths have
 * something to stop, drag seek bars through their listener, and confirm a swatch in the latest
 * colour dialog. Each test leaves its controller set for the @After method. The checks read
 * preferences, started and stopped services, the app database and the windows added to the window
 * manager.
 */
package com.selsabex.edge.border.notify.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selsabex.edge.border.notify.light.db.AppDatabase;
import com.selsabex.edge.border.notify.light.models.appDbModel;
import com.selsabex.edge.border.notify.light.services.EdgeOverlayService;
import com.selsabex.edge.border.notify.light.services.EdgeService;
import com.selsabex.edge.border.notify.light.services.GalaxyEdgeService;
import com.selsabex.edge.border.notify.light.ui.EdgeLightActivity;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 6 and 7: the edge-light settings start, stop and restart the light and save each setting;
 * the app list stores an app switched on, with its colours, and deletes it when switched off.
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPrefUtils prefs = new SharedPrefUtils(app);

    /**
     * Assigned each time a test opens the screen; closeSettings destroys the screen it holds last.
     */
    private ActivityController<EdgeLightActivity> controller;

    /** Stops the screen, so that its app list leaves the EventBus that outlives each test. */
    @After
    public void closeSettings() {
        controller.pause().stop().destroy();
    }

    private EdgeLightActivity openSettings(int tab) {
        // Permission is granted first, so the screen may start light services.
        ShadowSettings.setCanDrawOverlays(true);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        controller = Robolectric.buildActivity(EdgeLightActivity.class).setup();
        EdgeLightActivity screen = controller.get();
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Replaces the activity manager's running services with exactly those given, so the screen
     * sees them as running when it decides what to stop.
     */
    private void running(Class<?>... services) {
        List<ActivityManager.RunningServiceInfo> infos = new ArrayList<>();
        for (Class<?> service : services) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, service);
            infos.add(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(infos);
    }

    private String nextStarted() {
        // Pops the oldest unread start, so successive calls check the order of starts.
        return shadowOf(app).getNextStartedService().getComponent().getClassName();
    }

    /**
     * Calls the bar's own listener around setProgress, as a user drag would; setProgress alone
     * fires only onProgressChanged, with fromUser false.
     */
    private static void drag(SeekBar bar, int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }

    /** Picks the third swatch in the open colour dialog and confirms it. */
    private static int pickColour() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Child 2 of the dialog's custom view is the third swatch, and its background colour is
        // what the screen should store.
        View swatch = ((ViewGroup) shadowOf(dialog).getView()).getChildAt(2);
        swatch.performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ColorDrawable) swatch.getBackground()).getColor();
    }

    @Test
    public void enableSwitchStartsTheOverlayAndChosenLightAndStopsThem() {
        prefs.setEdgeLightType(2);
        EdgeLightActivity screen = openSettings(0);
        // Opening the screen with the light off starts nothing.
        assertNull(shadowOf(app).getNextStartedService());
        screen.findViewById(R.id.switch_enable_edge).performClick();
        assertTrue(prefs.getEdgelightenabled());
        // Enabling starts the selected light service first, then the overlay service.
        assertEquals(GalaxyEdgeService.class.getName(), nextStarted());
        assertEquals(EdgeOverlayService.class.getName(), nextStarted());

        // Marks both as running so that disabling has services to stop, stopped in the same order.
        running(GalaxyEdgeService.class, EdgeOverlayService.class);
        screen.findViewById(R.id.switch_enable_edge).performClick();
        assertFalse(prefs.getEdgelightenabled());
        assertEquals(GalaxyEdgeService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(EdgeOverlayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(View.GONE, screen.findViewById(R.id.third_relative).getVisibility());
    }

    @Test
    public void typeColourAndBarsAreSavedAndRestartTheLight() {
        prefs.setEdgeLightType(2);
        prefs.setEdgelightenabled(true);
        EdgeLightActivity screen = openSettings(0);
        screen.findViewById(R.id.img_color).performClick();
        // The picked swatch becomes the first edge colour and the button's background.
        int colour = pickColour();
        assertEquals(colour, prefs.getEdgecornerColor1());
        assertEquals(colour, ((ColorDrawable) screen.findViewById(R.id.img_color).getBackground()).getColor());

        screen.findViewById(R.id.flashing_radio).performClick();
        assertEquals(1, prefs.getEdgeLightType());
        assertEquals(View.GONE, screen.findViewById(R.id.second_relative).getVisibility());
        // Clears earlier starts, so the next one read is the restart caused by the drag.
        shadowOf(app).clearStartedServices();
        drag(screen.findViewById(R.id.seek_custom_duration), 6);
        // Duration progress 6 is stored as 6000, and the light, now EdgeService, is started again.
        assertEquals(6000, prefs.getEdgecornerTime());
        assertEquals(EdgeService.class.getName(), nextStarted());
        drag(screen.findViewById(R.id.seek_custom_speed), 100);
        // Speed runs inversely: progress 100 stores 1000, progress 33 stores 3000.
        assertEquals(1000, prefs.getEdgecornerSpeed());
        drag(screen.findViewById(R.id.seek_custom_speed), 33);
        assertEquals(3000, prefs.getEdgecornerSpeed());
        drag(screen.findViewById(R.id.seek_custom_thickness), 10);
        // Thickness progress 10 is stored as width 32.
        assertEquals(32, prefs.getEdgecornerWidth());

        // Closing and reopening checks that the bars are restored from the stored values.
        closeSettings();
        screen = openSettings(0);
        SeekBar thickness = screen.findViewById(R.id.seek_custom_thickness);
        assertEquals(10, thickness.getProgress());
        SeekBar speed = screen.findViewById(R.id.seek_custom_speed);
        // A touch with no movement must leave speed at 3000, so the restored progress maps back to
        // the same value.
        shadowOf(speed).getOnSeekBarChangeListener().onStartTrackingTouch(speed);
        shadowOf(speed).getOnSeekBarChangeListener().onStopTrackingTouch(speed);
        assertEquals(3000, prefs.getEdgecornerSpeed());
    }

    @Test
    public void withoutOverlayPermissionNoLightStarts() {
        prefs.setEdgeLightType(2);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowSettings.setCanDrawOverlays(false);
        controller = Robolectric.buildActivity(EdgeLightActivity.class).setup();
        EdgeLightActivity screen = controller.get();
        // Without permission the enable control asks for it through the overlay settings screen.
        screen.findViewById(R.id.check_button_settings_enable).performClick();
        Intent permission = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, permission.getAction());
        // A cancelled permission result must not start any light.
        shadowOf(screen).receiveResult(permission, android.app.Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void anAppSwitchedOnIsStoredInItsColoursAndSwitchedOffIsDeleted() {
        // Drops the shared database instance, so the next getDatabase builds a new one.
        AppDatabase.destroyInstance();
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.chat";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = "com.chat";
        chat.applicationInfo.name = "Chat";
        // Installs com.chat under the name Chat, the text the row lookup below matches.
        shadowOf(app.getPackageManager()).installPackage(chat);
        prefs.setNotificationenabled(true);
        EdgeLightActivity screen = openSettings(1);

        // Switching off hides the colour card; switching on again restores the setting.
        screen.findViewById(R.id.swith_enable_notification).performClick();
        assertFalse(prefs.getNotificationenabled());
        assertEquals(View.GONE, screen.findViewById(R.id.cardColorNotification).getVisibility());
        screen.findViewById(R.id.swith_enable_notification).performClick();
        assertTrue(prefs.getNotificationenabled());

        RecyclerView list = screen.findViewById(R.id.recycler_view);
        View row = null;
        // Finds the row by its shown name; row stays null if Chat is not among the laid-out
        // children.
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("Chat".contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.tv_app_name)).getText())) row = list.getChildAt(i);
        }
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        int windowsBefore = windows.getViews().size();
        // Switching the row on stores one row in the default teal and orange colours and adds a
        // preview banner window.
        row.findViewById(R.id.switch_button_apps_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<appDbModel> stored = AppDatabase.getDatabase(app).appsDao().loadAllApps();
        assertEquals(1, stored.size());
        assertEquals("com.chat", stored.get(0).names);
        assertEquals(app.getColor(R.color.teal_700), stored.get(0).colorbg);
        assertEquals(app.getColor(R.color.orange_border), stored.get(0).colorborder);
        assertEquals(windowsBefore + 1, windows.getViews().size());
        View preview = windows.getViews().get(windowsBefore);
        assertEquals(app.getColor(R.color.teal_700), ((ColorDrawable) preview.findViewById(R.id.ll_content_main).getBackground()).getColor());
        assertEquals(app.getColor(R.color.orange_border), ((TextView) preview.findViewById(R.id.tv_titulo)).getCurrentTextColor());
        // Two seconds later the preview window must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(windowsBefore, windows.getViews().size());
        // Resuming the screen must not add the preview again.
        controller.pause().stop().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(windowsBefore, windows.getViews().size());

        row.findViewById(R.id.img_colors_apps_list1).performClick();
        // img_colors_apps_list1 edits the border colour, and the picked swatch replaces the stored
        // border.
        int border = pickColour();
        assertEquals(border, AppDatabase.getDatabase(app).appsDao().loadAllApps().get(0).colorborder);

        // Off deletes the row, and on stores it again.
        row.findViewById(R.id.switch_button_apps_list).performClick();
        assertEquals(0, AppDatabase.getDatabase(app).appsDao().loadAllApps().size());
        row.findViewById(R.id.switch_button_apps_list).performClick();
        assertEquals(1, AppDatabase.getDatabase(app).appsDao().loadAllApps().size());

        // The row's holder, recycled for an app that is not stored, shows it off.
        RecyclerView.ViewHolder holder = list.getChildViewHolder(row);
        // Takes a position other than the row's own: 1 if the row is at 0, otherwise 0.
        int other = holder.getAdapterPosition() == 0 ? 1 : 0;
        list.getAdapter().bindViewHolder(holder, other);
        // Binding an app that is not stored must uncheck the switch without deleting com.chat's
        // row.
        assertFalse(((CompoundButton) row.findViewById(R.id.switch_button_apps_list)).isChecked());
        assertEquals(1, AppDatabase.getDatabase(app).appsDao().loadAllApps().size());
    }
}
