/*
 * Shows a non-swiping month calendar, a live clock, battery text, a date line and a memo line, all
 * tinted with the clock colour stored in SharedPrefUtils. The views are built in onCreateView, and
 * only after that is the fragment registered for sticky MessageModel events, which are delivered
 * on the main thread. Those events refresh the memo, the colours and the battery text.
 * Registration is dropped in onStop and onDestroyView and restored in onResume, and isRegistered
 * guards keep EventBus from seeing a double register.
 */
package com.selsabex.edge.border.notify.light.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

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

public class CalenderClockFrag extends Fragment {

    TextView bottomHead, tvDate, txt_battery;
    MaterialCalendarView materialCalendarView;
    be_edge_digital_clock_customize liveTime;
    SharedPrefUtils sharedPrefUtils;
    View view;
    FragmentActivity fragmentActivity;
    RelativeLayout linearLayout_clock;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity or this cast throws. It is kept because onCreateView
        // and set_date need it for preferences and asset fonts.
        fragmentActivity = (FragmentActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Depends on onAttach having already set fragmentActivity.
        sharedPrefUtils = new SharedPrefUtils(fragmentActivity);
        view = inflater.inflate(R.layout.calenderclockfrag, container, false);
        linearLayout_clock = view.findViewById(R.id.linearLayout_clock);
        //calender view
        materialCalendarView = (MaterialCalendarView) view.findViewById(R.id.calendarView);
        // With paging off and the top bar hidden, only the month on screen is shown, with no
        // header and no swiping.
        materialCalendarView.setPagingEnabled(false);
        materialCalendarView.setTopbarVisible(false);
        materialCalendarView.setSelectionColor(getResources().getColor(R.color.white));
        materialCalendarView.setWeekDayTextAppearance(R.style.CustomTextAppearanceCal);
        materialCalendarView.setDateTextAppearance(R.style.CustomTextAppearanceCalDay);

        //live time
        liveTime = (be_edge_digital_clock_customize) view.findViewById(R.id.liveTime);
        liveTime.setTextColor(sharedPrefUtils.getClock_color_value());
        txt_battery = (TextView) view.findViewById(R.id.txt_battery);
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());

        //bottom head
        bottomHead = (TextView) view.findViewById(R.id.bottomHead);
        Typeface typeFace = Typeface.createFromAsset(fragmentActivity.getAssets(), "bebasneueregular.ttf");
        bottomHead.setTypeface(typeFace);
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());

        // Show Sundays in red
        materialCalendarView.addDecorator(new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay day) {
                // Calendar.SUNDAY is 1, so only the Sunday column turns red.
                return day.getCalendar().get(Calendar.DAY_OF_WEEK) == 1;
            }

            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new ForegroundColorSpan(Color.RED));
            }
        });

        materialCalendarView.addDecorator(new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay day) {
                // Today is read again on every evaluation, so the highlight follows the date the
                // decorators are applied on. A null result decorates nothing.
                CalendarDay date = CalendarDay.today();
                return date != null && date.equals(day);
            }

            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new ForegroundColorSpan(Color.parseColor("#f76f08")));
            }
        });

        // A missing stored memo leaves the line empty rather than showing "null".
        if (sharedPrefUtils.getClock_memo_tetx() != null) {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        } else
            bottomHead.setText("");

        tvDate = view.findViewById(R.id.tv_date);
        set_date();
        linearLayout_clock.invalidate();
        // Registered once the views exist, since a pending sticky event is delivered during
        // register.
        EventBus.getDefault().register(this);
        // Registering here also delivers any pending sticky MessageModel at once, so the views it
        // touches must already be bound.
        return view;
    }

    /**
     * Event bus subscriber
     * for updating text from message model
     *
     * @param messageModel event posted to call.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel messageModel) {
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        // If the event has no memo text, the stored memo is shown, so an event can change only
        // colours or battery without blanking the line.
        if (messageModel.getMemoChange() != null) {
            bottomHead.setText(messageModel.getMemoChange());
        } else
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());

        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        liveTime.setTextColor(sharedPrefUtils.getClock_color_value());
        // The battery figure comes from preferences, not from the event.
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());
    }

    @Override
    public void onStop() {
        // The guard lets both onStop and onDestroyView run this when the fragment is already
        // unregistered.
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
        // After onCreateView the fragment is already registered, so the first resume skips this.
        // After an onStop it registers again, and any sticky event is redelivered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onResume();
    }


    public void set_date() {
        Date mDate = Calendar.getInstance().getTime();
        // Locale.US keeps English month and day names whatever the device locale is. For Tuesday 5
        // March the text becomes "Tue,05 March".
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM", Locale.US);
        String date = dateFormat.format(mDate);

        SimpleDateFormat smpl = new SimpleDateFormat("EE", Locale.US);
        String day = smpl.format(new Date());

        tvDate.setText(day + "," + date);

        Typeface tf = Typeface.createFromAsset(fragmentActivity.getAssets(), "date_font.otf");
        tvDate.setTypeface(tf);
    }

}
