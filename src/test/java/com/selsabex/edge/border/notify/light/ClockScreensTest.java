/*
 * Robolectric tests that drive the analog, digital and side clock screens through their real
 * views. They pick a pager page, open the colour grid, tap a swatch and apply, then check the
 * stored preferences and the clock that LockActivity builds from them. One SharedPrefUtils on the
 * test application reads the same store the screens write, so a later lock screen sees what apply
 * saved. Other cases call the clock setting helper directly, toggle the menu and save the memo.
 */
package com.selsabex.edge.border.notify.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selsabex.edge.border.notify.light.adapters.analogClockFrag1;
import com.selsabex.edge.border.notify.light.adapters.analogClockFrag3;
import com.selsabex.edge.border.notify.light.adapters.digiClockFrag1;

import com.selsabex.edge.border.notify.light.helpers.be_edge_AnalogClock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ClockSetting;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ColorSetting;
import com.selsabex.edge.border.notify.light.ui.AnalogClockActivity;
import com.selsabex.edge.border.notify.light.ui.DigitalClockActivity;
import com.selsabex.edge.border.notify.light.ui.LockActivity;
import com.selsabex.edge.border.notify.light.ui.SideBarActivity;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs 3 to 5: choose a style and a colour on each clock screen, write a memo, apply, and what the
 * lock screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockScreensTest {
    /**
     * Shares the application's preference store with every screen under test, so assertions read
     * what apply wrote.
     */
    private final SharedPrefUtils prefs = new SharedPrefUtils(RuntimeEnvironment.getApplication());

    /**
     * Moves the pager to the page and taps draw to show the colour grid, then idles the main
     * looper so posted work runs before the grid's children are read. It taps the swatch at
     * colourPosition and returns the colour be_edge_ColorSetting gives for that position, for
     * comparison with what the screen stores.
     */
    private int chooseStyleAndColour(Activity screen, int page, int colourPosition) {
        ((ViewPager) screen.findViewById(R.id.container)).setCurrentItem(page);
        screen.findViewById(R.id.draw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GridView colours = screen.findViewById(R.id.gv_color);
        colours.getChildAt(colourPosition).findViewById(R.id.img_color).performClick();
        return new be_edge_ColorSetting().set_color_list(screen, colourPosition);
    }

    /** The view of the clock page shown in the screen's pager. */
    private static View page(AppCompatActivity screen, Class<?> pageClass) {
        // Searches only the activity's own fragment manager, so pager pages are found here only if
        // they were added to it.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (pageClass.isInstance(fragment)) return fragment.getView();
        }
        throw new AssertionError(pageClass + " not shown");
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private LockActivity openLockScreen() {
        // setup() runs create, start, post-create, resume and visible; the idle then runs whatever
        // the lock screen posted meanwhile.
        LockActivity lock = Robolectric.buildActivity(LockActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return lock;
    }

    @Test
    public void analogStyleAndColourAreAppliedAndShownOnTheLockScreen() {
        AnalogClockActivity screen = Robolectric.buildActivity(AnalogClockActivity.class).setup().get();
        int colour = chooseStyleAndColour(screen, 2, 3);
        be_edge_AnalogClock pageClock = page(screen, analogClockFrag3.class).findViewById(R.id.clock6);
        // Before apply, the preview page already tints its dial with a MULTIPLY filter of the
        // chosen colour.
        assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.MULTIPLY), pageClock.mDial.getColorFilter());
        screen.findViewById(R.id.applyDg).performClick();
        assertEquals(6, prefs.getClok_selected_number());
        assertEquals(colour, prefs.getClock_color_value());
        // On this path apply finishes the screen; in the menu test below it stays open instead.
        assertTrue(screen.isFinishing());

        // Opened without the val_preview extra, LockActivity picks the side or the overlay clock
        // from the side-clock preference; here its analog clock must be visible with the same
        // tint.
        LockActivity lock = openLockScreen();
        be_edge_AnalogClock clock = lock.findViewById(R.id.clock);
        assertEquals(View.VISIBLE, clock.getVisibility());
        assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.MULTIPLY), clock.mDial.getColorFilter());
    }

    /** Native graphics, so that the page's text has its real width; a dense screen, so that px and sp differ. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "xhdpi")
    public void digitalStyleIsAppliedAndItsPreviewOpensTheLockScreen() {
        // Stored before the screen opens, so the page must read the memo on creation.
        prefs.setClock_memo_tetx("Gym at six");
        ActivityController<DigitalClockActivity> controller = Robolectric.buildActivity(DigitalClockActivity.class).setup();
        DigitalClockActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The date, at its real text width, must not overlap either pager arrow.
        Rect date = onScreen(page(screen, digiClockFrag1.class).findViewById(R.id.tv_date));
        assertFalse(Rect.intersects(date, onScreen(screen.findViewById(R.id.iv_arrow_left))));
        assertFalse(Rect.intersects(date, onScreen(screen.findViewById(R.id.iv_arrow_right))));
        int colour = chooseStyleAndColour(screen, 3, 5);
        assertEquals("Gym at six", ((TextView) page(screen, digiClockFrag1.class).findViewById(R.id.bottomHead)).getText().toString());
        screen.findViewById(R.id.eye).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(LockActivity.class.getName(), preview.getComponent().getClassName());
        // Value 1 makes LockActivity show the overlay clocks, not the side clock, whatever the
        // side-clock preference holds.
        assertEquals(1, preview.getIntExtra("val_preview", 0));
        screen.findViewById(R.id.applyDg).performClick();
        assertEquals(3, prefs.getClok_selected_number());
        assertEquals(colour, prefs.getClock_color_value());

        LockActivity lock = openLockScreen();
        assertEquals(View.VISIBLE, lock.findViewById(R.id.digitalClock_show2).getVisibility());
        // Compared in pixels with the 15sdp dimension; the 0.5f tolerance absorbs rounding in
        // getDimensionPixelSize.
        assertEquals(lock.getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._15sdp), ((TextView) lock.findViewById(R.id.digitalClock_show2)).getTextSize(), 0.5f);
        assertEquals(colour, ((ColorDrawable) lock.findViewById(R.id.rel_digi_col).getBackground()).getColor());
        controller.pause().stop().destroy();
        // The colour stays posted, and the pages of a screen opened again take it without an error.
        ActivityController<DigitalClockActivity> again = Robolectric.buildActivity(DigitalClockActivity.class).setup();
        ((ViewPager) again.get().findViewById(R.id.container)).setCurrentItem(3);
        again.pause().stop().destroy();
        assertTrue(ShadowLog.getLogsForTag("EventBus").stream().noneMatch(log -> log.type == android.util.Log.ERROR));
    }

    @Test
    public void anAnalogStyleSetAfterADigitalOneShowsOnlyTheAnalogClock() {
        // Inflates the overlay layout with no activity, so be_edge_ClockSetting can be run on its
        // own.
        LinearLayout clocks = (LinearLayout) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_overlay, null);
        be_edge_ClockSetting setting = new be_edge_ClockSetting();
        // Each pair sets one clock number and then another; the views checked after each pair must
        // be hidden, and after 3 then 8 the analog clock view shows.
        setting.set_clocks_list(1, clocks, clocks.getContext());
        setting.set_clocks_list(4, clocks, clocks.getContext());
        assertEquals(View.GONE, clocks.findViewById(R.id.new_digital_S8clock).getVisibility());
        setting.set_clocks_list(3, clocks, clocks.getContext());
        setting.set_clocks_list(8, clocks, clocks.getContext());
        assertEquals(View.GONE, clocks.findViewById(R.id.digitalClock_show2).getVisibility());
        assertEquals(View.VISIBLE, clocks.findViewById(R.id.clock).getVisibility());
    }

    @Test
    public void sideClockIsAppliedOnTheChosenSideInTheChosenColour() {
        SideBarActivity screen = Robolectric.buildActivity(SideBarActivity.class).setup().get();
        int colour = chooseStyleAndColour(screen, 1, 4);
        screen.findViewById(R.id.eye).performClick();
        // The number saved by the preview tap must survive apply unchanged.
        int previewed = prefs.getClok_selected_number();
        screen.findViewById(R.id.applyDg).performClick();
        assertTrue(prefs.getSideClock());
        assertEquals(previewed, prefs.getClok_selected_number());
        // No side control is touched, so apply stores position 2, which the lock screen draws with
        // ll_right visible and ll_left gone.
        assertEquals(2, prefs.getSideClock_Pos());
        assertEquals(colour, prefs.getClock_color_value());

        LockActivity lock = openLockScreen();
        assertEquals(View.GONE, lock.findViewById(R.id.ll_left).getVisibility());
        assertEquals(View.VISIBLE, lock.findViewById(R.id.ll_right).getVisibility());
        // The side clock takes the chosen colour as its text colour.
        assertEquals(colour, ((TextView) lock.findViewById(R.id.DigitalClockr)).getCurrentTextColor());
    }

    @Test
    public void theMenuOpensAgainAfterItsCancelAndAnApplyThatKeepsTheScreenOpenStays() {
        // Set to 1 before the screen opens; with this setting apply is expected to leave the
        // screen open.
        prefs.setAdmobInterNumber(1);
        ActivityController<AnalogClockActivity> controller = Robolectric.buildActivity(AnalogClockActivity.class).setup();
        AnalogClockActivity screen = controller.get();
        // xd toggles the menu: open, cancel, then open again must show constraint_layout before xd
        // closes it.
        screen.findViewById(R.id.xd).performClick();
        screen.findViewById(R.id.cancel).performClick();
        screen.findViewById(R.id.xd).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.constraint_layout).getVisibility());
        screen.findViewById(R.id.xd).performClick();

        ((ViewPager) screen.findViewById(R.id.container)).setCurrentItem(2);
        screen.findViewById(R.id.applyDg).performClick();
        assertFalse(screen.isFinishing());
        // Pausing, stopping, starting and resuming must not reset the stored selection.
        controller.pause().stop().start().resume();
        assertEquals(6, prefs.getClok_selected_number());
    }

    @Test
    public void memoWithTextIsSavedTrimmedAndAnEmptyMemoClearsIt() {
        AnalogClockActivity screen = Robolectric.buildActivity(AnalogClockActivity.class).setup().get();
        EditText memo = screen.findViewById(R.id.writeText);
        screen.findViewById(R.id.edit).performClick();
        memo.setText(" Gym at six ");
        screen.findViewById(R.id.applyWriteText).performClick();
        assertEquals("Gym at six", prefs.getClock_memo_tetx());
        TextView pageMemo = page(screen, analogClockFrag1.class).findViewById(R.id.bottomHead);
        assertEquals("Gym at six", pageMemo.getText().toString());
        screen.findViewById(R.id.edit).performClick();
        // An empty memo replaces the old text with the empty string.
        memo.setText("");
        screen.findViewById(R.id.applyWriteText).performClick();
        assertEquals("", prefs.getClock_memo_tetx());
    }
}
