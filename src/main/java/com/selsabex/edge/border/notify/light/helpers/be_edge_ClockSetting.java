/*
 * Shows one clock or panel inside a given LinearLayout according to a position number, reading the
 * clock font number, clock color and battery level from SharedPrefUtils. Each of positions 0 to 8
 * leaves exactly one of five clock views visible and hides the other four, then configures the
 * visible one with font, color, size, date text or hand drawables. Position 88 shows a back image
 * with a second styled clock over it, and 11 to 21 switch among an emoji view, a calendar view and
 * a picture clock. The clock views it configures stay in fields, and two getters hand out the
 * styled and s8 clocks found by the latest call.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.interfaces.be_static_variables;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.util.Calendar;

public class be_edge_ClockSetting implements be_static_variables {
    /**
     * Set by positions 0, 2, 3 and 88; for 88 it refers to new_digital_clockBack rather than
     * new_digital_clock. It is null until one of those positions runs.
     */
    be_edge_NewStyle beedgeNewStyle;
    /**
     * Set to the new_digital_S8clock view by positions 0 to 3 and 88; null before any of those
     * runs.
     */
    be_edge_s8_clock s8Clock;

    /**
     * Holds DigitalClock01 after position 2 and digitalClock_show2 after position 3.
     */
    be_edge_digital_clock_customize dg;
    be_edge_AnalogClock beedgeAnalog_clock_obj;
    SharedPrefUtils sharedPrefUtils;
    be_edge_font_maker fontMaker;
    be_Size_Settiongs sizeSettings;

    /**
     * Loaded again from the assets on every position-3 call; nothing caches it across calls.
     */
    private Typeface typefaceR4Digital;

    /**
     * Each position is tested in its own if, so at most one block runs. Positions 9 and 10, and
     * any number outside 0–8, 11–21 and 88, change nothing. Every findViewById result is used
     * without a null check, so the layout must contain each id the chosen block looks up.
     */
    public void set_clocks_list(int pos, LinearLayout linearLayout_clocks, Context context) {

        // The helpers are rebuilt on each call, so the stored font, color and battery values are
        // read fresh every time.
        sharedPrefUtils = new SharedPrefUtils(context);
        fontMaker = new be_edge_font_maker();
        sizeSettings = new be_Size_Settiongs();

        // Hides the analog clock, both plain digital clocks and the s8 clock, then shows the
        // styled clock with the stored font, battery level and clock color.
        if (pos == 0) {
            linearLayout_clocks.findViewById(R.id.clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);

            s8Clock = (be_edge_s8_clock) linearLayout_clocks.findViewById(R.id.new_digital_S8clock);
            s8Clock.setVisibility(View.GONE);
            beedgeNewStyle = (be_edge_NewStyle) linearLayout_clocks.findViewById(R.id.new_digital_clock);
            beedgeNewStyle.setVisibility(View.VISIBLE);


            Typeface typeface = fontMaker.set_fonts_list(context, sharedPrefUtils.getClock_font_number());
            beedgeNewStyle.set_newdigital_clock(typeface, sharedPrefUtils.getBatteryLevel(), sharedPrefUtils.getClock_color_value());
            // Builds two lines from the current time: the abbreviated weekday, then the
            // abbreviated month and day with no year.
            beedgeNewStyle.new_digital_date(
                    DateUtils.formatDateTime(context,
                            Calendar.getInstance().getTime()
                                    .getTime(), DateUtils.FORMAT_SHOW_WEEKDAY
                                    | DateUtils.FORMAT_ABBREV_WEEKDAY)
                            + "\n"
                            + DateUtils.formatDateTime(context,
                            Calendar.getInstance().getTime()
                                    .getTime(), DateUtils.FORMAT_SHOW_DATE
                                    | DateUtils.FORMAT_NO_YEAR
                                    | DateUtils.FORMAT_ABBREV_MONTH));
            // Writes the current hour and minute; until this runs, those views keep whatever text
            // they held before.
            beedgeNewStyle.new_digital_refresh();
        }
        // Works like position 0 but for the s8 clock, and its date line joins the weekday and the
        // date with a comma instead of a newline.
        if (pos == 1) {
            linearLayout_clocks.findViewById(R.id.new_digital_clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);

            s8Clock = (be_edge_s8_clock) linearLayout_clocks.findViewById(R.id.new_digital_S8clock);
            s8Clock.setVisibility(View.VISIBLE);

            Typeface typeface = fontMaker.set_fonts_list(context, sharedPrefUtils.getClock_font_number());
            // The second argument here is the pixel size of the _20sdp dimension, where position 0
            // passes the battery level to the styled clock's method of the same name.
            s8Clock.set_newdigital_clock(typeface, context.getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._20sdp), sharedPrefUtils.getClock_color_value());
            s8Clock.new_digital_date(
                    DateUtils.formatDateTime(context,
                            Calendar.getInstance().getTime()
                                    .getTime(), DateUtils.FORMAT_SHOW_WEEKDAY
                                    | DateUtils.FORMAT_ABBREV_WEEKDAY)
                            + ","
                            + DateUtils.formatDateTime(context,
                            Calendar.getInstance().getTime()
                                    .getTime(), DateUtils.FORMAT_SHOW_DATE
                                    | DateUtils.FORMAT_NO_YEAR
                                    | DateUtils.FORMAT_ABBREV_MONTH));


            s8Clock.new_digital_refresh();
        }
        // Shows DigitalClock01 styled with the stored color, a fixed size and the stored font; no
        // date text or refresh is set here.
        if (pos == 2) {

            linearLayout_clocks.findViewById(R.id.new_digital_clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.clock).setVisibility(View.GONE);

            s8Clock = (be_edge_s8_clock) linearLayout_clocks.findViewById(R.id.new_digital_S8clock);
            s8Clock.setVisibility(View.GONE);
            beedgeNewStyle = (be_edge_NewStyle) linearLayout_clocks.findViewById(R.id.new_digital_clock);
            beedgeNewStyle.setVisibility(View.GONE);

            dg = (be_edge_digital_clock_customize) linearLayout_clocks.findViewById(R.id.DigitalClock01);
            dg.setVisibility(View.VISIBLE);

            dg.setTextColor(sharedPrefUtils.getClock_color_value());
            // getDimensionPixelSize already returns pixels, so the size is passed as
            // COMPLEX_UNIT_PX to keep setTextSize from scaling it a second time.
            dg.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._15sdp));

            Typeface typeface = fontMaker.set_fonts_list(context, sharedPrefUtils.getClock_font_number());
            dg.setTypeface(typeface);
        }
        // Shows digitalClock_show2 at the same size as position 2, but with the bundled
        // digital7.ttf font instead of the stored font number and without setting its color.
        if (pos == 3) {
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.new_digital_clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.clock).setVisibility(View.GONE);

            s8Clock = (be_edge_s8_clock) linearLayout_clocks.findViewById(R.id.new_digital_S8clock);
            s8Clock.setVisibility(View.GONE);
            beedgeNewStyle = (be_edge_NewStyle) linearLayout_clocks.findViewById(R.id.new_digital_clock);
            beedgeNewStyle.setVisibility(View.GONE);


            dg = (be_edge_digital_clock_customize) linearLayout_clocks.findViewById(R.id.digitalClock_show2);
            dg.setVisibility(View.VISIBLE);

            dg.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._15sdp));
            typefaceR4Digital = Typeface.createFromAsset(context.getAssets(), "digital7.ttf");
            dg.setTypeface(typefaceR4Digital);
        }
        // Positions 4–8 hide the four digital clocks and show the analog clock R.id.clock. They
        // differ only in the face, hour, minute and second drawables passed in.
        if (pos == 4) {
            linearLayout_clocks.findViewById(R.id.new_digital_clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.new_digital_S8clock).setVisibility(View.GONE);

            beedgeAnalog_clock_obj = (be_edge_AnalogClock) linearLayout_clocks.findViewById(R.id.clock);
            beedgeAnalog_clock_obj.setClock_drawables(R.drawable.bg_flat_analog_simple_clock, R.drawable.flat_analog_simple_hour, R.drawable.flat_analog_simple_minute, R.drawable.flat_analog_simple_sec);
            beedgeAnalog_clock_obj.setVisibility(View.VISIBLE);
        }
        if (pos == 5) {
            linearLayout_clocks.findViewById(R.id.new_digital_clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.new_digital_S8clock).setVisibility(View.GONE);
            beedgeAnalog_clock_obj = (be_edge_AnalogClock) linearLayout_clocks.findViewById(R.id.clock);
            beedgeAnalog_clock_obj.setClock_drawables(R.drawable.flat_face_red, R.drawable.flat_red_hour_hand, R.drawable.flat_red_minute_hand, R.drawable.flat_red_scnd);
            beedgeAnalog_clock_obj.setVisibility(View.VISIBLE);
        }
        if (pos == 6) {
            linearLayout_clocks.findViewById(R.id.new_digital_clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.new_digital_S8clock).setVisibility(View.GONE);
            beedgeAnalog_clock_obj = (be_edge_AnalogClock) linearLayout_clocks.findViewById(R.id.clock);
            beedgeAnalog_clock_obj.setClock_drawables(R.drawable.custom_clock, R.drawable.custom_hour, R.drawable.custom_minute, R.drawable.flat_analog_simple_sec);
            beedgeAnalog_clock_obj.setVisibility(View.VISIBLE);
        }
        if (pos == 7) {
            linearLayout_clocks.findViewById(R.id.new_digital_clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.new_digital_S8clock).setVisibility(View.GONE);
            beedgeAnalog_clock_obj = (be_edge_AnalogClock) linearLayout_clocks.findViewById(R.id.clock);
            beedgeAnalog_clock_obj.setClock_drawables(R.drawable.flat_face, R.drawable.flat_hour_hand, R.drawable.flat_minute_hand, R.drawable.sec_needle);
            beedgeAnalog_clock_obj.setVisibility(View.VISIBLE);
        }
        // Unlike positions 4 to 7, this one sets no drawables, so the analog clock keeps whichever
        // drawables it already had.
        if (pos == 8) {
            linearLayout_clocks.findViewById(R.id.new_digital_clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.new_digital_S8clock).setVisibility(View.GONE);
            beedgeAnalog_clock_obj = (be_edge_AnalogClock) linearLayout_clocks.findViewById(R.id.clock);
            beedgeAnalog_clock_obj.setVisibility(View.VISIBLE);
        }

        // Shows backImage and the back styled clock, configured like position 0. new_digital_clock
        // is not touched, so it keeps the visibility an earlier call gave it.
        if (pos == 88) {
            linearLayout_clocks.findViewById(R.id.clock).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.digitalClock_show2).setVisibility(View.GONE);
            linearLayout_clocks.findViewById(R.id.DigitalClock01).setVisibility(View.GONE);

            ImageView img = (ImageView) linearLayout_clocks.findViewById(R.id.backImage);
            img.setVisibility(View.VISIBLE);

            s8Clock = (be_edge_s8_clock) linearLayout_clocks.findViewById(R.id.new_digital_S8clock);
            s8Clock.setVisibility(View.GONE);
            beedgeNewStyle = (be_edge_NewStyle) linearLayout_clocks.findViewById(R.id.new_digital_clockBack);
            beedgeNewStyle.setVisibility(View.VISIBLE);
            // Moves the back clock to the top of its parent's drawing order, so it is drawn over
            // its siblings.
            beedgeNewStyle.bringToFront();


            Typeface typeface = fontMaker.set_fonts_list(context, sharedPrefUtils.getClock_font_number());
            beedgeNewStyle.set_newdigital_clock(typeface, sharedPrefUtils.getBatteryLevel(), sharedPrefUtils.getClock_color_value());
            beedgeNewStyle.new_digital_date(
                    DateUtils.formatDateTime(context,
                            Calendar.getInstance().getTime()
                                    .getTime(), DateUtils.FORMAT_SHOW_WEEKDAY
                                    | DateUtils.FORMAT_ABBREV_WEEKDAY)
                            + "\n"
                            + DateUtils.formatDateTime(context,
                            Calendar.getInstance().getTime()
                                    .getTime(), DateUtils.FORMAT_SHOW_DATE
                                    | DateUtils.FORMAT_NO_YEAR
                                    | DateUtils.FORMAT_ABBREV_MONTH));
            beedgeNewStyle.new_digital_refresh();
        }

        // Positions 11 to 19 all do the same thing: they hide the calendar and the other clocks
        // with INVISIBLE, which keeps their layout space, and show EmojiView. None of them touches
        // pictureClockView.
        if (pos == 11) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }
        if (pos == 12) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }
        if (pos == 13) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }
        if (pos == 14) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }
        if (pos == 15) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }
        if (pos == 16) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }
        if (pos == 17) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }
        if (pos == 18) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }
        if (pos == 19) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.VISIBLE);
        }

        // Shows only the calendar; like 11 to 19, it leaves pictureClockView as it was.
        if (pos == 20) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.VISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.INVISIBLE);

        }

        // Hides the calendar, clocks and emoji view and shows pictureClockView. Positions 0–8 and
        // 88 never touch these four containers, so they keep whatever visibility the last of these
        // positions left.
        if (pos == 21) {
            linearLayout_clocks.findViewById(R.id.calenderViewRel).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.restClocks).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.EmojiView).setVisibility(View.INVISIBLE);
            linearLayout_clocks.findViewById(R.id.pictureClockView).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the styled clock from the latest call that set it, so a caller can later run
     * new_digital_refresh on it; null if no such call has run.
     */
    public be_edge_NewStyle getBeedgeNewStyle() {
        return beedgeNewStyle;
    }

    /**
     * Returns the s8 clock found by the latest call to positions 0 to 3 or 88; null before any of
     * them.
     */
    public be_edge_s8_clock getS8Clock() {
        return s8Clock;
    }

    /**
     * Changes margins only when the view's layout params support them and leaves any other params
     * unchanged. requestLayout makes the new margins apply on the next layout pass.
     */
    private void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }
}
