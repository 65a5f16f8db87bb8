/*
 * Shows a digital clock built by be_edge_ClockSetting, a battery percentage, a memo line and the
 * date, all colored with the stored clock color. onCreateView reads the stored values and shows a
 * swipe hint on first use. It then builds clock 1 into its container and registers for sticky
 * MessageModel events. Each event re-runs the clock setup, refreshes the battery text and recolors
 * a background block. EventBus registration is dropped in onStop and onDestroyView and restored in
 * onResume.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public class digiClockFrag1 extends Fragment {

    FragmentActivity fragmentActivity;
    LinearLayout linearLayout_clock;
    View view;
    TextView tvDate;
    TextView txt_battery;
    TextView bottomHead;
    SharedPrefUtils sharedPrefUtils;
    be_edge_ClockSetting clockSetting;
    ImageView swipeThumb;
    RelativeLayout relDigiColor;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast needs the host to be a FragmentActivity; the field supplies preferences, assets
        // and the clock setup.
        fragmentActivity = (FragmentActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.digi_clockfrag_1, container, false);
        sharedPrefUtils = new SharedPrefUtils(fragmentActivity);
        linearLayout_clock = view.findViewById(R.id.linear_clock);
        txt_battery = view.findViewById(R.id.txt_battery);
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());
        relDigiColor = view.findViewById(R.id.rel_digi_col);

        bottomHead = view.findViewById(R.id.bottomHead);
        Typeface custom_font = Typeface.createFromAsset(fragmentActivity.getAssets(), "bebasneueregular.ttf");
        bottomHead.setTypeface(custom_font);
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());

        swipeThumb = view.findViewById(R.id.swipeThumb);
        // An empty stored flag means the hint has not been shown yet. Writing "secondTime" hides
        // it on every later creation, and INVISIBLE keeps its space in the layout.
        if (sharedPrefUtils.getFirstTimeCheckDigi().isEmpty()) {
            swipeThumb.setVisibility(View.VISIBLE);
            sharedPrefUtils.setFirstTimeDigi("secondTime");
        } else {
            swipeThumb.setVisibility(View.INVISIBLE);

        }

        // A null memo is shown as an empty line.
        if (sharedPrefUtils.getClock_memo_tetx() != null) {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        } else {
            bottomHead.setText("");
        }
        tvDate = view.findViewById(R.id.tv_date);
        set_date();

        // The clock setup must exist before registration below, because a delivered sticky event
        // calls apply_color, which uses it.
        clockSetting = new be_edge_ClockSetting();
        // Builds clock number 1 into linearLayout_clock, then refreshes it through getS8Clock.
        clockSetting.set_clocks_list(1, linearLayout_clock, fragmentActivity);
        clockSetting.getS8Clock().new_digital_refresh();
        // Registered once the views exist, since a pending sticky event is delivered during
        // register.
        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * The date is taken once per call and is not updated later. With Locale.US it reads as a
     * three-letter weekday, a comma with no following space, a two-digit day and the full month
     * name.
     */
    public void set_date() {
        Date calendar = Calendar.getInstance().getTime();

        String monthDate = new SimpleDateFormat("dd MMMM", Locale.US).format(calendar);
        String day = new SimpleDateFormat("EE", Locale.US).format(new Date());
        tvDate.setText(day + "," + monthDate);
        Typeface custom_font = Typeface.createFromAsset(fragmentActivity.getAssets(), "date_font.otf");
        tvDate.setTypeface(custom_font);

    }

    /**
     * Runs on the main thread for every sticky MessageModel, including redelivery on each
     * register. Unlike the analog fragment, the battery text is refreshed inside apply_color.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageModel event) {
        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        apply_color();
        // A memo carried by the event takes priority over the stored memo.
        if (event.getMemoChange() != null) {
            bottomHead.setText(event.getMemoChange());
        } else {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }
    }

    public void apply_color() {

        // Re-runs the same clock setup as onCreateView, with index 1, on every event.
        clockSetting.set_clocks_list(1, linearLayout_clock, fragmentActivity);
        txt_battery.setText(sharedPrefUtils.getBatteryLevel() + "% ");
        txt_battery.setTextColor(sharedPrefUtils.getClock_color_value());

        // The block's background is recolored outright by drawable type, not tinted: a stored
        // 0xFF00FF00 fills it solid green. Other drawable types are left unchanged.
        Drawable background = relDigiColor.getBackground();

        if (background instanceof ShapeDrawable) {
            ShapeDrawable shapeDrawable = (ShapeDrawable) background;
            shapeDrawable.getPaint().setColor(sharedPrefUtils.getClock_color_value());

        } else if (background instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) background;
            gradientDrawable.setColor(sharedPrefUtils.getClock_color_value());

        } else if (background instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) background;
            colorDrawable.setColor(sharedPrefUtils.getClock_color_value());

        }


    }


    @Override
    public void onStop() {
        // The isRegistered check lets onStop and onDestroyView both try to unregister, in either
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
        // Registering again after onStop redelivers the sticky event, so changes made while
        // stopped appear on return.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onResume();
    }
}
