/*
 * Shows a clock, a date, the battery level, a month calendar and a memo line, styled from
 * SharedPrefUtils. onCreateView binds the views, registers a battery receiver on the activity,
 * writes the date and applies the clock colour. It also sets up a calendar that marks Sundays red
 * and today orange, shows the saved memo, and subscribes to EventBus. Sticky MessageModel events
 * re-apply the saved colour and may replace the memo. The subscription ends in onDestroyView and
 * the receiver in onDestroy.
 */
package com.selsabex.edge.border.notify.light.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RightSideClockFragment extends Fragment {

    MaterialCalendarView materialCalendarView;
    be_edge_digital_clock_customize dgcRight;
    TextView bottomHead, tvDateleft,txt_battery;
    SharedPrefUtils sharedPrefUtils;
    ImageView ivBatteryRight;
    int defaultClock = 0;
    private TextView tvDateRight;
    private TextView tvBatteryRight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Created first, because the style, memo and colour calls below all read it.
        sharedPrefUtils = new SharedPrefUtils(getActivity());
        View view = inflater.inflate(R.layout.my_fragment2, container, false);


        dgcRight = (be_edge_digital_clock_customize) view.findViewById(R.id.DigitalClockr);
        bottomHead = (TextView) view.findViewById(R.id.bottomHead);
        tvDateleft = (TextView) view.findViewById(R.id.tv_datel);
        tvBatteryRight = (TextView) view.findViewById(R.id.txt_battery);
        ivBatteryRight = (ImageView) view.findViewById(R.id.img_battery);
        tvDateRight = (TextView) view.findViewById(R.id.tv_dater);

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the last battery
        // intent at once and the percentage shows without waiting for a change.
        getActivity().registerReceiver(mBatInfoReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        set_date();
        apply_style();

        materialCalendarView = (MaterialCalendarView) view.findViewById(R.id.calendarView);

        // With paging off and the top bar hidden, the calendar stays on its initial month and
        // shows no navigation header.
        materialCalendarView.setPagingEnabled(false);
        materialCalendarView.setTopbarVisible(false);
        materialCalendarView.setSelectionColor(getResources().getColor(R.color.white));
        materialCalendarView.setWeekDayTextAppearance(R.style.CustomTextAppearanceCal);
        materialCalendarView.setDateTextAppearance(R.style.CustomTextAppearanceCalDay);

        materialCalendarView.addDecorator(new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay calendarDay) {
                // Each day is checked by its own day of week, so every Sunday in the shown month
                // is coloured.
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
                // today() is read at each check rather than once, so the mark follows the current
                // day whenever the decorators are applied again.
                return today != null && today.equals(calendarDay);

            }

            @Override
            public void decorate(DayViewFacade dayViewFacade) {
                dayViewFacade.addSpan(new ForegroundColorSpan(Color.parseColor("#f76f08")));
            }
        });

        // The saved colour is applied only together with a saved memo; without one, the memo keeps
        // its layout text and colour.
        if (sharedPrefUtils.getClock_memo_tetx() != null) {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
            bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        }

        // Subscribed once the views exist, since a pending sticky event is delivered during
        // register; onDestroyView unsubscribes.
        EventBus.getDefault().register(this);
        return view;
    }
    @Override
    public void onDestroyView() {
        // Pairs with the register call at the end of onCreateView, so each view has exactly one
        // subscription.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * The receiver was registered through the activity, so it must be unregistered through the
     * activity before the fragment goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultClock = 0;
        getActivity().unregisterReceiver(mBatInfoReceiver);
    }
    /**
     * The sticky event is not removed, so each register after a new view is created replays the
     * last memo change.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel messageModel) {

        // The colour comes from the preferences, not from the event, so the event works only as a
        // signal to reload it.
        dgcRight.setTextColor(sharedPrefUtils.getClock_color_value());
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());

        if (messageModel.getMemoChange() != null) {
            bottomHead.setText(messageModel.getMemoChange());
        }

    }

    /**
     * ImageView keeps a single colour filter, so the second call replaces the first and the icon
     * is drawn in LIGHTEN mode.
     */
    public void apply_style() {
        dgcRight.setTextColor(sharedPrefUtils.getClock_color_value());
        ivBatteryRight.setColorFilter(new PorterDuffColorFilter(sharedPrefUtils.getClock_color_value(), PorterDuff.Mode.SRC_ATOP));
        ivBatteryRight.setColorFilter(sharedPrefUtils.getClock_color_value(), PorterDuff.Mode.LIGHTEN);
    }

    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // EXTRA_LEVEL is shown as-is with a percent sign, falling back to 0 when it is
            // missing; a level of 57 shows "57%".
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            tvBatteryRight.setText(String.valueOf(level) + "%");
        }
    };

    /**
     * Writes the date once, when the view is created, as two-digit day, abbreviated English month
     * and four-digit year, separated by commas.
     */
    public void set_date() {
        Date currentTime = Calendar.getInstance().getTime();
        SimpleDateFormat simpledateformat = new SimpleDateFormat("dd,MMM,yyyy", Locale.US);
        String date = simpledateformat.format(currentTime);
        tvDateleft.setText(date);
    }

}
