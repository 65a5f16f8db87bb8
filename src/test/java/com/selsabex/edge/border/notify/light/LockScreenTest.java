/*
 * Robolectric tests of call tracking, of the lock screen opening when the screen goes off, and of
 * what that screen shows. Broadcasts go through the application and the main looper is then idled,
 * so the app's receivers run before any assert. SharedPrefUtils is the state shared by the
 * receivers, the overlay service, LockActivity and the tests, which read the call flag and the
 * screen status from it. The last test fakes a connected notification listener and a fling on the
 * lock screen.
 */
package com.selsabex.edge.border.notify.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.selsabex.edge.border.notify.light.models.NotificationModel;
import com.selsabex.edge.border.notify.light.services.EdgeOverlayService;
import com.selsabex.edge.border.notify.light.services.Notification;
import com.selsabex.edge.border.notify.light.ui.LockActivity;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;


/**
 * Jobs 9 and 10: the always-on screen opens when the screen goes off, except during a call, and
 * shows the saved clock, memo and notifications until a gesture closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same application as the app's receivers, so it sees the values they store.
     */
    private final SharedPrefUtils prefs = new SharedPrefUtils(app);

    /**
     * sendBroadcast only queues delivery on the main looper, and idling it for a second runs the
     * receivers.
     */
    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Builds the intent telephony sends, with the new state in the state extra.
     */
    private void phoneState(String state) {
        broadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
    }

    @Test
    public void incomingAndOutgoingCallsAreMarkedUntilTheyEnd() {
        // Ringing and off-hook both set the call flag, and idle clears it.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        assertTrue(prefs.getIscalling());
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        assertTrue(prefs.getIscalling());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(prefs.getIscalling());
        // Off-hook right after idle, with no ringing first, is an outgoing call, and it must set
        // the flag too.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        assertTrue(prefs.getIscalling());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(prefs.getIscalling());
    }

    @Test
    public void screenOffOpensTheLockScreenExceptDuringACall() {
        // The overlay service is created and started first; after that a screen-off broadcast
        // starts LockActivity, seen through the application's shadow.
        Robolectric.buildService(EdgeOverlayService.class).create().startCommand(0, 1);
        broadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        assertEquals(LockActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(prefs.getScreen_status());

        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        // During a call, screen-off starts nothing; the null is meaningful because the earlier
        // intent was already taken off the queue.
        broadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        assertNull(shadowOf(app).getNextStartedActivity());
        // Goes back to idle, so the call flag ends cleared.
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
    }

    @Test
    public void lockScreenShowsTheSavedClockMemoAndPostedNotificationsUntilAFling() {
        // The test expects selection 3 to show the view digitalClock_show2.
        prefs.setClock_selected_number(3);
        prefs.setClock_memo_tetx("Gym at six");
        // AsyncTask background work now runs at once on the calling thread; results posted to the
        // main looper arrive when it is next idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Notification listener = Robolectric.setupService(Notification.class);
        // Robolectric does not bind notification listeners, so the connect callback is called
        // directly.
        listener.onListenerConnected();
        LockActivity lock = Robolectric.buildActivity(LockActivity.class).setup().get();
        assertEquals(View.VISIBLE, lock.findViewById(R.id.digitalClock_show2).getVisibility());
        assertEquals("Gym at six", ((TextView) lock.findViewById(R.id.txt_memo)).getText().toString());

        // The app's own notification has no small icon id, as when it is given as an Icon.
        shadowOf(listener).addActiveNotification(EdgeLightTest.posted(app.getPackageName()));
        // This notification is both added to the active list and announced by the posted callback.
        StatusBarNotification posted = EdgeLightTest.posted("com.chat");
        shadowOf(listener).addActiveNotification(posted);
        listener.onNotificationPosted(posted);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ListView list = lock.findViewById(R.id.grv_noti);
        // Both active notifications are listed, including the app's own one with no small icon id.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("See you at eight", ((NotificationModel) list.getAdapter().getItem(0)).getTitle());

        View screen = lock.findViewById(android.R.id.content);
        // The first child of the content frame is the root of the inflated layout, which receives
        // the gesture.
        View surface = ((android.view.ViewGroup) screen).getChildAt(0);
        long down = SystemClock.uptimeMillis();
        // Down at y 100, a move to 400 and up at 700 within 20 ms make a fast 600 px downward
        // swipe. It closes the activity and clears the screen status.
        surface.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, 100, 400, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, 100, 700, 0));
        assertTrue(lock.isFinishing());
        assertFalse(prefs.getScreen_status());
    }
}
