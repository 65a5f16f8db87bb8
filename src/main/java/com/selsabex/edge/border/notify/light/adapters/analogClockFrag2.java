/*
 * Shows the red-faced analog clock, clock5, with the battery level, a memo line and the date,
 * coloured from the clock colour in SharedPrefUtils. onCreateView builds the views from
 * preferences, configures all four clock drawables, hides three clocks, tints the dials and
 * registers for EventBus. Each MessageModel then refreshes colour and battery from preferences and
 * sets the memo from the event. The subscription follows the lifecycle: it is removed in onStop
 * and onDestroyView and re-added in onResume, which redelivers the latest sticky event.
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

public class analogClockFrag2 extends Fragment {

    View view;
    /**
     * Captured in onAttach. onCreateView uses it for the preferences and for loading font assets,
     * so it must be set first.
     */
    FragmentActivity fragmentActivity;
    TextView txt_battery;
    TextView bottomHead;
    TextView tvDate;
    RelativeLayout linearLayout_clock;
    be_edge_AnalogClock beedgeAnalog_clock_obj4;
    be_edge_AnalogClock beedgeAnalog_clock_obj5;
    be_edge_AnalogClock beedgeAnalog_clock_obj6;
    /**
     * All four are kept because apply_color tints every dial, including those hidden with GONE.
     */
    be_edge_AnalogClock beedgeAnalog_clock_obj7;
    SharedPrefUtils sharedPrefUtils;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not a
        // FragmentActivity.
        fragmentActivity = (FragmentActivity)context;
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        sharedPrefUtils = new SharedPrefUtils(fragmentActivity);
        view = layoutInflater.inflate(R.layout.analog_clockfrag_2, viewGroup, false);
        linearLayout_clock = view.findViewById(R.id.linear_clock);

        txt_battery = view.findViewById(R.id.txt_battery);
        // A stored level of 80 shows as "80% ", with a trailing space.
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());

        bottomHead = view.findViewById(R.id.bottomHead);
        Typeface tf1 = Typeface.createFromAsset(fragmentActivity.getAssets(), "bebasneueregular.ttf");
        bottomHead.setTypeface(tf1);
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());

        // Starting memo only. The sticky MessageModel delivered by the register call at the end of
        // this method overwrites it.
        if(sharedPrefUtils.getClock_memo_tetx() != null)
        {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }
        else
        {
            bottomHead.setText("");
        }

        beedgeAnalog_clock_obj4 = (be_edge_AnalogClock) view.findViewById(R.id.clock);
        beedgeAnalog_clock_obj5 = (be_edge_AnalogClock) view.findViewById(R.id.clock5);
        beedgeAnalog_clock_obj6 = (be_edge_AnalogClock) view.findViewById(R.id.clock6);
        beedgeAnalog_clock_obj7 = (be_edge_AnalogClock) view.findViewById(R.id.clock7);

        beedgeAnalog_clock_obj4.setClock_drawables(R.drawable.bg_flat_analog_simple_clock,R.drawable.flat_analog_simple_hour,R.drawable.flat_analog_simple_minute,R.drawable.flat_analog_simple_sec);
        beedgeAnalog_clock_obj5.setClock_drawables(R.drawable.flat_face_red,R.drawable.flat_red_hour_hand,R.drawable.flat_red_minute_hand,R.drawable.flat_red_scnd);
        beedgeAnalog_clock_obj6.setClock_drawables(R.drawable.custom_clock,R.drawable.custom_hour,R.drawable.custom_minute,R.drawable.flat_analog_simple_sec);
        beedgeAnalog_clock_obj7.setClock_drawables(R.drawable.flat_face,R.drawable.flat_hour_hand,R.drawable.flat_minute_hand,R.drawable.sec_needle);

        // Exactly one clock is VISIBLE here, clock5. GONE removes the other three from layout
        // rather than just hiding them.
        beedgeAnalog_clock_obj6.setVisibility(View.GONE);
        beedgeAnalog_clock_obj5.setVisibility(View.VISIBLE);
        beedgeAnalog_clock_obj7.setVisibility(View.GONE);
        beedgeAnalog_clock_obj4.setVisibility(View.GONE);

        // Must follow the four findViewById calls, since apply_color uses every clock field.
        apply_color();
        tvDate = (TextView) view.findViewById(R.id.tv_date);
        set_date();
        // Registered once the views exist, since a pending sticky event is delivered during
        // register.
        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * Sticky delivery means registering hands over the most recent MessageModel at once. MAIN
     * keeps the view updates on the UI thread. Colour and battery are re-read from preferences, so
     * only the memo comes from the event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel messageModel) {

        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());

        apply_color();

        // A null memo empties the line instead of leaving stale text.
        if(messageModel.getMemoChange() != null)
        {
            bottomHead.setText(messageModel.getMemoChange());
        }
        else
        {
            bottomHead.setText("");
        }
    }

    public void apply_color() {
        // With MULTIPLY the colour multiplies each dial pixel, so white areas become the chosen
        // colour and dark areas stay dark. The same filter instance goes to all four dials.
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(sharedPrefUtils.getClock_color_value(), PorterDuff.Mode.MULTIPLY);

        beedgeAnalog_clock_obj4.mDial.setColorFilter(porterDuffColorFilter);
        beedgeAnalog_clock_obj5.mDial.setColorFilter(porterDuffColorFilter);
        beedgeAnalog_clock_obj6.mDial.setColorFilter(porterDuffColorFilter);
        beedgeAnalog_clock_obj7.mDial.setColorFilter(porterDuffColorFilter);
    }

    @Override
    public void onStop() {
        // Guarded because onDestroyView repeats this unregister, and either may run after the
        // other.
        if(EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if(EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // onCreateView already registers before the first onResume, and EventBus throws on a
        // double register, so the guard skips it then. After onStop it re-registers, replaying the
        // sticky event.
        if(!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
        super.onResume();
    }

    public void set_date()
    {
        Date dt = Calendar.getInstance().getTime();
        // Locale.US fixes English names. "dd" gives two digits and "MMMM" the full month, so the
        // 5th of a month reads "05" plus its full name.
        String date = new SimpleDateFormat("dd MMMM", Locale.US).format(dt);
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EE", Locale.US); // the day of the week abbreviated
        // The weekday is formatted from a fresh Date taken here, not from dt.
        String datee = simpleDateformat.format(new Date());
        // No space follows the comma, giving text like "Mon,05" and then the month.
        tvDate.setText(datee + "," + date);

        Typeface myfont;
        myfont = Typeface.createFromAsset(fragmentActivity.getAssets(),"date_font.otf");
        tvDate.setTypeface(myfont);
    }
}
