/*
 * Shows one of four styled analog clocks with a battery percentage, a memo line and the date, all
 * colored with the clock color stored in SharedPrefUtils. onCreateView reads the stored battery
 * level, color and memo. It gives each clock view its dial and hand drawables, shows only the
 * first one, tints the dials and writes the date. A sticky MessageModel from EventBus then
 * re-reads the stored values and re-tints, so a color or memo chosen elsewhere appears without
 * rebuilding the view. Registration is dropped in onStop and onDestroyView and taken again in
 * onResume.
 */
package com.selsabex.edge.border.notify.light.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_AnalogClock;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class analogClockFrag4 extends Fragment {

    FragmentActivity fragmentActivity;
    RelativeLayout linearLayout_clock;
    View view;
    TextView tvDate;
    TextView txt_battery;
    TextView bottomHead;
    SharedPrefUtils sharedPrefUtils;
    be_edge_AnalogClock beedgeAnalog_clock_obj4;
    be_edge_AnalogClock beedgeAnalog_clock_obj7;
    be_edge_AnalogClock beedgeAnalog_clock_obj5;
    be_edge_AnalogClock beedgeAnalog_clock_obj6;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast needs the host to be a FragmentActivity. onCreateView uses this field for
        // preferences and asset fonts, so it depends on onAttach having run first.
        fragmentActivity = (FragmentActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The preferences wrapper must exist before the views below read battery, color or memo
        // from it.
        sharedPrefUtils = new SharedPrefUtils(fragmentActivity);
        view = inflater.inflate(R.layout.analog_clockfrag_4, container, false);
        linearLayout_clock = view.findViewById(R.id.linear_clock);


        txt_battery = view.findViewById(R.id.txt_battery);
        // The level is read from stored preferences, not measured here, so it is only as fresh as
        // the last saved value; a stored 57 shows "57% ".
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());

        bottomHead = view.findViewById(R.id.bottomHead);
        // The typeface is loaded from assets on every view creation, and createFromAsset throws if
        // the file is absent.
        Typeface custom_font = Typeface.createFromAsset(fragmentActivity.getAssets(), "bebasneueregular.ttf");
        bottomHead.setTypeface(custom_font);
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());


        // A null memo is shown as an empty line rather than leaving the layout's default text.
        if (sharedPrefUtils.getClock_memo_tetx() != null) {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        } else {
            bottomHead.setText("");
        }


        // All four clock ids must exist in the layout, since each view gets drawables and a color
        // filter without a null check.
        beedgeAnalog_clock_obj4 = view.findViewById(R.id.clock);
        beedgeAnalog_clock_obj5 = view.findViewById(R.id.clock5);
        beedgeAnalog_clock_obj6 = view.findViewById(R.id.clock6);
        beedgeAnalog_clock_obj7 = view.findViewById(R.id.clock7);

        // Arguments go in the order dial, hour, minute, second; obj6 reuses the simple second hand
        // given to obj4.
        beedgeAnalog_clock_obj4.setClock_drawables(
                R.drawable.bg_flat_analog_simple_clock,
                R.drawable.flat_analog_simple_hour,
                R.drawable.flat_analog_simple_minute,
                R.drawable.flat_analog_simple_sec
        );

        beedgeAnalog_clock_obj5.setClock_drawables(
                R.drawable.flat_face_red,
                R.drawable.flat_red_hour_hand,
                R.drawable.flat_red_minute_hand,
                R.drawable.flat_red_scnd
        );

        beedgeAnalog_clock_obj6.setClock_drawables(
                R.drawable.custom_clock,
                R.drawable.custom_hour,
                R.drawable.custom_minute,
                R.drawable.flat_analog_simple_sec
        );

        beedgeAnalog_clock_obj7.setClock_drawables(
                R.drawable.flat_face,
                R.drawable.flat_hour_hand,
                R.drawable.flat_minute_hand,
                R.drawable.sec_needle
        );


        // Only obj4 is visible, but the hidden clocks still get drawables and tinting, so making
        // one visible shows it already colored.
        beedgeAnalog_clock_obj6.setVisibility(View.GONE);
        beedgeAnalog_clock_obj5.setVisibility(View.GONE);
        beedgeAnalog_clock_obj7.setVisibility(View.GONE);
        beedgeAnalog_clock_obj4.setVisibility(View.VISIBLE);


        // Tints all four dials with the stored color before the view is returned.
        apply_color();

        tvDate = view.findViewById(R.id.tv_date);
        set_date();

        // Registered once the views exist, since a pending sticky event is delivered during
        // register.
        EventBus.getDefault().register(this);
        return view;
    }


    /**
     * MAIN thread mode lets the handler touch views directly. Sticky means the last posted
     * MessageModel is delivered again on each register, including the one in onResume. Any event
     * causes a full refresh from preferences; only the memo is read from the event itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageModel event) {
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());
        apply_color();
        // A memo carried by the event takes priority; otherwise the stored memo is used, with no
        // null fallback here, unlike onCreateView.
        if (event.getMemoChange() != null) {
            bottomHead.setText(event.getMemoChange());
        } else {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }
    }

    public void apply_color() {
        // MULTIPLY scales each dial pixel by the color, so white areas take the color fully and
        // black stays black. For example, 0xFFFF0000 turns white parts red and removes their green
        // and blue. One filter instance is shared by all four dials.
        PorterDuffColorFilter colorFILTER = new PorterDuffColorFilter(sharedPrefUtils.getClock_color_value(), PorterDuff.Mode.MULTIPLY);
        beedgeAnalog_clock_obj4.mDial.setColorFilter(colorFILTER);
        beedgeAnalog_clock_obj5.mDial.setColorFilter(colorFILTER);
        beedgeAnalog_clock_obj6.mDial.setColorFilter(colorFILTER);
        beedgeAnalog_clock_obj7.mDial.setColorFilter(colorFILTER);
    }


    @Override
    public void onStop() {
        // The isRegistered check lets both onStop and onDestroyView try to unregister, in either
        // order.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // After onStop the subscriber is off, and registering again redelivers the sticky event.
        // Color or memo changes made while the fragment was stopped therefore show on return.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onResume();
    }

    public void set_date() {
        // The date is taken once per call, so the text stays fixed until set_date runs again.
        Date calendar = Calendar.getInstance().getTime();

        // Locale.US keeps English names. The text reads as a three-letter weekday, a comma with no
        // following space, then a two-digit day and the full month name.
        String monthDate = new SimpleDateFormat("dd MMMM", Locale.US).format(calendar);
        String day = new SimpleDateFormat("EE", Locale.US).format(new Date());
        tvDate.setText(day + "," + monthDate);
        Typeface custom_font = Typeface.createFromAsset(fragmentActivity.getAssets(), "date_font.otf");
        tvDate.setTypeface(custom_font);
    }
}
