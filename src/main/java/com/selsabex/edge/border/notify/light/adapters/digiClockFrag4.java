/*
 * Shows a digital clock screen with a battery percentage, a memo line and a weekday-and-date line.
 * The battery text, the memo and a background are tinted with the clock color from
 * SharedPrefUtils. onAttach stores the host activity. onCreateView fills the views from saved
 * values, writes the date once and calls apply_color, which runs the clock setup with 3 and
 * recolors the battery text and background. A sticky MessageModel on the EventBus then triggers
 * onMessageEvent, which updates the memo and battery text before calling apply_color again.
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

public class digiClockFrag4 extends Fragment {

    View view;
    FragmentActivity fragmentActivity;
    LinearLayout linearLayout_clock;
    be_edge_ClockSetting clockSetting;
    RelativeLayout relDigiColor;
    SharedPrefUtils sharedPrefUtils;
    TextView txt_battery;
    TextView bottomHead;

    TextView tvDate;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a FragmentActivity.
        fragmentActivity = (FragmentActivity) context;                          //  Get Activity reference
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built before the views because the battery level, clock color and memo below all come
        // from it.
        sharedPrefUtils = new SharedPrefUtils(fragmentActivity );

        view = inflater.inflate(R.layout.digi_clockfrag_4, container, false);
        linearLayout_clock = view.findViewById(R.id.linear_clock);
        relDigiColor = view.findViewById(R.id.rel_digi_col);
        txt_battery = view.findViewById(R.id.txt_battery);
        // A stored level of 57 shows as "57% ".
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());

         bottomHead = view.findViewById(R. id.bottomHead );
        Typeface typeface  = Typeface.createFromAsset(fragmentActivity.getAssets(),"bebasneueregular.ttf");
        bottomHead.setTypeface(typeface);
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        // With no saved memo the line is set to empty text.
        if (sharedPrefUtils.getClock_memo_tetx() != null) {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }else {
            bottomHead.setText("");
        }

        tvDate = view.findViewById(R.id.tv_date);

        set_date();
        // Must exist before apply_color on the next line, which calls set_clocks_list on it.
        clockSetting = new be_edge_ClockSetting();
        apply_color();
 
        // Registered once the views exist, since a pending sticky event is delivered during
        // register.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Shows the short weekday, a comma, then the day of month and full month name in US English,
     * for example "Tue,05 March" on Tuesday the fifth of March. Only onCreateView calls it, so
     * events leave the date unchanged.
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
       * Delivered on the main thread; being sticky, the last posted MessageModel is delivered
       * again on each register, including in onResume. The memo follows the event, falling back to
       * the saved memo when the event carries none.
       */
      @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel messageModel) {
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        // apply_color below writes this same text and color again.
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());
        if (messageModel.getMemoChange() != null) {
            bottomHead.setText(messageModel.getMemoChange());
        }else {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }
        apply_color();

    }

    /**
     * Rebuilds the clock row with 3 and rewrites the battery text. It then tints relDigiColor's
     * background through a ShapeDrawable's paint or the setColor of a GradientDrawable or
     * ColorDrawable; other drawable types are left unchanged.
     */
    public void apply_color() {

        clockSetting.set_clocks_list(3, linearLayout_clock, fragmentActivity);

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
        // The first resume keeps the registration from onCreateView. After onStop it registers
        // again and the sticky event replays so the screen catches up. The check avoids EventBus's
        // exception on registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onResume();
    }
}
