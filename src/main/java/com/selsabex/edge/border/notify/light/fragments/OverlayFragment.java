/*
 * Runs the overlay screen, which shows the chosen clock, the date, the battery level, a memo,
 * music controls and up to three recent notifications, with the same data repeated across several
 * layout variants. onCreateView finds the views, colours them from the values in SharedPrefUtils,
 * registers a notification receiver and a battery receiver, starts a ten-second clock refresh
 * thread for clock numbers 0 and 1, and asks the Notification service to read its notifications. A
 * notification broadcast posts getNotiRunnable one second later, and that runnable starts the read
 * again while the listener is connected. detect_notification takes a notification list, trims it
 * to three and gives it to all four list views through one shared adapter; it also fills the music
 * title and the "+n" overflow counters. onDestroy undoes what onCreateView set up: it clears the
 * static instance, removes the pending runnable and unregisters both receivers.
 */
package com.selsabex.edge.border.notify.light.fragments;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.adapters.be_edge_TechListNotifierAdapter;
import com.selsabex.edge.border.notify.light.helpers.be_edge_AnalogClock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ClockSetting;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_gesture_detect;
import com.selsabex.edge.border.notify.light.models.NotificationModel;
import com.selsabex.edge.border.notify.light.services.Notification;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OverlayFragment extends Fragment {
    /**
     * Set to the newest fragment in onCreateView and returned by getInstance. It is null before
     * any view is created and after that fragment's onDestroy.
     */
    public static OverlayFragment instance;
    /**
     * Command extras for the music service broadcast. They are used only on API levels below 20;
     * newer devices get media-button key events instead.
     */
    public static final String CMDNAME = "command";
    public static final String CMDNEXT = "next";
    public static final String CMDPAUSE = "pause";
    public static final String CMDPREVIOUS = "previous";
    public static final String CMDSTOP = "stop";
    public static final String CMDTOGGLEPAUSE = "togglepause";
    public static final String SERVICECMD = "com.android.music.musicservicecommand";
    /**
     * Builds the clock list into linear_clock in onCreateView. It also provides the clock objects
     * that run_thread refreshes.
     */
    be_edge_ClockSetting clockSetting;
    be_edge_AnalogClock analogClock;
    Button btnFarward;
    Button btnPause;
    Button btnPlay;
    Button btnPrevious;
    /**
     * Host activity saved in onAttach. SharedPrefUtils and isNLServiceRunning are built on it, and
     * the refresh thread stops once it is null.
     */
    FragmentActivity fragmentActivity;
    /**
     * Four list variants that show the same notifications. detect_notification gives all of them a
     * single shared adapter.
     */
    ListView grv_noti;
    ListView grv_notiCal;
    ListView grv_notiEmoji;
    ListView grv_notiPic;
    Handler handler;
    ImageView imgSelecticon;
    TextView incrementCal;
    TextView incrementEmoji;
    TextView incrementNoti;
    TextView incrementPic;
    LinearLayout linearLayout_clock;
    private be_edge_digital_clock_customize liveTime;
    private be_edge_digital_clock_customize liveTimeCal;
    private be_edge_digital_clock_customize liveTimePic;
    LinearLayout llMusic;
    GestureDetector mGestureDetector;
    private MaterialCalendarView materialCalendarView;
    /**
     * Last list passed to detect_notification, cut down to at most three entries. The item click
     * handlers index into it by position.
     */
    ArrayList<NotificationModel> notifi_list;
    /**
     * Holds the package name of the last clicked notification. The rel_notifications click handler
     * reads it to launch that package.
     */
    TextView pkgSet;
    RelativeLayout relBattery;
    RelativeLayout rel_digi_Color;
    RelativeLayout rel_notifications;
    RelativeLayout restClocks;
    SharedPrefUtils sharedPrefUtils;
    be_edge_TechListNotifierAdapter techListNotifiAdapter;
    TextView tvBatteryStatus;
    TextView tvDataSel;
    TextView tvDate;
    private TextView tvDatePic;
    TextView tvMemo;
    TextView tvMusic;
    TextView tvTitleSel;
    private TextView tv_DateEmoji;
    private TextView tv_dateCal;
    private TextView txt_BatteryCal;
    private TextView txt_BatteryEmoji;
    private TextView txt_BatteryPic;
    /**
     * Set only on the broadcast path of pause_music: false after a pause command, true after a
     * play command.
     */
    boolean isPlay = true;
    /**
     * Loop condition of the refresh thread. onDestroy sets it false only when the selected clock
     * number is 19.
     */
    boolean te = true;
    /**
     * Written only by the grv_noti click handler; the other three handlers use a local variable of
     * the same name.
     */
    String packageNameN = null;

    // Colours Sundays red in the calendar
    class SundayDecorator implements DayViewDecorator {
        SundayDecorator() {
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            // The check reads the day-of-week field of the day's own Calendar, so it matches
            // Sundays wherever they fall in the displayed week.
            Calendar c = day.getCalendar();
            return c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
        }

        @Override
        public void decorate(DayViewFacade view) {
            view.addSpan(new ForegroundColorSpan(Color.RED));
        }
    }

    // Highlights today's date in the calendar
    class TodayDecorator implements DayViewDecorator {
        TodayDecorator() {
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            // Today is looked up again on every call, so the highlight follows the current date
            // each time the calendar decorates its days. The null checks make a missing day simply
            // go undecorated.
            CalendarDay today = CalendarDay.today();
            return today != null && day != null && today.equals(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
            view.addSpan(new ForegroundColorSpan(Color.parseColor("#f76f08")));
        }
    }

    /**
     * Creates the fragment with no arguments bundle, so no state is passed in through arguments.
     */
    public static OverlayFragment newInstance() {
        return new OverlayFragment();
    }

    /**
     * Saves the attaching context as the FragmentActivity host, but only once getActivity()
     * already reports an attached activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            this.fragmentActivity = (FragmentActivity) context;
        }
    }

    /**
     * Builds the whole screen. Later steps depend on earlier ones: sharedPrefUtils must exist
     * before any colour or preference is read, and clockSetting must fill the clock list before
     * the refresh thread starts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_overlay, container, false);
        // The static reference lets other classes reach the fragment that currently has a view. It
        // is replaced each time a view is created, and cleared when that fragment is destroyed.
        instance = this;
        // Created before set_clocks_list further down fills linearLayout_clock with the selected
        // clock.
        this.clockSetting = new be_edge_ClockSetting();
        Log.i("iamind", " Oveerlay fragment");
        this.handler = new Handler();
        // The root view's touch listener below passes every touch event to this listener through
        // mGestureDetector.
        be_edge_gesture_detect gestureListener = new be_edge_gesture_detect(getActivity());
        this.rel_digi_Color = (RelativeLayout) view.findViewById(R.id.rel_digi_col);
        this.restClocks = (RelativeLayout) view.findViewById(R.id.restClocks);
        this.txt_BatteryEmoji = (TextView) view.findViewById(R.id.txt_batteryEmoji);
        this.tv_DateEmoji = (TextView) view.findViewById(R.id.tv_dateEmoji);
        this.liveTime = (be_edge_digital_clock_customize) view.findViewById(R.id.liveTime);
        this.incrementNoti = (TextView) view.findViewById(R.id.incrementNoti);
        this.incrementEmoji = (TextView) view.findViewById(R.id.incrementEmoji);
        this.incrementCal = (TextView) view.findViewById(R.id.incrementCal);
        this.incrementPic = (TextView) view.findViewById(R.id.incrementPic);
        this.pkgSet = (TextView) view.findViewById(R.id.pkgSet);
        this.liveTimeCal = (be_edge_digital_clock_customize) view.findViewById(R.id.liveTimeCal);
        this.tv_dateCal = (TextView) view.findViewById(R.id.tv_dateCal);
        this.txt_BatteryCal = (TextView) view.findViewById(R.id.txt_batteryCal);
        this.liveTimePic = (be_edge_digital_clock_customize) view.findViewById(R.id.liveTimePic);
        this.txt_BatteryPic = (TextView) view.findViewById(R.id.txt_batteryPic);
        this.tvDatePic = (TextView) view.findViewById(R.id.tv_datePic);
        this.materialCalendarView = (MaterialCalendarView) view.findViewById(R.id.calendarViewCal);
        // Paging and the top bar are turned off, so the calendar stays on its opening month. The
        // two decorators colour Sundays and today.
        this.materialCalendarView.setPagingEnabled(false);
        this.materialCalendarView.setTopbarVisible(false);
        this.materialCalendarView.setSelectionColor(getResources().getColor(R.color.white));
        this.materialCalendarView.setWeekDayTextAppearance(R.style.CustomTextAppearanceCal);
        this.materialCalendarView.setDateTextAppearance(R.style.CustomTextAppearanceCalDay);
        this.materialCalendarView.addDecorator(new SundayDecorator());
        this.materialCalendarView.addDecorator(new TodayDecorator());
        // Built from the activity saved in onAttach. Every colour, clock number and flag read
        // later in this method comes through it.
        this.sharedPrefUtils = new SharedPrefUtils(this.fragmentActivity);
        this.mGestureDetector = new GestureDetector(getActivity(), gestureListener);
        this.linearLayout_clock = (LinearLayout) view.findViewById(R.id.linear_clock);
        this.relBattery = (RelativeLayout) view.findViewById(R.id.rel_batteryo);
        this.imgSelecticon = (ImageView) view.findViewById(R.id.img_select_icon);
        this.tvTitleSel = (TextView) view.findViewById(R.id.txt_select_title);
        this.tvDataSel = (TextView) view.findViewById(R.id.txt_select_data);
        this.tvDate = (TextView) view.findViewById(R.id.tv_date);
        this.rel_notifications = (RelativeLayout) view.findViewById(R.id.relative_notidata);
        this.grv_noti = (ListView) view.findViewById(R.id.grv_noti);
        this.grv_notiCal = (ListView) view.findViewById(R.id.grv_notiCal);
        this.grv_notiPic = (ListView) view.findViewById(R.id.grv_notiPic);
        this.grv_notiEmoji = (ListView) view.findViewById(R.id.grv_notiEmoji);
        this.tvBatteryStatus = (TextView) view.findViewById(R.id.txt_battery);
        // Fills linearLayout_clock according to the stored clock number. This runs before
        // check_newstyle_clock, whose thread refreshes the clock objects held by clockSetting.
        this.clockSetting.set_clocks_list(this.sharedPrefUtils.getClok_selected_number(), this.linearLayout_clock, getActivity());
        this.tvMemo = (TextView) view.findViewById(R.id.txt_memo);
        this.tvMemo.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "bebasneueregular.ttf"));
        this.btnFarward = (Button) view.findViewById(R.id.btn_farward);
        this.btnPrevious = (Button) view.findViewById(R.id.btn_previous);
        this.btnPlay = (Button) view.findViewById(R.id.btn_play);
        this.tvMusic = (TextView) view.findViewById(R.id.tv_music);
        this.llMusic = (LinearLayout) view.findViewById(R.id.ll_music);
        this.analogClock = (be_edge_AnalogClock) view.findViewById(R.id.clock);
        // Needs analogClock, which is found on the line above, because it tints that clock's dial.
        apply_color();
        // Tints the digital clock background with the stored clock colour, using the setter that
        // belongs to each drawable type. A background of any other type keeps its colour.
        Drawable drawable = this.rel_digi_Color.getBackground();
        if (drawable instanceof ShapeDrawable) {
            ((ShapeDrawable) drawable).getPaint().setColor(this.sharedPrefUtils.getClock_color_value());
        } else if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(this.sharedPrefUtils.getClock_color_value());
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable).setColor(this.sharedPrefUtils.getClock_color_value());
        }
        // The three music buttons route through next_music, previous_music and pause_music. Those
        // only act through broadcasts and the play icon; they never start a player.
        this.btnFarward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OverlayFragment.this.next_music();
            }
        });
        this.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OverlayFragment.this.previous_music();
            }
        });
        this.btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OverlayFragment.this.pause_music();
            }
        });
        // Gives the memo, the battery labels and the digital clocks the same stored colour, so all
        // layout variants match.
        this.tvMemo.setTextColor(this.sharedPrefUtils.getClock_color_value());
        this.tvBatteryStatus.setTextColor(this.sharedPrefUtils.getClock_color_value());
        this.txt_BatteryEmoji.setTextColor(this.sharedPrefUtils.getClock_color_value());
        this.liveTime.setTextColor(this.sharedPrefUtils.getClock_color_value());
        this.txt_BatteryCal.setTextColor(this.sharedPrefUtils.getClock_color_value());
        this.liveTimeCal.setTextColor(this.sharedPrefUtils.getClock_color_value());
        this.liveTimePic.setTextColor(this.sharedPrefUtils.getClock_color_value());
        this.txt_BatteryPic.setTextColor(this.sharedPrefUtils.getClock_color_value());
        // Starts the refresh thread for clock numbers 0 and 1. checks_conditions then applies the
        // memo and battery settings and registers the two receivers that onDestroy unregisters.
        check_newstyle_clock();
        checks_conditions();
        // set_date and play_music share one try block. If set_date throws, play_music is skipped
        // and the play icon keeps its layout default.
        try {
            set_date();
            play_music();
        } catch (Exception e) {
            Log.i("iamind", " play_music exception = r = " + e);
        }
        // Returning true consumes every touch on the root view, so all gestures reach
        // mGestureDetector.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                OverlayFragment.this.mGestureDetector.onTouchEvent(event);
                return true;
            }
        });
        try {
            // Starts a notification read in the listener service. If Notification.instance is
            // null, the NullPointerException is caught below. The running-service check that
            // follows only logs.
            Notification.instance.new ReadAllNotifications().execute();
            if (isNLServiceRunning()) {
                if (!this.sharedPrefUtils.getMusic_control()) {
                    Log.i("yehy", "onCreateView: get noti or music not ");
                }
            } else {
                Log.i("iaminu", "be_Overlay_Fragment Notification Not Activated");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.i("iaminq", "be_Overlay_Fragment onBroadcast error = " + ex);
        }
        return view;
    }

    /**
     * Returns a new bitmap of the same size with rounded corners. The paint's black colour only
     * supplies an opaque alpha mask. For example, with a round value of 20, each corner outside a
     * radius-20 arc stays transparent and all other pixels come from raw.
     */
    public Bitmap roundCornerImage(Bitmap raw, float round) {
        int width = raw.getWidth();
        int height = raw.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Clears the new bitmap to fully transparent, so the SRC_IN step below has a defined empty
        // area to leave alone.
        canvas.drawARGB(0, 0, 0, 0);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#000000"));
        Rect rectBounds = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rectBounds);
        canvas.drawRoundRect(rectF, round, round, paint);
        // SRC_IN keeps the source pixels only where the rounded rectangle was drawn. Everything
        // outside the rectangle stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(raw, rectBounds, rectBounds, paint);
        return result;
    }

    public Bitmap decodeBase64(String input) {
        // The result is null if the bytes are not a supported image.
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * MULTIPLY scales each channel of the dial by the stored colour. A white dial pixel takes on
     * that colour, and a black one stays black.
     */
    public void apply_color() {
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(this.sharedPrefUtils.getClock_color_value(), PorterDuff.Mode.MULTIPLY);
        this.analogClock.mDial.setColorFilter(porterDuffColorFilter);
    }

    /**
     * Writes the same text to all four date views: the three-letter US day name, a comma, the
     * two-digit day of the month and the full US month name. Only tvDate gets the asset font, and
     * check_s7 then sets whether tvDate and the battery row are shown.
     */
    public void set_date() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd MMMM", Locale.US);
        String format_year = df.format(date);
        SimpleDateFormat df2 = new SimpleDateFormat("EE", Locale.US);
        String format_day = df2.format(new Date());
        this.tvDate.setText(format_day + "," + format_year);
        this.tv_DateEmoji.setText(format_day + "," + format_year);
        this.tv_dateCal.setText(format_day + "," + format_year);
        this.tvDatePic.setText(format_day + "," + format_year);
        Typeface tf_date = Typeface.createFromAsset(getActivity().getAssets(), "date_font.otf");
        this.tvDate.setTypeface(tf_date);
        check_s7();
    }

    /**
     * Clock number 0 hides the battery row and tvDate; any other number shows both. Because
     * onCreateView runs this after checks_conditions, it overrides the battery visibility that
     * checks_conditions set from the battery preference.
     */
    public void check_s7() {
        if (this.sharedPrefUtils.getClok_selected_number() == 0) {
            this.relBattery.setVisibility(View.GONE);
            this.tvDate.setVisibility(View.GONE);
            return;
        }
        this.relBattery.setVisibility(View.VISIBLE);
        this.tvDate.setVisibility(View.VISIBLE);
    }

    /**
     * Runs while the fragment is still attached, so getActivity() can be used to unregister the
     * two receivers that checks_conditions registered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the refresh loop only for clock number 19. For other numbers the loop goes on
        // until fragmentActivity is null or an exception ends it.
        if (this.sharedPrefUtils.getClok_selected_number() == 19) {
            this.te = false;
        }
        Log.i("music", "onDestroy: fragment destroyed ");
        // Clears the static reference only if it still points here, so a newer fragment's
        // reference is kept.
        if (instance == this) instance = null;
        // Removes a getNotiRunnable that may still be pending from a recent broadcast, so it does
        // not run after the fragment is gone.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.getNotiRunnable);
        }
        getActivity().unregisterReceiver(this.getNotificationreceiver);
        getActivity().unregisterReceiver(this.mBatInfoReceiver);
    }

    /**
     * Records the screen as off in preferences and then closes the host activity. The battery
     * receiver calls it when the level falls too low.
     */
    public void finish_layout() {
        this.sharedPrefUtils.setScreen_status(false);
        getActivity().finish();
    }

    public static OverlayFragment getInstance() {
        return instance;
    }

    /**
     * Applies the memo and battery preferences, then registers the receivers. The memo size is
     * capped at 70: a stored 90 gives 70, and a stored 40 stays 40. setTextSize treats the value
     * as scaled pixels.
     */
    public void checks_conditions() {
        if (!this.sharedPrefUtils.getMemoenable()) {
            this.tvMemo.setText("");
        } else {
            this.tvMemo.setText(this.sharedPrefUtils.getClock_memo_tetx());
            if (this.sharedPrefUtils.getClock_memo_size() >= 70) {
                this.tvMemo.setTextSize(70.0f);
            } else {
                this.tvMemo.setTextSize(this.sharedPrefUtils.getClock_memo_size());
            }
        }
        if (this.sharedPrefUtils.getBabttery_status()) {
            this.relBattery.setVisibility(View.VISIBLE);
        } else {
            this.relBattery.setVisibility(View.GONE);
        }
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so mBatInfoReceiver gets the current level
        // as soon as it is registered. This fills the battery labels right away.
        getActivity().registerReceiver(this.getNotificationreceiver, new IntentFilter("com.noti.NOTIFICATION_LISTENER_SERVICE"));
        getActivity().registerReceiver(this.mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * Only clock numbers 0 and 1 get the periodic refresh. All other clocks are left as
     * set_clocks_list drew them.
     */
    public void check_newstyle_clock() {
        if (this.sharedPrefUtils.getClok_selected_number() == 1 || this.sharedPrefUtils.getClok_selected_number() == 0) {
            try {
                run_thread();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts a clock refresh to the UI thread and then sleeps ten seconds, repeating while te is
     * true. If getActivity() is null after the fragment detaches, the resulting exception is
     * caught below and the thread ends.
     */
    public void run_thread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (OverlayFragment.this.te) {
                        if (OverlayFragment.this.fragmentActivity == null) {
                            return;
                        }
                        OverlayFragment.this.getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Clock 0 refreshes the new-style digital clock; any other number,
                                // in practice 1, refreshes the other digital clock.
                                if (OverlayFragment.this.sharedPrefUtils.getClok_selected_number() == 0) {
                                    OverlayFragment.this.clockSetting.getBeedgeNewStyle().new_digital_refresh();
                                    return;
                                }
                                OverlayFragment.this.clockSetting.getS8Clock().new_digital_refresh();
                            }
                        });
                        Thread.sleep(10000L);
                    }
                } catch (Exception e) {
                    Log.i("timeoutexception", "run: " + e.toString());
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Shows the pause icon while any music is active and the play icon otherwise, so the button
     * matches the player's current state. It returns early if there is no audio service.
     */
    public void play_music() {
        AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        boolean check = audioManager.isMusicActive();
        if (check) {
            this.btnPlay.setBackgroundResource(R.drawable.ic_pause);
        } else {
            this.btnPlay.setBackgroundResource(R.drawable.ic_play);
        }
    }

    /**
     * Toggles playback based on isMusicActive at the moment of the click. The icon is flipped at
     * once without waiting for the player to respond.
     */
    public void pause_music() {
        Intent i;
        AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        boolean check = audioManager.isMusicActive();
        if (check) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
                i = new Intent(SERVICECMD);
                i.putExtra(CMDNAME, CMDPAUSE);
                this.isPlay = false;
                getActivity().sendBroadcast(i);
            } else {
                // Devices on API 20 and above get a media-button key event instead of the music
                // service command broadcast.
                sendMediaButton(getActivity(), KeyEvent.KEYCODE_MEDIA_PAUSE);
            }
            this.btnPlay.setBackgroundResource(R.drawable.ic_play);
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
                i = new Intent(SERVICECMD);
                i.putExtra(CMDNAME, "play");
                this.isPlay = true;
                getActivity().sendBroadcast(i);
            } else {
                sendMediaButton(getActivity(), KeyEvent.KEYCODE_MEDIA_PLAY);
            }
            this.btnPlay.setBackgroundResource(R.drawable.ic_pause);
        }
    }

    /**
     * Does nothing when no music is active. On the old broadcast path it returns early, so only
     * one kind of command is sent.
     */
    public void previous_music() {
        Intent i;
        AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        boolean check = audioManager.isMusicActive();
        if (check) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
                i = new Intent(SERVICECMD);
                i.putExtra(CMDNAME, CMDPREVIOUS);
                getActivity().sendBroadcast(i);
                return;
            }
            sendMediaButton(getActivity(), KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        }
    }

    /**
     * Same pattern as previous_music, but sends the next-track command.
     */
    public void next_music() {
        AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        boolean check = audioManager.isMusicActive();
        if (check) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
                Intent i = new Intent(SERVICECMD);
                i.putExtra(CMDNAME, CMDNEXT);
                getActivity().sendBroadcast(i);
                return;
            }
            sendMediaButton(getActivity(), KeyEvent.KEYCODE_MEDIA_NEXT);
        }
    }

    public Boolean get_musicplayers(String pkg_name) {
        Log.i("iamind", " get music");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("content://media/internal/audio/media"), "audio/*");
        List<ResolveInfo> installedAppList = getActivity().getPackageManager().queryIntentActivities(intent, 0);
        for (int i = 0; i < installedAppList.size(); i++) {
            String installedPackageName = installedAppList.get(i).activityInfo.applicationInfo.packageName;
            Log.i("iamind", " installed app list =  " + installedPackageName);
            if (pkg_name.equals(installedPackageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Updates the screen from a notification list. When music control is on, each notification
     * from a music player overwrites tvMusic, so the last match wins. It then sets the overflow
     * counters, trims the list in place to three entries and attaches a shared adapter and click
     * handlers to all four lists.
     */
    public void detect_notification(ArrayList<NotificationModel> notifi_list_start) {
        Log.i("music", "detect_notification: entered");
        if (this.sharedPrefUtils.getMusic_control()) {
            this.notifi_list = notifi_list_start;
            if (notifi_list_start != null) {
                Log.i("music", "detect_notification: music array good");
                for (int i = 0; i < this.notifi_list.size(); i++) {
                    if (get_musicplayers(this.notifi_list.get(i).getPakage())) {
                        this.tvMusic.setText(this.notifi_list.get(i).getTitle());
                        this.llMusic.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        Log.i("listSize", "detect_notification: size====" + (notifi_list_start != null ? notifi_list_start.size() : 0));
        // Shows "+n", where n is the number of entries beyond three. For example, 5 notifications
        // show "+2", while 3 or fewer, or a null list, hide all four counters.
        if (notifi_list_start == null || notifi_list_start.size() <= 3) {
            this.incrementNoti.setVisibility(View.GONE);
            this.incrementEmoji.setVisibility(View.GONE);
            this.incrementCal.setVisibility(View.GONE);
            this.incrementPic.setVisibility(View.GONE);
        } else {
            int increment = notifi_list_start.size() - 3;
            this.incrementNoti.setText("+" + increment);
            this.incrementNoti.setVisibility(View.VISIBLE);
            this.incrementEmoji.setText("+" + increment);
            this.incrementEmoji.setVisibility(View.VISIBLE);
            this.incrementCal.setText("+" + increment);
            this.incrementCal.setVisibility(View.VISIBLE);
            this.incrementPic.setText("+" + increment);
            this.incrementPic.setVisibility(View.VISIBLE);
        }
        Log.i("yehy", "detect_notification: ");
        this.grv_noti.setVisibility(View.VISIBLE);
        this.grv_notiCal.setVisibility(View.VISIBLE);
        this.grv_notiPic.setVisibility(View.VISIBLE);
        this.grv_notiEmoji.setVisibility(View.VISIBLE);
        this.rel_notifications.setVisibility(View.VISIBLE);
        this.notifi_list = notifi_list_start;
        if (this.notifi_list != null) {
            if (notifi_list_start.size() > 3) {
                // Clearing the subList shortens the caller's list itself. After this call it holds
                // only its first three entries.
                notifi_list_start.subList(3, notifi_list_start.size()).clear();
            }
            Log.i("listSize", "detect_notification: size====" + notifi_list_start.size());
            // One adapter instance backs all four list views, so they show the same three items.
            this.techListNotifiAdapter = new be_edge_TechListNotifierAdapter(this.notifi_list, getActivity());
            this.grv_noti.setAdapter(this.techListNotifiAdapter);
            this.grv_notiCal.setAdapter(this.techListNotifiAdapter);
            this.grv_notiPic.setAdapter(this.techListNotifiAdapter);
            this.grv_notiEmoji.setAdapter(this.techListNotifiAdapter);
            // Opens the app whose package name was last stored in pkgSet.
            // getLaunchIntentForPackage returns null for a package with no launcher activity, and
            // then nothing starts.
            this.rel_notifications.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (OverlayFragment.this.pkgSet != null && OverlayFragment.this.pkgSet.getText() != null) {
                        try {
                            Intent newIntent = OverlayFragment.this.getActivity().getPackageManager().getLaunchIntentForPackage(OverlayFragment.this.pkgSet.getText().toString());
                            if (newIntent != null) {
                                OverlayFragment.this.startActivity(newIntent);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            });
            // Stores the clicked notification's package in pkgSet, then shows its icon, title and
            // name in the selection views. One fixed package name is skipped. Errors such as
            // missing image bytes are only logged.
            this.grv_noti.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    try {
                        OverlayFragment.this.packageNameN = OverlayFragment.this.notifi_list.get(position).getPakage();
                        OverlayFragment.this.pkgSet.setText(OverlayFragment.this.packageNameN);
                        if (!OverlayFragment.this.packageNameN.equals("com.hel.apps.always.on.display.amoled")) {
                            Log.i("iamind", " installed app list =  " + OverlayFragment.this.packageNameN);
                            byte[] byte_image = OverlayFragment.this.notifi_list.get(position).getImaBitmap();
                            Glide.with(OverlayFragment.this).asBitmap().load(BitmapFactory.decodeByteArray(byte_image, 0, byte_image.length)).into(OverlayFragment.this.imgSelecticon);
                            OverlayFragment.this.tvTitleSel.setText(OverlayFragment.this.notifi_list.get(position).getTitle());
                            OverlayFragment.this.tvDataSel.setText(OverlayFragment.this.notifi_list.get(position).getName());
                        }
                    } catch (Exception e) {
                        Log.i("iamino", "main broadReceiver model list = null error = " + e);
                    }
                }
            });
            // Same as the grv_noti handler, but the package name goes into a local variable, so
            // the packageNameN field is not updated.
            this.grv_notiCal.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    try {
                        String packageNameN = OverlayFragment.this.notifi_list.get(position).getPakage();
                        OverlayFragment.this.pkgSet.setText(packageNameN);
                        if (!packageNameN.equals("com.hel.apps.always.on.display.amoled")) {
                            Log.i("iamind", " installed app list =  " + packageNameN);
                            byte[] byte_image = OverlayFragment.this.notifi_list.get(position).getImaBitmap();
                            Glide.with(OverlayFragment.this).asBitmap().load(BitmapFactory.decodeByteArray(byte_image, 0, byte_image.length)).into(OverlayFragment.this.imgSelecticon);
                            OverlayFragment.this.tvTitleSel.setText(OverlayFragment.this.notifi_list.get(position).getTitle());
                            OverlayFragment.this.tvDataSel.setText(OverlayFragment.this.notifi_list.get(position).getName());
                        }
                    } catch (Exception e) {
                        Log.i("iamino", "main broadReceiver model list = null error = " + e);
                    }
                }
            });
            this.grv_notiPic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    try {
                        String packageNameN = OverlayFragment.this.notifi_list.get(position).getPakage();
                        OverlayFragment.this.pkgSet.setText(packageNameN);
                        if (!packageNameN.equals("com.hel.apps.always.on.display.amoled")) {
                            Log.i("iamind", " installed app list =  " + packageNameN);
                            byte[] byte_image = OverlayFragment.this.notifi_list.get(position).getImaBitmap();
                            Glide.with(OverlayFragment.this).asBitmap().load(BitmapFactory.decodeByteArray(byte_image, 0, byte_image.length)).into(OverlayFragment.this.imgSelecticon);
                            OverlayFragment.this.tvTitleSel.setText(OverlayFragment.this.notifi_list.get(position).getTitle());
                            OverlayFragment.this.tvDataSel.setText(OverlayFragment.this.notifi_list.get(position).getName());
                        }
                    } catch (Exception e) {
                        Log.i("iamino", "main broadReceiver model list = null error = " + e);
                    }
                }
            });
            this.grv_notiEmoji.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    try {
                        String packageNameN = OverlayFragment.this.notifi_list.get(position).getPakage();
                        OverlayFragment.this.pkgSet.setText(packageNameN);
                        if (!packageNameN.equals("com.hel.apps.always.on.display.amoled")) {
                            Log.i("iamind", " installed app list =  " + packageNameN);
                            byte[] byte_image = OverlayFragment.this.notifi_list.get(position).getImaBitmap();
                            Glide.with(OverlayFragment.this).asBitmap().load(BitmapFactory.decodeByteArray(byte_image, 0, byte_image.length)).into(OverlayFragment.this.imgSelecticon);
                            OverlayFragment.this.tvTitleSel.setText(OverlayFragment.this.notifi_list.get(position).getTitle());
                            OverlayFragment.this.tvDataSel.setText(OverlayFragment.this.notifi_list.get(position).getName());
                        }
                    } catch (Exception e) {
                        Log.i("iamino", "main broadReceiver model list = null error = " + e);
                    }
                }
            });
            return;
        }
        Log.i("iaminu", "main broadReceiver model list = null");
    }

    /**
     * Looks for the Notification service class among the running services and returns false when
     * there is no activity manager.
     */
    private boolean isNLServiceRunning() {
        ActivityManager manager = (ActivityManager) this.fragmentActivity.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (Notification.class.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Sends a key-down and then a key-up event as two ordered media-button broadcasts with no
     * receiver permission, so media receivers see one complete key press.
     */
    private static void sendMediaButton(Activity activity, int key) {
        Intent downIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        downIntent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        activity.sendOrderedBroadcast(downIntent, null);
        Intent upIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        upIntent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, key));
        activity.sendOrderedBroadcast(upIntent, null);
    }

    /**
     * Each notification broadcast posts one more delayed read. Two broadcasts within a second give
     * two posts, because postDelayed does not merge them.
     */
    private BroadcastReceiver getNotificationreceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i("iaminq", "be_Overlay_Fragment onBroadcast getParceableLIst");
            try {
                OverlayFragment.this.handler.postDelayed(OverlayFragment.this.getNotiRunnable, 1000L);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };
    /**
     * Shows the level in three battery labels and stores it in preferences. When battery mode is
     * on, a level below 30 closes the overlay: 29 closes it and 30 does not. A missing extra reads
     * as 0.
     */
    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            OverlayFragment.this.tvBatteryStatus.setText(String.valueOf(level) + "% ");
            OverlayFragment.this.txt_BatteryEmoji.setText(String.valueOf(level) + "% ");
            OverlayFragment.this.txt_BatteryCal.setText(String.valueOf(level) + "% ");
            OverlayFragment.this.sharedPrefUtils.setBatteryLevel(level);
            if (OverlayFragment.this.sharedPrefUtils.getBabttery_mode() && level < 30) {
                OverlayFragment.this.finish_layout();
            }
        }
    };
    /**
     * Runs on the handler one second after a notification broadcast. If Notification.instance is
     * null, the exception is caught and logged.
     */
    private Runnable getNotiRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                Log.i("iaminnp", "Overlay BroadCast Handler");
                // The read is only started again while the listener is connected.
                if (Notification.instance.isConnected) {
                    Notification.instance.new ReadAllNotifications().execute();
                }
            } catch (Exception ex) {
                Log.i("iamine", "be_Overlay_Fragment onBroadcast getNotificationreceiver error = " + ex);
            }
        }
    };
}
