/*
 * Shows a digital clock screen with a battery percentage, a memo line and a weekday-and-date line.
 * The battery text, the memo and a background are tinted with the clock color from
 * SharedPrefUtils. onAttach stores the host activity, which onCreateView needs for preferences,
 * font assets and the clock setup. onCreateView fills the battery, memo, date and clock views from
 * saved values, but the background is tinted only when apply_color runs from an event. A sticky
 * MessageModel on the EventBus drives later changes: onMessageEvent rewrites the memo and calls
 * apply_color, which rebuilds the clock row and recolors the battery text and background.
 */
package com.selsabex.edge.border.notify.light.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ClockSetting;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class digiClockFrag2 extends Fragment {

    View view;
    /**
     * Set in onAttach; onCreateView depends on it for preferences, assets and the clock setup.
     */
    FragmentActivity fragmentActivity;
    LinearLayout linearLayout_clock;
    RelativeLayout relDigiColor;
    be_edge_ClockSetting clockSetting;
    TextView txt_battery;
    TextView tvDate;
    SharedPrefUtils sharedPrefUtils;
    TextView bottomHead;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a FragmentActivity.
        fragmentActivity = (FragmentActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Created first because the battery level, clock color and memo filled in below all come
        // from it.
        sharedPrefUtils = new SharedPrefUtils(fragmentActivity);

        view = inflater.inflate(R.layout.digi_clockfrag_2, container, false);
        linearLayout_clock = view.findViewById(R.id.linear_clock);
        txt_battery = view.findViewById(R.id.txt_battery);
        // A stored level of 57 shows as "57% ".
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());
        relDigiColor = view.findViewById(R.id.rel_digi_col);
        bottomHead = view.findViewById(R. id.bottomHead );
        Typeface typeface  = Typeface.createFromAsset(fragmentActivity.getAssets(),"bebasneueregular.ttf");
        bottomHead.setTypeface(typeface);
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        if (sharedPrefUtils.getClock_memo_tetx() != null) {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }else {
            bottomHead.setText("");
        }

        tvDate = view.findViewById(R.id.tv_date);

        set_date();

        clockSetting = new be_edge_ClockSetting();
        clockSetting.set_clocks_list(2, linearLayout_clock, fragmentActivity);
        // Registered once the views exist, since a pending sticky event is delivered during
        // register.
        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * Shows the short weekday, a comma, then the day of month and full month name in US English,
     * for example "Tue,05 March" on Tuesday the fifth of March. It runs only at view creation, so
     * events never refresh the date.
     */
    public void set_date() {
        Date c = Calendar.getInstance().getTime();

        SimpleDateFormat df = new SimpleDateFormat("dd MMMM", Locale.US);
        String formattedDate = df.format(c);

        SimpleDateFormat sdf = new SimpleDateFormat("EE", Locale.US);
        String dayOfTheWeek = sdf.format(new Date());

        tvDate.setText(dayOfTheWeek + "," + formattedDate);

        Typeface font = Typeface.createFromAsset(fragmentActivity.getAssets(), "date_font.otf");
        tvDate.setTypeface(font);
    }

      /**
       * Delivered on the main thread, so views are changed directly. Being sticky, the last posted
       * MessageModel is handed over again on each register, including the one in onResume.
       */
      @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel messageModel) {
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        if (messageModel.getMemoChange() != null) {
            bottomHead.setText(messageModel.getMemoChange());
        }else {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }
        // Memo text comes from the event, or the saved memo when it has none, while the colors
        // are read fresh from SharedPrefUtils.
        apply_color();

    }

    /**
     * Reruns the clock setup and rewrites the battery text, then tints relDigiColor's background
     * by its drawable type. Any type other than the three checked is left as is.
     */
    public void apply_color() {

        clockSetting.set_clocks_list(2, linearLayout_clock, fragmentActivity);

        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());
        Drawable backgroundShape = relDigiColor.getBackground();
        if (backgroundShape instanceof ShapeDrawable) {
            ((ShapeDrawable) backgroundShape).getPaint().setColor(sharedPrefUtils.getClock_color_value());
        } else if (backgroundShape instanceof GradientDrawable) {
            ((GradientDrawable) backgroundShape).setColor(sharedPrefUtils.getClock_color_value());
        } else if (backgroundShape instanceof ColorDrawable) {
            ((ColorDrawable) backgroundShape).setColor(sharedPrefUtils.getClock_color_value());
        }

    }

    @Override
    public void onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // onStop normally unregisters first, so this check usually skips the call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // The first resume finds the registration from onCreateView. After onStop it registers
        // again, which replays the sticky event so the screen catches up. The check avoids
        // EventBus's exception on a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onResume();
    }
}
