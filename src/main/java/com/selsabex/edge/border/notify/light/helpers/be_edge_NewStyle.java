/*
 * A RelativeLayout that inflates content_style_clock as its child and fills its text views with a
 * digital hour and minute, a date line and a battery percentage. Callers set fonts and colors with
 * set_newdigital_clock, the date with new_digital_date, and the hour and minute with
 * new_digital_refresh. None of these runs on its own, so the display changes only when a caller
 * invokes them again.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selsabex.edge.border.notify.light.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class be_edge_NewStyle extends RelativeLayout {

    public be_edge_NewStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        final LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the layout params of the inflated root are not applied, so addView
        // gives the child this layout's default params.
        View child = inflater.inflate(R.layout.content_style_clock, null);
        addView(child);
        mCalendar = new Time();
    }

    /**
     * Kept so new_digital_refresh can check the system's 24-hour setting.
     */
    private Context context;

    Time mCalendar;

    /**
     * Applies the typeface to the hour, date and minute texts but the color only to the minute and
     * battery texts, so the hour and date keep their own colors. The battery level is written as
     * given with a percent sign, so 57 becomes "57%".
     */
    public void set_newdigital_clock(Typeface tf, int battery_level,
                                     int color_value) {
        ((TextView) findViewById(R.id.digital_hour)).setTypeface(tf);
        ((TextView) findViewById(R.id.txt_digital_date)).setTypeface(tf);
        ((TextView) findViewById(R.id.txt_digital_min)).setTypeface(tf);
        // -------------battery//-----------------------

        ((TextView) findViewById(R.id.txt_batterys7))
                .setText(battery_level + "%");
        ((TextView) findViewById(R.id.txt_batterys7))
                .setTextColor(color_value);

        ((TextView) findViewById(R.id.txt_digital_min))
                .setTextColor(color_value);

    }


    /**
     * Formats the current time into the hour and minute text views, reading the clock once for
     * each of them.
     */
    public void new_digital_refresh() {

        String value_hour = null;
        String value_mim = null;

        // Uses "HH" (zero-padded, 00–23) in 24-hour mode and "h" (1–12, no padding or AM/PM
        // marker) otherwise; at 14:05 the hour reads "14" or "2".
        if (DateFormat.is24HourFormat(context)) {
            SimpleDateFormat date = new SimpleDateFormat("HH",
                    Locale.getDefault());
            value_hour = date.format(new Date());
        } else {
            SimpleDateFormat date = new SimpleDateFormat("h",
                    Locale.getDefault());
            value_hour = date.format(new Date());
        }

        // Both branches use "mm", so minutes are always two digits, as in "05".
        if (DateFormat.is24HourFormat(context)) {
            SimpleDateFormat date = new SimpleDateFormat("mm",
                    Locale.getDefault());
            value_mim = date.format(new Date());
        } else {
            SimpleDateFormat date = new SimpleDateFormat("mm",
                    Locale.getDefault());
            value_mim = date.format(new Date());
        }

        ((TextView) findViewById(R.id.digital_hour)).setText(value_hour);
        ((TextView) findViewById(R.id.txt_digital_min)).setText(value_mim);
    }

    /**
     * Sets the date text exactly as passed; be_edge_ClockSetting passes the weekday and the month
     * and day joined by a newline.
     */
    public void new_digital_date(String date) {
        ((TextView) findViewById(R.id.txt_digital_date)).setText(date);
    }


}
