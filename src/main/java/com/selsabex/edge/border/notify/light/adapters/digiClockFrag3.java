/*
 * Shows a clock screen with a memo line in the clock color, hiding the battery and date rows it
 * inflates. onAttach stores the host activity. onCreateView fills the views from SharedPrefUtils,
 * runs the clock setup with 0 and refreshes it through getBeedgeNewStyle. A sticky MessageModel on
 * the EventBus drives updates: onMessageEvent reruns the setup and refresh and sets the memo, then
 * apply_color recolors the battery text and background. Registration is dropped in onStop and
 * onDestroyView and restored in onResume.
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class digiClockFrag3 extends Fragment {
    View view;
    FragmentActivity fragmentActivity;
    LinearLayout linearLayout_clock;
    be_edge_ClockSetting clockSetting;
    RelativeLayout relDigiColor;
    SharedPrefUtils sharedPrefUtils;
    TextView txt_battery;
    TextView bottomHead;

    /**
     * Battery row, hidden in onCreateView.
     */
    RelativeLayout relBattery;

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
        sharedPrefUtils = new SharedPrefUtils(fragmentActivity);
        view = inflater.inflate(R.layout.digi_clockfrag_3, container, false);

        linearLayout_clock = view.findViewById(R.id.linear_clock);
        relDigiColor = view.findViewById(R.id.rel_digi_col);
        txt_battery = view.findViewById(R.id.txt_battery);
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
        relBattery = view.findViewById(R.id.rel_battery);
        clockSetting = new be_edge_ClockSetting();
        clockSetting.set_clocks_list(0, linearLayout_clock, fragmentActivity);

        // Follows set_clocks_list here and again in onMessageEvent.
        clockSetting.getBeedgeNewStyle().new_digital_refresh();

        // GONE hides both rows and frees their space; apply_color still writes txt_battery while
        // it is hidden.
        relBattery.setVisibility(View.GONE);
        tvDate.setVisibility(View.GONE);
        // Registered once the views exist, since a pending sticky event is delivered during
        // register.
        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * Delivered on the main thread. As a sticky subscriber it receives the last posted
     * MessageModel again on every register, including the one in onResume. Each call runs
     * set_clocks_list twice, here and inside apply_color.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel messageModel) {

        bottomHead.setTextColor(sharedPrefUtils.getClock_color_value());
        clockSetting.set_clocks_list(0, linearLayout_clock, fragmentActivity);

        clockSetting.getBeedgeNewStyle().new_digital_refresh();
        // A null memo change shows the saved memo.
        if (messageModel.getMemoChange() != null) {
            bottomHead.setText(messageModel.getMemoChange());
        }else {
            bottomHead.setText(sharedPrefUtils.getClock_memo_tetx());
        }

        apply_color();

    }

    /**
     * Reruns set_clocks_list with 0 and refreshes the battery text and color. It then tints
     * relDigiColor's background through a ShapeDrawable's paint or the setColor of a
     * GradientDrawable or ColorDrawable; other drawable types are left unchanged.
     */
    public void apply_color() {
        clockSetting.set_clocks_list(0, linearLayout_clock, fragmentActivity);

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
        // onStop normally unregisters first, so the check usually skips this call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // The first resume keeps the registration from onCreateView. After onStop it registers
        // again and the sticky event replays. The check avoids EventBus's exception on registering
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onResume();
    }
}
