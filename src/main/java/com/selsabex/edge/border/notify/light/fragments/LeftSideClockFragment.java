/*
 * Shows a clock panel: a digital clock and battery icons tinted with the saved clock colour,
 * today's date, a fixed one-month calendar and a memo line. A battery receiver fills in the level
 * text. Clock colour and memo updates arrive as sticky EventBus events while the view exists. The
 * receiver is registered in onCreateView and unregistered in onDestroy. The EventBus subscription
 * spans onCreateView to onDestroyView.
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
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.adapters.be_edge_ColorAdapter;
import com.selsabex.edge.border.notify.light.helpers.be_Size_Settiongs;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.ui.SideBarActivity;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeftSideClockFragment extends Fragment {

    RelativeLayout linearLayout_clock;

    private TextView cancelDigi, applyDigi;
    boolean isLeft = true;
    LinearLayout topcA, llClockPreview;
    LinearLayout llLeft, llRight, llColorpopup;
    TextView tvDateleft;
    TextView txt_battery, tvBatteryLeft;
    ImageView ivBatteryLeft, ivBatteryRight, ivPos;
    public static SideBarActivity beSideBarActivity_obj;
    be_edge_ColorAdapter colorAdapter;
    private TextView txtP, txtC;
    int color_value__previous = -1;
    TextView bottomHead, txtXPre;
    boolean isrelColor = true;
    int defaultClock = 0, defaultSelectedClock=0;
    TextView tvDate;
    View view;
    be_edge_digital_clock_customize dgcLeft, dgcRight;
    MaterialCalendarView materialCalendarView;
    be_Size_Settiongs sizeSettings;
    GestureDetector mGestureDetector;
    SharedPrefUtils sharedPrefUtils;


    public LeftSideClockFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        sharedPrefUtils = new SharedPrefUtils(getActivity());
        View view = inflater.inflate(R.layout.my_fragment1, container, false);
        dgcLeft = view.findViewById(R.id.DigitalClockl);
        bottomHead = view.findViewById(R.id.bottomHead);
        tvDateleft = view.findViewById(R.id.tv_datel);
        tvBatteryLeft = view.findViewById(R.id.txt_batteryl);
        ivBatteryLeft = view.findViewById(R.id.img_batteryl);
        ivBatteryRight = view.findViewById(R.id.img_battery);
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the last battery state at once
        // and the label fills without waiting for a change.
        getActivity().registerReceiver(this.mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Both calls use views found just above, so they must run after those findViewById calls.
        set_date();
        apply_style();
        materialCalendarView = view.findViewById(R.id.calendarView);
        // With paging off and the top bar hidden, the calendar stays on its current month with no
        // header.
        materialCalendarView.setPagingEnabled(false);
        materialCalendarView.setTopbarVisible(false);
        materialCalendarView.setSelectionColor(getResources().getColor(R.color.white));
        materialCalendarView.setWeekDayTextAppearance(R.style.CustomTextAppearanceCal);
        materialCalendarView.setDateTextAppearance(R.style.CustomTextAppearanceCalDay);
        // Tests each shown day's weekday and draws Sunday numbers in red.
        materialCalendarView.addDecorator(new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay day) {
                return day.getCalendar().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
            }

            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new ForegroundColorSpan(Color.RED));
            }
        });
        // Today's number gets an orange span; CalendarDay.today() is null-checked before
        // comparing.
        materialCalendarView.addDecorator(new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay day) {
                final CalendarDay todayCal = CalendarDay.today();
                return todayCal != null && todayCal.equals(day);
            }

            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new ForegroundColorSpan(Color.parseColor("#f76f08")));
            }
        });
        // Memo text and colour are applied only when a memo was saved; otherwise the layout's own
        // text stays until an event brings one.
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
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultClock = 0;
        // The battery receiver stays registered after onDestroyView and is removed only here.
        getActivity().unregisterReceiver(this.mBatInfoReceiver);
    }

    /**
     * Being sticky, it receives the latest MessageModel even if it was posted before this fragment
     * registered. MAIN mode runs it on the main thread, where views may be changed. Colours are
     * re-read from preferences rather than taken from the event. The memo text changes only when
     * the event carries one.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel messageModel) {

        dgcLeft.setTextColor(sharedPrefUtils.getClock_color_value());
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        if (messageModel.getMemoChange() != null) {
            bottomHead.setText(messageModel.getMemoChange());
        }


    }

    /**
     * The left battery icon uses SRC_ATOP, which paints the colour over the icon's opaque pixels.
     * The right icon uses LIGHTEN, which keeps the lighter of icon and colour per channel. The
     * date and battery text are not tinted here.
     */
    public void apply_style() {
        dgcLeft.setTextColor(sharedPrefUtils.getClock_color_value());
        ivBatteryLeft.setColorFilter(new PorterDuffColorFilter(sharedPrefUtils.getClock_color_value(), PorterDuff.Mode.SRC_ATOP));
        ivBatteryRight.setColorFilter(sharedPrefUtils.getClock_color_value(), PorterDuff.Mode.LIGHTEN);
    }

    public void set_date() {
        Date c = Calendar.getInstance().getTime();
        // Locale.US keeps the month abbreviation in English whatever the device language, giving
        // day, short month and year joined by commas.
        SimpleDateFormat df = new SimpleDateFormat("dd,MMM,yyyy", Locale.US);
        String formattedDate = df.format(c);
        // Set once when the view is created and not refreshed later.
        tvDateleft.setText(formattedDate);
    }

    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the intent has no level extra; the raw level is shown without
            // dividing by the scale.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            // For example, a level extra of 57 shows "57%".
            tvBatteryLeft.setText(String.valueOf(level) + "%");
        }
    };
}
