/*
 * Builds the side bar: two clock columns with date and battery, of which only one is shown, chosen
 * by the saved side-clock position, plus a one-month calendar with Sundays red and today orange,
 * and a memo line. onCreateView binds the views and sets up the calendar and memo. Fonts, clock
 * colours, the battery receiver, the date and the column choice follow in onActivityCreated, once
 * the activity exists. Touches on the root view go to a GestureDetector driven by
 * be_edge_gesture_detect. The battery receiver is registered on the activity and unregistered in
 * onDestroy.
 */
package com.selsabex.edge.border.notify.light.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_Size_Settiongs;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_font_maker;
import com.selsabex.edge.border.notify.light.helpers.be_edge_gesture_detect;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SideBarFragment extends Fragment {

    LinearLayout llLeft, llRight;
    be_edge_digital_clock_customize dgcLeft, dgcRight;
    TextView tvDateleft, tvDateRight, tvBatteryLeft, tvBatteryRight, bottomHead;
    MaterialCalendarView materialCalendarView;
    SharedPrefUtils sharedPrefUtils;
    GestureDetector mGestureDetector;
    be_Size_Settiongs sizeSettings;
    be_edge_font_maker fontMaker;
    LinearLayout llPos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so it is ready before onCreateView reads the memo and colour.
        sharedPrefUtils = new SharedPrefUtils(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_side_bar, container, false);

        llLeft = (LinearLayout) view.findViewById(R.id.ll_left);
        llRight = (LinearLayout) view.findViewById(R.id.ll_right);
        dgcLeft = (be_edge_digital_clock_customize) view.findViewById(R.id.DigitalClockl);
        dgcRight = (be_edge_digital_clock_customize) view.findViewById(R.id.DigitalClockr);
        tvDateleft = (TextView) view.findViewById(R.id.tv_datel);
        tvDateRight = (TextView) view.findViewById(R.id.tv_dater);
        tvBatteryLeft = (TextView) view.findViewById(R.id.txt_batteryl);
        tvBatteryRight = (TextView) view.findViewById(R.id.txt_battery);

        be_edge_gesture_detect gestureListener = new be_edge_gesture_detect(getActivity());

        bottomHead = (TextView) view.findViewById(R.id.bottomHead);

        mGestureDetector = new GestureDetector(getActivity(), gestureListener);
        // Returning true claims every touch, including the first down event, so the
        // GestureDetector receives the whole gesture stream it needs to detect flings and taps.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mGestureDetector.onTouchEvent(event);

                return true;
            }
        });

        // Set up the same way as in RightSideClockFragment: one fixed month with no header,
        // Sundays red and today orange.
        materialCalendarView = (MaterialCalendarView) view.findViewById(R.id.calendarView);

        materialCalendarView.setPagingEnabled(false);
        materialCalendarView.setTopbarVisible(false);
        materialCalendarView.setSelectionColor(getResources().getColor(R.color.white));
        materialCalendarView.setWeekDayTextAppearance(R.style.CustomTextAppearanceCal);
        materialCalendarView.setDateTextAppearance(R.style.CustomTextAppearanceCalDay);

        materialCalendarView.addDecorator(new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay calendarDay) {
                return calendarDay.getCalendar().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
            }

            @Override
            public void decorate(DayViewFacade dayViewFacade) {
                dayViewFacade.addSpan(new ForegroundColorSpan(Color.RED));
            }
        });

        materialCalendarView.addDecorator(new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay calendarDay) {
                //Decorate Today day
                CalendarDay today = CalendarDay.today();
                return today != null && today.equals(calendarDay);

            }

            @Override
            public void decorate(DayViewFacade dayViewFacade) {
                dayViewFacade.addSpan(new ForegroundColorSpan(Color.parseColor("#f76f08")));
            }
        });


        if (sharedPrefUtils.getClock_memo_tetx() != null) {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }
        // The saved color is applied even when no memo is saved, unlike RightSideClockFragment.
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        sizeSettings = new be_Size_Settiongs();
        fontMaker = new be_edge_font_maker();

        // Both clocks get the same colour and font number, so whichever column is visible looks
        // the same.
        dgcRight.setTextColor(sharedPrefUtils.getClock_color_value());
        dgcLeft.setTextColor(sharedPrefUtils.getClock_color_value());

        dgcLeft.setTypeface(fontMaker.set_fonts_list(getActivity(),
                sharedPrefUtils.getClock_font_number()));
        dgcRight.setTypeface(fontMaker.set_fonts_list(getActivity(),
                sharedPrefUtils.getClock_font_number()));


        // ACTION_BATTERY_CHANGED is sticky, so the receiver runs at once with the current level
        // and both battery labels are filled right away.
        getActivity().registerReceiver(mBatInfoReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        // The date is written once here and is not refreshed while the view stays up.
        set_date();

        // A saved position of 1 shows the left column; any other value, including the default,
        // shows the right one.
        if (sharedPrefUtils.getSideClock_Pos() == 1) {       //set the position of the clock on the sidebar
            llRight.setVisibility(View.GONE);
            llLeft.setVisibility(View.VISIBLE);
        } else {
            llRight.setVisibility(View.VISIBLE);
            llLeft.setVisibility(View.GONE);
        }
    }

    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both labels are written because either column may be the one shown; a level of 80
            // shows "80%" in each.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            tvBatteryLeft.setText(String.valueOf(level) + "%");
            tvBatteryRight.setText(String.valueOf(level) + "%");
        }
    };

    public void set_date() {
        Date currentTime = Calendar.getInstance().getTime();
        // This uses the default locale, unlike RightSideClockFragment, so month names follow the device
        // language.
        SimpleDateFormat simpledateformat = new SimpleDateFormat("dd,MMM,yyyy");
        String date = simpledateformat.format(currentTime);
        // The same string goes to both date labels.
        tvDateleft.setText(date);
        tvDateRight.setText(date);
    }

    public static SideBarFragment newInstance() {
        return new SideBarFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered through the activity because it was registered on the activity in
        // onActivityCreated.
        getActivity().unregisterReceiver(mBatInfoReceiver);
    }
}
