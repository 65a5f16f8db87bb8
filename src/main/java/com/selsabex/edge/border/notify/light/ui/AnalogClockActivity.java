/*
 * Lets the user pick one of several analog clock faces from a pager, tint the dials and write a
 * memo, then applies the choice by storing a clock number in SharedPrefUtils. Applying goes
 * through startAct. When the interstitial loaded at startup is ready, it is shown first and
 * apply_clock runs from the ad's hidden or display-failed callback; otherwise apply_clock runs at
 * once. The preview button stores the number and opens LockActivity, and the defaultClock flag
 * tells onPause whether to write the launch-time number back. The menu, color and memo panels
 * share the int flags menuopen, coloropen and editopen, where 1 is the resting state and 2 marks
 * an opened panel. Memo changes are saved and also posted as a sticky EventBus event.
 */
package com.selsabex.edge.border.notify.light.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.adapters.AnalogPagerAdapter;
import com.selsabex.edge.border.notify.light.adapters.be_edge_ColorAdapter;
import com.selsabex.edge.border.notify.light.helpers.be_ed_keyboard_height_provi;
import com.selsabex.edge.border.notify.light.helpers.be_edge_AnalogClock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ClockSetting;
import com.selsabex.edge.border.notify.light.helpers.be_keyboard_observer;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.newUtils.BannerApplovinPriorityAndAdmob;
import com.selsabex.edge.border.notify.light.newUtils.Constants;
import com.selsabex.edge.border.notify.light.newUtils.TinyDBs;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for picking an analog clock face, its dial tint and a memo text, all stored through
 * SharedPrefUtils. The stored clock number is only meant to change when the user applies or
 * previews a clock; onResume and onPause put the value from launch, or the last applied one,
 * back in every other case.
 */
public class AnalogClockActivity extends AppCompatActivity implements be_keyboard_observer, MaxAdListener {

    /**
     * Clock number last chosen on this screen; the values used are 4, 5, 6, 7 and 8, and
     * apply_clock and the preview button overwrite it from the pager position.
     */
    int clock_num_ana = 6;
    /**
     * Tint stored when the screen opened, written back by cancel and back so a tint picked here is
     * dropped unless the user applies.
     */
    int color_value__previous = -1;
    /**
     * The four clock views whose visibility the thumbnail handlers and check_selection switch so
     * that one is shown at a time.
     */
    be_edge_AnalogClock beedgeAnalog_clock_obj4, beedgeAnalog_clock_obj5, beedgeAnalog_clock_obj6, beedgeAnalog_clock_obj7;
    be_edge_ClockSetting clockSetting;
    /**
     * 0 until the user applies (set to 1) or previews (set to 2); onPause only restores the stored
     * clock number while it is still 0.
     */
    int defaultClock = 0;
    LinearLayout linearLayout_clock;
    TextView tvDate;
    RelativeLayout relColorLayout, relS7, relS8, relDigiBlue, relDigi;
    TextView applyWriteText;
    FrameLayout cancelWriteText;
    FrameLayout adContainer;
    /**
     * Each flag is 1 at rest and 2 once its panel was opened through the more, draw or edit
     * button; handlers compare against 2 to know which cleanup to run.
     */
    private int menuopen = 1, coloropen = 1, editopen = 1;
    RelativeLayout rel_write;
    private AnalogPagerAdapter analogPagerAdapter;
    private ViewPager mPager;
    private RelativeLayout cancelDg, applyDg;
    /**
     * Clock number read from storage at launch and replaced by apply_clock; onResume and onPause
     * write it back.
     */
    int defaultSelectedClock = 0;
    /**
     * Holds this same activity so getAnalogClockActivityTransfer can hand it out.
     */
    private AnalogClockActivity beAnalogClocks;
    private GridView gvColors;
    be_edge_ColorAdapter colorAdapter;
    SharedPrefUtils sharedPrefUtils;
    ImageView ivArrowLeft, ivArrowRight;

    private EditText writeText;
    LinearLayout llClockLayout;
    ImageView moreButton;

    private TextView txtC;
    private TextView txtW;


    /**
     * Reports soft keyboard height to onKeyboardHeightChanged while this activity is registered as
     * observer between onResume and onPause.
     */
    private be_ed_keyboard_height_provi keyboardHeightProvider;

    /**
     * Stays null when initView finds no network, which sends startAct straight to apply_clock.
     */
    private MaxInterstitialAd maxInterstitialAd = null;

    TinyDBs tinyDB;


    /**
     * Builds the screen: window flags, ads, the clock pager, the four preview clocks, the memo
     * editor and a click handler for every button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view is set before initView and the findViewById calls below, because they
        // all look up views from this layout.
        super.onCreate(savedInstanceState);
        // Removes the title bar. Android only accepts this before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The keyboard stays closed when the screen opens even though it has an EditText.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Hides the status bar for the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_analog_clock);

        initView();

        // The pager supplies the clock positions that apply_clock and the preview button turn into
        // stored clock numbers.
        this.mPager = (ViewPager) findViewById(R.id.container);
        this.analogPagerAdapter = new AnalogPagerAdapter(getSupportFragmentManager());
        this.mPager.setAdapter(analogPagerAdapter);
        this.keyboardHeightProvider = new be_ed_keyboard_height_provi(this);
        this.cancelWriteText = (FrameLayout) findViewById(R.id.cancelWriteText);
        this.relDigiBlue = (RelativeLayout) findViewById(R.id.rel_digi_blue);
        this.relDigi = (RelativeLayout) findViewById(R.id.rel_digi);
        this.relS7 = (RelativeLayout) findViewById(R.id.rel_s7);
        this.relS8 = (RelativeLayout) findViewById(R.id.rel_s8);
        this.linearLayout_clock = findViewById(R.id.linear_clock2);
        // Starting the provider is queued through a view instead of being done inline, so it runs
        // after onCreate has returned.
        this.linearLayout_clock.post(new Runnable() {
            public void run() {
                AnalogClockActivity.this.keyboardHeightProvider.start();
            }
        });
        this.relColorLayout = (RelativeLayout) findViewById(R.id.rel_color);
        this.tvDate = (TextView) findViewById(R.id.tv_date);
        this.ivArrowLeft = (ImageView) findViewById(R.id.iv_arrow_left);
        this.ivArrowRight = (ImageView) findViewById(R.id.iv_arrow_right);
        this.llClockLayout = (LinearLayout) findViewById(R.id.ll_clocks);


        this.sharedPrefUtils = new SharedPrefUtils(this);
        this.clockSetting = new be_edge_ClockSetting();

        // The casts require these layout ids to be be_edge_AnalogClock views.
        beedgeAnalog_clock_obj4 = (be_edge_AnalogClock) findViewById(R.id.clock);
        beedgeAnalog_clock_obj5 = (be_edge_AnalogClock) findViewById(R.id.clock5);
        beedgeAnalog_clock_obj6 = (be_edge_AnalogClock) findViewById(R.id.clock6);
        beedgeAnalog_clock_obj7 = (be_edge_AnalogClock) findViewById(R.id.clock7);

        // Read before any handler can change the stored number, so it records the value from
        // launch.
        defaultSelectedClock = sharedPrefUtils.getClok_selected_number();


        // Each clock gets its dial image followed by three hand images; clocks 4 and 6 share the
        // same second-hand drawable.
        beedgeAnalog_clock_obj4.setClock_drawables(R.drawable.bg_flat_analog_simple_clock, R.drawable.flat_analog_simple_hour, R.drawable.flat_analog_simple_minute, R.drawable.flat_analog_simple_sec);
        beedgeAnalog_clock_obj5.setClock_drawables(R.drawable.flat_face_red, R.drawable.flat_red_hour_hand, R.drawable.flat_red_minute_hand, R.drawable.flat_red_scnd);
        beedgeAnalog_clock_obj6.setClock_drawables(R.drawable.custom_clock, R.drawable.custom_hour, R.drawable.custom_minute, R.drawable.flat_analog_simple_sec);
        beedgeAnalog_clock_obj7.setClock_drawables(R.drawable.flat_face, R.drawable.flat_hour_hand, R.drawable.flat_minute_hand, R.drawable.sec_needle);
        // Captured before the color grid is built so the tint at launch can be restored later.
        this.color_value__previous = this.sharedPrefUtils.getClock_color_value();


        this.rel_write = (RelativeLayout) findViewById(R.id.rel_write);
        this.applyWriteText = (TextView) findViewById(R.id.applyWriteText);
        this.writeText = (EditText) findViewById(R.id.writeText);
        // The editor is prefilled only when a memo is stored, so an empty memo leaves the field as
        // laid out.
        if (!sharedPrefUtils.getClock_memo_tetx().isEmpty()) {
            writeText.setText(sharedPrefUtils.getClock_memo_tetx());
        }
        this.beAnalogClocks = this;
        color_setting();

        moreButton = (ImageView) findViewById(R.id.xd);
        ConstraintLayout constraintLayout = findViewById(R.id.constraint_layout);

        // Toggles the overflow menu. Opening shows the menu, dims the screen with bg_Dark brought
        // to the front, disables the pager and hides the cancel and apply buttons; closing
        // reverses each step and resets the more icon.
        this.moreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (menuopen == 1) {
                    menuopen = 2;
                    constraintLayout.setVisibility(View.VISIBLE);
                    findViewById(R.id.cancelDigi).setVisibility(View.GONE);
                    findViewById(R.id.footer).setBackgroundColor(AnalogClockActivity.this.getResources().getColor(R.color.trans_grey));
                    findViewById(R.id.bg_Dark).setVisibility(View.VISIBLE);
                    findViewById(R.id.bg_Dark).bringToFront();
                    findViewById(R.id.container).setEnabled(false);
                    findViewById(R.id.container).setClickable(false);
                    findViewById(R.id.applyDg).setVisibility(View.GONE);
                } else if (menuopen == 2) {
                    menuopen = 1;
                    constraintLayout.setVisibility(View.GONE);
                    findViewById(R.id.footer).setBackgroundColor(AnalogClockActivity.this.getResources().getColor(R.color.main_back_color));
                    findViewById(R.id.xd).setBackground(AnalogClockActivity.this.getResources().getDrawable(R.drawable.ic_more));
                    findViewById(R.id.bg_Dark).setVisibility(View.GONE);
                    findViewById(R.id.container).setEnabled(true);
                    findViewById(R.id.container).setClickable(true);
                    findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
                    findViewById(R.id.applyDg).setVisibility(View.VISIBLE);
                }
            }
        });
        // Opens the memo editor and closes the color panel, menu and bottom row. A second press
        // while the editor is showing only makes it invisible and returns; otherwise the stored
        // memo is reloaded into the field first.
        findViewById(R.id.edit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                editopen = 2;
                AnalogClockActivity.this.relColorLayout.setVisibility(View.GONE);
                constraintLayout.setVisibility(View.GONE);
                findViewById(R.id.footer).setBackgroundColor(AnalogClockActivity.this.getResources().getColor(R.color.main_back_color));
                findViewById(R.id.bg_Dark).setVisibility(View.GONE);
                findViewById(R.id.endRow).setVisibility(View.GONE);
                if (AnalogClockActivity.this.rel_write.isShown()) {
                    AnalogClockActivity.this.rel_write.setVisibility(View.INVISIBLE);
                    return;
                }
                if (!sharedPrefUtils.getClock_memo_tetx().isEmpty()) {
                    writeText.setText(sharedPrefUtils.getClock_memo_tetx());
                }
                AnalogClockActivity.this.rel_write.setVisibility(View.VISIBLE);
            }
        });

        // Opens the color grid, closing the memo editor and menu and hiding the more button;
        // pressing again while the grid shows makes it invisible. coloropen = 2 tells
        // onBackPressed to restore the menu buttons.
        findViewById(R.id.draw).setOnClickListener(view -> {
            coloropen = 2;
            rel_write.setVisibility(View.GONE);
            constraintLayout.setVisibility(View.GONE);
            findViewById(R.id.endRow).setVisibility(View.GONE);
            findViewById(R.id.bg_Dark).setVisibility(View.GONE);
            findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
            moreButton.setVisibility(View.GONE);
            if (relColorLayout.isShown()) {
                relColorLayout.setVisibility(View.INVISIBLE);
            } else {
                relColorLayout.setVisibility(View.VISIBLE);
            }
        });
        // Preview: stores the clock number for the current page and opens LockActivity with
        // val_preview 1. defaultClock = 2 keeps onPause from restoring the old number, but
        // onResume still restores it when the user returns.
        findViewById(R.id.eye).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                defaultClock = 2;
                AnalogClockActivity.this.clock_num_ana = AnalogClockActivity.this.mPager.getCurrentItem();
                // Same mapping as apply_clock: pages 0, 1, 2, 3 and 4 become clocks 7, 5, 6, 4 and
                // 8; for example page 3 stores 4, and any other page index is stored unchanged.
                if (AnalogClockActivity.this.clock_num_ana == 0) {
                    AnalogClockActivity.this.clock_num_ana = 7;
                } else if (AnalogClockActivity.this.clock_num_ana == 1) {
                    AnalogClockActivity.this.clock_num_ana = 5;
                } else if (AnalogClockActivity.this.clock_num_ana == 2) {
                    AnalogClockActivity.this.clock_num_ana = 6;
                } else if (AnalogClockActivity.this.clock_num_ana == 3) {
                    AnalogClockActivity.this.clock_num_ana = 4;
                } else if (AnalogClockActivity.this.clock_num_ana == 4) {
                    AnalogClockActivity.this.clock_num_ana = 8;
                }
                AnalogClockActivity.this.sharedPrefUtils.setClock_selected_number(AnalogClockActivity.this.clock_num_ana);
                AnalogClockActivity.this.startActivity(new Intent(AnalogClockActivity.this, LockActivity.class).putExtra("val_preview", 1));
            }
        });



        // Closes the overflow menu, removes the dimming and re-enables the pager, then shows
        // cancel and apply again.
        this.findViewById(R.id.cancel).setOnClickListener(view -> {
            menuopen = 1;
            constraintLayout.setVisibility(View.GONE);
            findViewById(R.id.bg_Dark).setVisibility(View.GONE);
            findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.white));
            findViewById(R.id.container).setEnabled(true);
            findViewById(R.id.container).setClickable(true);
            findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
            findViewById(R.id.applyDg).setVisibility(View.VISIBLE);
        });
        // Closes the memo editor without saving. Only when the editor is showing does it hide it,
        // reset the flags if edit opened it, and dismiss the keyboard; the bottom row comes back
        // either way.
        this.cancelWriteText.setOnClickListener(view -> {
            findViewById(R.id.endRow).setVisibility(View.VISIBLE);
            if (rel_write.isShown()) {
                rel_write.setVisibility(View.GONE);
                if (editopen == 2) {
                    editopen = 1;
                    menuopen = 1;
                    rel_write.setVisibility(View.GONE);

                    showmenuColor();
                }
                hideKeyboard(AnalogClockActivity.this, AnalogClockActivity.this.linearLayout_clock);
            }

        });
        // Saves the memo and closes the editor. Text with any characters is trimmed and stored, so
        // "  hi " stores "hi" and spaces only store an empty string; an empty field stores null.
        // Either value is posted sticky, so subscribers that register later still receive the last
        // MessageModel.
        this.applyWriteText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalogClockActivity.this.findViewById(R.id.endRow).setVisibility(View.VISIBLE);
                if (AnalogClockActivity.this.writeText.getText().length() > 0) {
                    String clock_memo = AnalogClockActivity.this.writeText.getText().toString().trim();
                    AnalogClockActivity.this.sharedPrefUtils.setClock_memo_tetx(clock_memo);
                    MessageModel messageModel = new MessageModel();
                    messageModel.setMemoChange(clock_memo);
                    EventBus.getDefault().postSticky(messageModel);
                    AnalogClockActivity.this.writeText.setText("");
                    AnalogClockActivity.this.rel_write.setVisibility(View.INVISIBLE);
                    AnalogClockActivity.hideKeyboard(AnalogClockActivity.this, AnalogClockActivity.this.linearLayout_clock);
                } else if (AnalogClockActivity.this.writeText.getText().toString().isEmpty()) {
                    Log.i("empty", "onClick: empty");
                    AnalogClockActivity.this.sharedPrefUtils.setClock_memo_tetx(null);
                    MessageModel messageModel = new MessageModel();
                    messageModel.setMemoChange(null);
                    EventBus.getDefault().postSticky(messageModel);
                    AnalogClockActivity.this.writeText.setText("");
                    AnalogClockActivity.this.rel_write.setVisibility(View.INVISIBLE);
                    AnalogClockActivity.hideKeyboard(AnalogClockActivity.this, AnalogClockActivity.this.linearLayout_clock);
                }
                // Runs after both save branches, so an editor opened through the edit button
                // always brings back the menu buttons.
                if (editopen == 2) {
                    editopen = 1;
                    menuopen = 1;
                    rel_write.setVisibility(View.GONE);

                    showmenuColor();
                }
            }
        });

        this.cancelDg = (RelativeLayout)findViewById(R.id.cancelDigi);
        this.applyDg = (RelativeLayout)findViewById(R.id.applyDg);
        // Leaves without applying: only the tint is put back here, and onPause restores the clock
        // number while defaultClock is still 0.
        this.cancelDg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalogClockActivity.this.sharedPrefUtils.setClock_color_value(AnalogClockActivity.this.color_value__previous);
                AnalogClockActivity.this.finish();
            }
        });
        // Apply goes through startAct so an ad can run first.
        this.applyDg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startAct();
            }
        });
        // Each of the four thumbnail handlers highlights itself and shows its matching clock: blue
        // digi shows 4, digi 5, S7 6 and S8 7. Nothing is stored here, and apply_clock replaces
        // clock_num_ana from the pager position.
        this.relDigiBlue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalogClockActivity.this.setRelBack();
                AnalogClockActivity.this.relDigiBlue.setBackgroundResource(R.drawable.shadow_new_sel);
                AnalogClockActivity.this.clock_num_ana = 4;
                AnalogClockActivity.this.beedgeAnalog_clock_obj6.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj5.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj7.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj4.setVisibility(View.VISIBLE);
            }
        });
        this.relDigi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalogClockActivity.this.setRelBack();
                AnalogClockActivity.this.relDigi.setBackgroundResource(R.drawable.shadow_new_sel);
                AnalogClockActivity.this.clock_num_ana = 5;
                AnalogClockActivity.this.beedgeAnalog_clock_obj4.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj6.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj7.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj5.setVisibility(View.VISIBLE);
            }
        });
        this.relS7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalogClockActivity.this.setRelBack();
                AnalogClockActivity.this.relS7.setBackgroundResource(R.drawable.shadow_new_sel);
                AnalogClockActivity.this.clock_num_ana = 6;
                AnalogClockActivity.this.beedgeAnalog_clock_obj4.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj5.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj7.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj6.setVisibility(View.VISIBLE);
            }
        });
        this.relS8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AnalogClockActivity.this.setRelBack();
                AnalogClockActivity.this.relS8.setBackgroundResource(R.drawable.shadow_new_sel);
                AnalogClockActivity.this.clock_num_ana = 7;
                AnalogClockActivity.this.beedgeAnalog_clock_obj4.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj5.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj6.setVisibility(View.GONE);
                AnalogClockActivity.this.beedgeAnalog_clock_obj7.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Creates the TinyDBs store that holds the interstitial id. Both ad types are requested only
     * when the network check passes; otherwise no interstitial object exists.
     */
    void initView() {
        tinyDB = new TinyDBs(this);
        adContainer = findViewById(R.id.bannerAdContainer);
    if (Constants.isNetworkAvailable(this)){
        Log.d("NET1", "Network available: ");
        createInterstitialAd();
        BannerApplovinPriorityAndAdmob.initBannarApplovin(this,adContainer);
    }
    }
    /**
     * Registers this activity as listener before loading, so the MAX callbacks below receive load,
     * display and hide events for this ad.
     */
    void createInterstitialAd() {
        maxInterstitialAd = new MaxInterstitialAd(tinyDB.getInterestitialId(), this);
        maxInterstitialAd.setListener(this);
        maxInterstitialAd.loadAd();
    }
    /**
     * Starts applying the chosen clock. A ready ad is shown after a two-second non-cancelable
     * dialog, and the apply then happens in onAdHidden or onAdDisplayFailed. Without a ready ad
     * the same two steps run immediately.
     */
    void startAct() {

//AD IS LOADED CHESKING

        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
            Log.d("IF1", "startAct: If running");
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setTitle("Loading Ads");
            dialog.setMessage("Wait while loading...");
            dialog.setCancelable(false);
            dialog.show();
            Handler handler = new Handler(Looper.getMainLooper());
            // The runnable uses the main looper, so dismissing the dialog and showing the ad
            // happen on the UI thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    maxInterstitialAd.showAd();
                }
            }, 2000);
        }
        else {
            sharedPrefUtils.setSideClock(false);
            apply_clock();
        }
    }
    /**
     * Shows a short "Applied" toast placed relative to the given view.
     */
    public void makeToast(View view) {
        Toast toast = Toast.makeText(getApplicationContext(), "Applied", Toast.LENGTH_SHORT);
        // The offsets place the toast at the view's left edge and just below its bottom (top plus
        // height).
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, view.getLeft(), view.getTop() + view.getHeight());
        toast.show();
    }

    /**
     * Shows the short day name, a comma, the two-digit day and the full month name. The US locale
     * keeps the names in English on any device. The font is loaded from assets on every call.
     */
    public void set_date() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMMM", Locale.US);
        String date = simpleDateFormat.format(Calendar.getInstance().getTime());
        String day = new SimpleDateFormat("EE", Locale.US).format(new Date());
        tvDate.setText(day + "," + date);
        tvDate.setTypeface(Typeface.createFromAsset(getAssets(), "date_font.otf"));
    }

    /**
     * Shows the clock view and highlighted thumbnail that match the stored number and copies that
     * number into clock_num_ana. Numbers 4, 5 and 6 get their own clock; any other value,
     * including 8, falls through to clock 7.
     */
    public void check_selection() {
        if (this.sharedPrefUtils.getClok_selected_number() == 4) {
            beedgeAnalog_clock_obj6.setVisibility(View.GONE);
            beedgeAnalog_clock_obj5.setVisibility(View.GONE);
            beedgeAnalog_clock_obj7.setVisibility(View.GONE);
            beedgeAnalog_clock_obj4.setVisibility(View.VISIBLE);
            setRelBack();
            relDigiBlue.setBackgroundResource(R.drawable.shadow_new_sel);
            this.clock_num_ana = 4;
        } else if (this.sharedPrefUtils.getClok_selected_number() == 5) {
            beedgeAnalog_clock_obj6.setVisibility(View.GONE);
            beedgeAnalog_clock_obj5.setVisibility(View.VISIBLE);
            beedgeAnalog_clock_obj7.setVisibility(View.GONE);
            beedgeAnalog_clock_obj4.setVisibility(View.GONE);
            setRelBack();
            relDigi.setBackgroundResource(R.drawable.shadow_new_sel);
            this.clock_num_ana = 5;
        } else if (this.sharedPrefUtils.getClok_selected_number() == 6) {
            beedgeAnalog_clock_obj6.setVisibility(View.VISIBLE);
            beedgeAnalog_clock_obj5.setVisibility(View.GONE);
            beedgeAnalog_clock_obj7.setVisibility(View.GONE);
            beedgeAnalog_clock_obj4.setVisibility(View.GONE);
            setRelBack();
            relS7.setBackgroundResource(R.drawable.shadow_new_sel);
            this.clock_num_ana = 6;
        } else {
            beedgeAnalog_clock_obj6.setVisibility(View.GONE);
            beedgeAnalog_clock_obj5.setVisibility(View.GONE);
            beedgeAnalog_clock_obj7.setVisibility(View.VISIBLE);
            beedgeAnalog_clock_obj4.setVisibility(View.GONE);
            setRelBack();
            relS8.setBackgroundResource(R.drawable.shadow_new_sel);
            this.clock_num_ana = 7;
        }
    }

    /**
     * Rereads the stored tint through a fresh SharedPrefUtils and multiplies it onto the dial of
     * each of the four clocks. In multiply mode, white areas of a dial take the tint and black
     * stays black.
     */
    public void apply_color() {
        SharedPrefUtils currentPrefs = new SharedPrefUtils(this);
        PorterDuffColorFilter filter = new PorterDuffColorFilter(currentPrefs.getClock_color_value(), PorterDuff.Mode.MULTIPLY);
        beedgeAnalog_clock_obj4.mDial.setColorFilter(filter);
        beedgeAnalog_clock_obj5.mDial.setColorFilter(filter);
        beedgeAnalog_clock_obj6.mDial.setColorFilter(filter);
        beedgeAnalog_clock_obj7.mDial.setColorFilter(filter);
    }

    /**
     * Fills the color grid with be_edge_ColorAdapter; the item listener does nothing when an item
     * is clicked.
     */
    public void color_setting() {
            this.colorAdapter = new be_edge_ColorAdapter(this, 14, 2);
            this.gvColors = (GridView) findViewById(R.id.gv_color);
            this.gvColors.setAdapter(this.colorAdapter);
            this.gvColors.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                }
            });
    }

    /**
     * Resets all four thumbnails to the unselected shadow; each caller then highlights one.
     */
    public void setRelBack() {
        this.relS7.setBackgroundResource(R.drawable.shadow_new);
        this.relS8.setBackgroundResource(R.drawable.shadow_new);
        this.relDigiBlue.setBackgroundResource(R.drawable.shadow_new);
        this.relDigi.setBackgroundResource(R.drawable.shadow_new);
    }

    /**
     * Returns this activity through the beAnalogClocks field set in onCreate.
     */
    public AnalogClockActivity getAnalogClockActivityTransfer() {
        return this.beAnalogClocks;
    }


    /**
     * Detaches the grid adapter and closes the keyboard provider so neither outlives the activity.
     * Both null checks cover an onCreate that stopped early.
     */
    protected void onDestroy() {
        if (this.gvColors != null) {
            this.gvColors.setAdapter(null);
        }
        this.defaultClock = 0;
        if (this.keyboardHeightProvider != null) {
            this.keyboardHeightProvider.close();
        }
        super.onDestroy();
    }

    /**
     * Stores the clock for the current pager page as the selected clock and makes it the value
     * that onResume and onPause restore. The shared counter then goes up by one and the screen
     * closes only when the new count is odd: 0 becomes 1 and closes, 1 becomes 2 and stays open.
     */
    public void apply_clock() {
            // map the pager position to the stored clock number
            this.clock_num_ana = this.mPager.getCurrentItem();
            if (this.clock_num_ana == 0) {
                this.clock_num_ana = 7;
            } else if (this.clock_num_ana == 1) {
                this.clock_num_ana = 5;
            } else if (this.clock_num_ana == 2) {
                this.clock_num_ana = 6;
            } else if (this.clock_num_ana == 3) {
                this.clock_num_ana = 4;
            } else if (this.clock_num_ana == 4) {
                this.clock_num_ana = 8;
            }
            // Marks the clock as applied so onPause leaves the stored number alone.
            this.defaultClock = 1;
            // The applied clock is what onResume and onPause put back from now on.
            this.defaultSelectedClock = this.clock_num_ana;
            this.sharedPrefUtils.setClock_selected_number(this.clock_num_ana);
            // This counter is kept in SharedPrefUtils, so its parity carries over between visits
            // to this screen.
            this.sharedPrefUtils.setAdmobInterNumber(this.sharedPrefUtils.getAdmobInterNumber() + 1);
            if (this.sharedPrefUtils.getAdmobInterNumber() % 2 != 0) {
                finish();
            }
    }

    /**
     * Does the same as the cancel button: restores the launch tint and finishes. It takes a View
     * so it can serve as a click handler.
     */
    public void AncClockCancel(View view) {
        this.sharedPrefUtils.setClock_color_value(this.color_value__previous);
        finish();
    }

    /**
     * One press can do two things. If the color grid was opened, the menu buttons are restored
     * first; then the first open panel (colors before memo) is made invisible. Only when neither
     * panel shows is the tint restored and the screen closed.
     */
    public void onBackPressed() {
        if (coloropen == 2) {
            coloropen = 1;
            menuopen = 1;
            rel_write.setVisibility(View.GONE);
            findViewById(R.id.endRow).setVisibility(View.VISIBLE);
            showmenuColor();
        }
        if (relColorLayout.isShown()) {
            relColorLayout.setVisibility(View.INVISIBLE);
        } else if (rel_write.isShown()) {
            rel_write.setVisibility(View.INVISIBLE);
            findViewById(R.id.endRow).setVisibility(View.VISIBLE);
        } else {
            this.sharedPrefUtils.setClock_color_value(this.color_value__previous);
            finish();
        }
    }

    /**
     * Hides the soft keyboard using the given view's window token. A null view or an inactive
     * input method manager leaves the keyboard as it is.
     */
    public static void hideKeyboard(Context context, View view) {
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null && inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Registers for keyboard heights only while the activity is in the foreground.
     */
    protected void onResume() {
        super.onResume();
        this.keyboardHeightProvider.setKeyboardHeightObserver(this);
        // Writes the launch-time or last applied clock number back on each resume, so a number
        // saved for a preview is reset when the user returns.
        this.sharedPrefUtils.setClock_selected_number(this.defaultSelectedClock);
    }

    /**
     * Stops keyboard height callbacks before pausing. The stored number is restored only if the
     * user neither applied nor previewed; after apply, defaultSelectedClock already holds the
     * applied value.
     */
    protected void onPause() {
        this.keyboardHeightProvider.setKeyboardHeightObserver(null);
        super.onPause();
        if (this.defaultClock == 0) {
            this.sharedPrefUtils.setClock_selected_number(this.defaultSelectedClock);
        }
    }

    /**
     * Moves the memo editor above the keyboard. A height of 0 or less puts the bottom margin back
     * to 0. A positive height sets the margin to height minus 170 pixels: 800 gives 630, and a
     * height under 170 gives a negative margin. The loaded animation must be a translate
     * animation, or the cast throws.
     */
    public void onKeyboardHeightChanged(int height, int orientation) {
        Log.i("keyboardH", "onKeyboardHeightChanged in pixels: " + height + " " + (orientation == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "landscape"));
        if (height <= 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.rel_write.getLayoutParams();
            layoutParams.bottomMargin = 0;
            this.rel_write.setLayoutParams(layoutParams);
        } else if (height > 0) {
            rel_write.setVisibility(View.GONE);
            TranslateAnimation slideFromBottomAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_animation);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.rel_write.getLayoutParams();
            layoutParams2.bottomMargin = height - 170;
            this.rel_write.setLayoutParams(layoutParams2);
            // The editor is hidden, moved and shown again so the slide animation plays from its
            // new place.
            this.rel_write.setVisibility(View.VISIBLE);
            rel_write.setAnimation(slideFromBottomAnimation);
        }
    }

    /**
     * No action on load; startAct checks isReady when the user applies.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    /**
     * A failed load leaves the ad not ready, so startAct applies without an ad.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * The apply that startAct postponed runs here, once the user closes the ad.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        sharedPrefUtils.setSideClock(false);
        apply_clock();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    /**
     * An ad that could not be shown completes the apply as closing it would.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        sharedPrefUtils.setSideClock(false);
        apply_clock();
    }

    /**
     * Returns the footer to the resting layout: hides the memo editor and dimming, resets the more
     * icon, and shows the cancel, apply and more buttons again.
     */
    private void showmenuColor() {
        rel_write.setVisibility(View.GONE);
        findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
        findViewById(R.id.xd).setBackground(getResources().getDrawable(R.drawable.ic_more));
        findViewById(R.id.bg_Dark).setVisibility(View.GONE);
        findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
        findViewById(R.id.applyDg).setVisibility(View.VISIBLE);
        findViewById(R.id.xd).setVisibility(View.VISIBLE);
    }
}
