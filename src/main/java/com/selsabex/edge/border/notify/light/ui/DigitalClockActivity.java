/*
 * Lets the user pick a lock-screen clock style from a pager, tint it, write a memo and preview it,
 * then stores the choice and closes. onCreate binds the views and click handlers; Apply goes
 * through startAct, which shows a ready interstitial first and finishes through apply_clock once
 * the ad is hidden or fails to show, or calls apply_clock at once. The stored clock number, colour
 * and memo are shared state. Cancel and Back write back the colour read at start. onResume always
 * writes back the clock number read at start, and onPause does too unless Apply or preview set
 * defaultClock. Memo changes go out as sticky bus events, and a sticky event carrying the applied
 * colour flag resets the menu.
 */
package com.selsabex.edge.border.notify.light.ui;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.skyfishjy.library.RippleBackground;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.adapters.DigiPagerAdapter;
import com.selsabex.edge.border.notify.light.adapters.be_edge_ColorAdapter;
import com.selsabex.edge.border.notify.light.helpers.be_ed_keyboard_height_provi;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ClockSetting;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_keyboard_observer;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.newUtils.BannerApplovinPriorityAndAdmob;
import com.selsabex.edge.border.notify.light.newUtils.Constants;
import com.selsabex.edge.border.notify.light.newUtils.TinyDBs;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own keyboard-height observer, attached in onResume and detached in onPause, and as
 * the listener for its own interstitial ad.
 */
public class DigitalClockActivity  extends AppCompatActivity implements be_keyboard_observer, MaxAdListener {
  private be_ed_keyboard_height_provi keyboardHeightProvider;
  private RelativeLayout applyDg;
  private RelativeLayout cancelDg;
  TextView applyWriteText;
  RippleBackground llClockPreview;
  RelativeLayout rel_write,relColorLayout;
  FrameLayout cancelWriteText;
  private GridView gvColors;
  SharedPrefUtils sharedPrefUtils;
  be_edge_ColorAdapter colorAdapter;
  be_edge_ClockSetting clockSetting;
  LinearLayout llClockLayout;
  private Typeface typefaceR5, typefaceR4;
  /**
   * Colour stored when the screen opened, read in onCreate after the colour grid is built; Cancel
   * and Back write it back so a tint chosen here but not applied is dropped.
   */
  int color_value__previous = -1;
  /**
   * Clock style number that gets stored; the style tiles set it directly, but apply_clock and the
   * preview button overwrite it from the current pager page.
   */
  int clock_num = 1 ;
  TextView tvDigiS7, tvDigiS8, tvDigiS8Hour, tvDate;
  DigiPagerAdapter digiPagerAdapter;
  ViewPager mPager;
  RelativeLayout relDigi,
    relDigiBlue, relS8, relS7, relDigiColor, relBattery;
  be_edge_digital_clock_customize dgcShow1;
  be_edge_digital_clock_customize dgcShowblue;
  ImageView ivArrowLeft, ivArrowRight,floatingMenuButton;
  RelativeLayout relDigiIc;
  LinearLayout linearLayout_clock;
  private EditText writeText;
  TinyDBs tinyDB;
  /**
   * 0 means nothing was committed, so onPause restores defaultSelectedClock; apply_clock sets 1
   * and the preview button sets 2, which keep the newly written number through the pause that
   * follows.
   */
  int defaultClock = 0;
  /**
   * Clock number stored before this screen opened; onResume writes it back every time, so a
   * preview choice lasts only while the preview activity is in front.
   */
  int defaultSelectedClock = 0;
  /**
   * Each flag is 1 while its panel is closed and 2 while open: menuopen tracks the overflow menu
   * toggled by the xd button, coloropen the colour panel opened from the menu, editopen the memo
   * panel opened from the menu.
   */
  private int menuopen=1,coloropen=1,editopen =1;
  FrameLayout adContainer;

  @SuppressLint("NewApi")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_digital_clock);
    EventBus.getDefault().register(this);

    initView();


    keyboardHeightProvider = new be_ed_keyboard_height_provi(this);
    relDigiBlue = (RelativeLayout) findViewById(R.id.rel_digi_blue);
    relDigi = (RelativeLayout) findViewById(R.id.rel_digi);
    relS7 = (RelativeLayout) findViewById(R.id.rel_s7);
    relS8 = (RelativeLayout) findViewById(R.id.rel_s8);
    relColorLayout =(RelativeLayout) findViewById(R.id.rel_color);
    relDigiColor = (RelativeLayout) findViewById(R.id.rel_digi_col);
    relDigiIc = (RelativeLayout) findViewById(R.id.rel_digi_ic);
    relBattery = (RelativeLayout) findViewById(R.id.rel_battery);
    linearLayout_clock = (LinearLayout) findViewById(R.id.linear_clock2);
    // Starting the height provider is posted to this layout so it runs after the view is attached
    // and laid out, not during onCreate.
    linearLayout_clock.post(new Runnable() {
      @Override
      public void run() {
        keyboardHeightProvider.start();
      }
    });
    dgcShowblue = (be_edge_digital_clock_customize) findViewById(R.id.DigitalClock0);
    tvDate = (TextView) findViewById(R.id.tv_date);
    ivArrowLeft = (ImageView) findViewById(R.id.iv_arrow_left);
    ivArrowRight = (ImageView) findViewById(R.id.iv_arrow_right);
    llClockLayout = (LinearLayout) findViewById(R.id.ll_clocks);
    sharedPrefUtils = new SharedPrefUtils(this);
    clockSetting=new be_edge_ClockSetting();
    rel_write =(RelativeLayout) findViewById(R.id.rel_write);
    cancelWriteText = (FrameLayout) findViewById(R.id.cancelWriteText);
    applyWriteText = (TextView) findViewById(R.id.applyWriteText);
    writeText = (EditText) findViewById(R.id.writeText);
    // Captured once here; onPause and onResume restore this value.
    defaultSelectedClock = sharedPrefUtils.getClok_selected_number();
    floatingMenuButton = findViewById(R.id.xd);
    ConstraintLayout layout = findViewById(R.id.constraint_layout);
    // Edit hides the menu and colour panel, marks the memo panel as opened from the menu, and
    // toggles the memo panel, filling it with the saved memo when one exists.
    findViewById(R.id.edit).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        editopen = 2;
        relColorLayout.setVisibility(View.GONE);
        layout.setVisibility(View.GONE);

        findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
        findViewById(R.id.bg_Dark).setVisibility(View.GONE);
        findViewById(R.id.xd).setVisibility(View.GONE);
        findViewById(R.id.endRow).setVisibility(View.GONE);
        // isShown also needs every parent visible, so a panel inside a hidden parent counts as
        // hidden and is made visible here.
        if (rel_write.isShown()) {
          rel_write.setVisibility(View.INVISIBLE);
        } else {

          if (!sharedPrefUtils.getClock_memo_tetx().isEmpty()) {
            writeText.setText(sharedPrefUtils.getClock_memo_tetx());
          }

          rel_write.setVisibility(View.VISIBLE);
        }
      }
    });
    // Draw does the same as Edit for the colour panel, marking it opened from the menu and
    // toggling it.
    findViewById(R.id.draw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        coloropen =2;
        rel_write.setVisibility(View.GONE);
        layout.setVisibility(View.GONE);
       findViewById(R.id.endRow).setVisibility(View.GONE);
        findViewById(R.id.bg_Dark).setVisibility(View.GONE);
       findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
        findViewById(R.id.xd).setVisibility(View.GONE);
        if (relColorLayout.isShown()) {
          relColorLayout.setVisibility(View.INVISIBLE);
        } else {
          relColorLayout.setVisibility(View.VISIBLE);
        }
      }
    });
    findViewById(R.id.xd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // First tap opens the menu over a dark overlay, disables the pager (id container) and
        // hides Apply and Cancel; second tap undoes all of it and resets the button icon.
        if (menuopen==1) {
          menuopen =2;
          layout.setVisibility(View.VISIBLE);
          findViewById(R.id.cancelDigi).setVisibility(View.GONE);
          findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.trans_grey));
          findViewById(R.id.bg_Dark).setVisibility(View.VISIBLE);
          findViewById(R.id.bg_Dark).bringToFront();
          findViewById(R.id.container).setEnabled(false);
          findViewById(R.id.container).setClickable(false);
          findViewById(R.id.applyDg).setVisibility(View.GONE);
        } else if (menuopen==2) {
        menuopen =1;
          layout.setVisibility(View.GONE);
          findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
          findViewById(R.id.xd).setBackground(getResources().getDrawable(R.drawable.ic_more));
          findViewById(R.id.bg_Dark).setVisibility(View.GONE);
          findViewById(R.id.container).setEnabled(true);
          findViewById(R.id.container).setClickable(true);
          findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
          findViewById(R.id.applyDg).setVisibility(View.VISIBLE);

        }


      }
    });
    // Closing the menu this way leaves menuopen at 2, so the next xd tap takes the close branch;
    // it also sets the footer to white instead of the main background colour.
    findViewById(R.id.cancel).setOnClickListener(view -> {
      layout.setVisibility(View.GONE);
      findViewById(R.id.bg_Dark).setVisibility(View.GONE);
      findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.white));
      findViewById(R.id.container).setEnabled(true);
      findViewById(R.id.container).setClickable(true);
      findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
      findViewById(R.id.applyDg).setVisibility(View.VISIBLE);
    });
    // Prefills the memo editor with the saved memo; the Edit handler repeats this because Apply
    // clears the field.
    if (!sharedPrefUtils.getClock_memo_tetx().isEmpty()) {
      writeText.setText(sharedPrefUtils.getClock_memo_tetx());
    }




    // Acts only while the memo panel is shown; when it was opened from the menu it also resets the
    // flags and restores the bottom bar through showmenuColor.
    cancelWriteText.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        findViewById(R.id.endRow).setVisibility(View.VISIBLE);
        if (rel_write.isShown()) {
          rel_write.setVisibility(View.GONE);
          if (editopen==2){
            editopen = 1;
            menuopen =1;
            rel_write.setVisibility(View.GONE);
            showmenuColor();
          }
          hideKeyboard(DigitalClockActivity.this, linearLayout_clock);
        }
      }
    });
    applyWriteText.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        findViewById(R.id.endRow).setVisibility(View.VISIBLE);
        // Non-empty input is trimmed before saving, so text of only spaces is saved as an empty
        // string; empty input saves and posts null instead.
        if (writeText.getText().length() > 0) {

          String memo_text=writeText.getText().toString().trim();
          sharedPrefUtils.setClock_memo_tetx(memo_text);

          MessageModel messageModel =new MessageModel();
          messageModel.setMemoChange(memo_text);
          // Posted sticky so subscribers that register later still receive the latest memo change.
          EventBus.getDefault().postSticky(messageModel);
          writeText.setText("");
          rel_write.setVisibility(View.INVISIBLE);
          hideKeyboard(DigitalClockActivity.this, linearLayout_clock);
        }
        else if(writeText.getText().toString().isEmpty()){
          Log.i("empty", "onClick: "+"empty");
          sharedPrefUtils.setClock_memo_tetx(null);
          MessageModel messageModel =new MessageModel();
          messageModel.setMemoChange(null);
          EventBus.getDefault().postSticky(messageModel);
          writeText.setText("");
          rel_write.setVisibility(View.INVISIBLE);
          hideKeyboard(DigitalClockActivity.this, linearLayout_clock);
        }
        // Runs after either branch, so a memo panel opened from the menu always hands control back
        // to the bottom bar.
        if (editopen==2){
          editopen = 1;
          menuopen =1;
          rel_write.setVisibility(View.GONE);
          showmenuColor();
        }
      }
    });

    findViewById(R.id.eye).setOnClickListener(new OnClickListener() {
      public void onClick(View view) {
        // Marks a preview so onPause keeps the number written below while LockActivity is in
        // front.
        defaultClock = 2;
          // Same page-to-clock mapping as apply_clock, except a page index of 4 or more is written
          // unchanged; for example page 2 is stored as clock 0.
          clock_num = mPager.getCurrentItem();
          if (clock_num==0){
            clock_num =1;
          }else if (clock_num==1){
            clock_num =2;
          }else if (clock_num==2){
            clock_num =0;
          }else if (clock_num==3){
            clock_num =3;
          }

        sharedPrefUtils.setClock_selected_number(clock_num);
        startActivity(new Intent(DigitalClockActivity.this, LockActivity.class).putExtra("val_preview", 1));
      }
    });
    cancelDg = (RelativeLayout) findViewById(R.id.cancelDigi);
    applyDg = (RelativeLayout) findViewById(R.id.applyDg);
    cancelDg.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // Restores the colour captured at start before closing, discarding a tint chosen here.
        sharedPrefUtils.setClock_color_value(color_value__previous);
        finish();
      }
    });
    applyDg.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {

        // The clock is stored either here through the no-ad branch of startAct or later from the
        // ad callbacks.
        startAct();
      }
    });
    // The pager's current page, not the style tiles, decides what apply_clock saves.
    mPager = (ViewPager) findViewById(R.id.container);
    digiPagerAdapter = new DigiPagerAdapter(getSupportFragmentManager());
    mPager.setAdapter(digiPagerAdapter);
    tvDigiS8 = (TextView) findViewById(R.id.txt_digital_min_s8);
    tvDigiS8Hour = (TextView) findViewById(R.id.digital_hour_s8);
    tvDigiS7 = (TextView) findViewById(R.id.txt_digital_mins7);

    // The grid is built before the start colour is read, and check_s7 uses the stored clock number
    // to show or hide battery and date.
    color_setting();
    set_date();
    color_value__previous = sharedPrefUtils.getClock_color_value();
    check_s7();
    // Each style tile clears all four highlights through setRelBack, highlights itself, sets
    // clock_num and shows battery and date for every style except S7, number 0.
    relDigiBlue.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        setRelBack();
        relDigiBlue.setBackgroundResource(R.drawable.shadow_new_sel);
        clock_num = 3;
        relBattery.setVisibility(View.VISIBLE);
        tvDate.setVisibility(View.VISIBLE);
      }
    });
    relDigi.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        setRelBack();
        relDigi.setBackgroundResource(R.drawable.shadow_new_sel);
        clock_num = 2;
        relBattery.setVisibility(View.VISIBLE);
        tvDate.setVisibility(View.VISIBLE);
      }
    });
    relS7.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        setRelBack();
        relS7.setBackgroundResource(R.drawable.shadow_new_sel);
        clock_num = 0;
        relBattery.setVisibility(View.GONE);
        tvDate.setVisibility(View.GONE);
      }
    });

    relS8.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        setRelBack();
        relS8.setBackgroundResource(R.drawable.shadow_new_sel);
        clock_num = 1;
        relBattery.setVisibility(View.VISIBLE);
        tvDate.setVisibility(View.VISIBLE);
      }
    });
  }

  /**
   * Creates the settings store and, only with a network, the banner and an interstitial that
   * starts loading at once; without a network maxInterstitialAd stays null.
   */
  void initView() {
    tinyDB =new TinyDBs(this);
    adContainer= findViewById(R.id.bannerAdContainer);
    if (Constants.isNetworkAvailable(this)){
      Log.d("NET1", "Network available: ");
      createInterstitialAd();
      BannerApplovinPriorityAndAdmob.initBannarApplovin(this,adContainer);
    }

  }

  /**
   * Null until createInterstitialAd runs; the listener callbacks on this activity finish the Apply
   * flow.
   */
  private MaxInterstitialAd maxInterstitialAd =null;
  void createInterstitialAd(){
    // Uses the interstitial id read from TinyDBs; readiness is checked later in startAct rather
    // than acted on in onAdLoaded.
    maxInterstitialAd=new MaxInterstitialAd(tinyDB.getInterestitialId(),this);
    maxInterstitialAd.setListener(this);
    maxInterstitialAd.loadAd();
  }
  /**
   * With an ad ready, shows a non-cancelable dialog for 2000 ms and then the ad, and the clock is
   * saved afterwards in onAdHidden or onAdDisplayFailed; with no ad ready it clears the side-clock
   * setting and applies straight away.
   */
  void startAct(){
    // the interstitial only exists when a network was available at start
    if (maxInterstitialAd != null && maxInterstitialAd.isReady()){
      Log.d("IF1", "startAct: If running");
      final ProgressDialog progress = new ProgressDialog(this);
      progress.setTitle("Loading Ads");
      progress.setMessage("Wait while loading...");
      progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
      progress.show();
      // The main looper keeps the dialog dismissal and showAd on the UI thread.
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          progress.dismiss();
          maxInterstitialAd.showAd();
        }
      }, 2000); // Delay of 2 seconds.

    }else {
      sharedPrefUtils.setSideClock(false);
      apply_clock();

    }
  }
  /**
   * Acts only when the applied colour flag equals 1, resetting the colour and menu flags,
   * restoring the bottom bar as showmenuColor does, and confirming with a toast.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onMessageEvent(MessageModel messageModel) {
    if (messageModel.getApplied_true_color() == 1) {
      coloropen =1;
      menuopen =1;
      rel_write.setVisibility(View.GONE);
      findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
      findViewById(R.id.xd).setBackground(getResources().getDrawable(R.drawable.ic_more));
      findViewById(R.id.bg_Dark).setVisibility(View.GONE);
      findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
      findViewById(R.id.applyDg).setVisibility(View.VISIBLE);
      findViewById(R.id.xd).setVisibility(View.VISIBLE);

      Toast.makeText(this,"Color apllied",Toast.LENGTH_SHORT).show();

    }
  }

  @Override
  public void onStop() {
    // The check avoids unregistering twice. onResume registers again.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
    super.onStop();
  }

  /**
   * Back first undoes the menu state for an open colour panel, then hides whichever panel is
   * showing, colour before memo; only when neither shows does it restore the start colour and
   * close. With the colour panel open, one press resets the flags and hides it, and a second press
   * closes the screen.
   */
  public void onBackPressed() {
    if (coloropen ==2){
      coloropen = 1;
      menuopen = 1;
      rel_write.setVisibility(View.GONE);
      showmenuColor();
      findViewById(R.id.endRow).setVisibility(View.VISIBLE);

    }
    if (relColorLayout.isShown()) {
      relColorLayout.setVisibility(View.INVISIBLE);
    } else if(rel_write. isShown()) {
          rel_write.setVisibility(View.INVISIBLE);
          findViewById(R.id.endRow).setVisibility(View.VISIBLE);

    }else {
      sharedPrefUtils.setClock_color_value(color_value__previous);
      finish();
    }
  }

  /**
   * Writes the abbreviated weekday, a comma with no space, then the two-digit day and full month
   * name, in US English whatever the device locale, using a font from assets.
   */
  public void set_date() {
    Calendar curCal = Calendar.getInstance();
    Date curDate = curCal.getTime();
    DateFormat df = new SimpleDateFormat("dd MMMM", Locale.US);
    String date = df.format(curDate);
    String dayOfTheWeek = new SimpleDateFormat("EE", Locale.US).format(new Date());
    tvDate.setText(dayOfTheWeek+","+date);
    tvDate.setTypeface(Typeface.createFromAsset(getAssets(),"date_font.otf"));
  }

  /**
   * Pushes the stored colour into the clock list through clockSetting and into the preview texts;
   * the two background drawables are recoloured only when they are shape, gradient or plain colour
   * drawables, and others are left as they are.
   */
  public void apply_color() {
    clockSetting.set_clocks_list(clock_num, linearLayout_clock, this);
    tvDigiS7.setTextColor(sharedPrefUtils.getClock_color_value());
    tvDigiS8.setTextColor(sharedPrefUtils.getClock_color_value());
    tvDigiS8Hour.setTextColor(sharedPrefUtils.getClock_color_value());
    dgcShowblue.setTextColor(sharedPrefUtils.getClock_color_value());

    Drawable mDrawable = relDigiColor.getBackground();
    Drawable iconDrawable = relDigiIc.getBackground();
    if (mDrawable instanceof ShapeDrawable) {
      ((ShapeDrawable) mDrawable).getPaint().setColor(sharedPrefUtils.getClock_color_value());
    } else if (mDrawable instanceof GradientDrawable) {
      ((GradientDrawable) mDrawable).setColor(sharedPrefUtils.getClock_color_value());
    } else if (mDrawable instanceof ColorDrawable) {
      ((ColorDrawable) mDrawable).setColor(sharedPrefUtils.getClock_color_value());
    }
    if (iconDrawable instanceof ShapeDrawable) {
      ((ShapeDrawable) iconDrawable).getPaint().setColor(sharedPrefUtils.getClock_color_value());
    } else if (iconDrawable instanceof GradientDrawable) {
      ((GradientDrawable) iconDrawable).setColor(sharedPrefUtils.getClock_color_value());
    } else if (iconDrawable instanceof ColorDrawable) {
      ((ColorDrawable) iconDrawable).setColor(sharedPrefUtils.getClock_color_value());
    }
  }

  /**
   * Resets all four style tiles to the unselected shadow so only the tapped one ends up
   * highlighted.
   */
  public void setRelBack() {
    relS7.setBackgroundResource(R.drawable.shadow_new);
    relS8.setBackgroundResource(R.drawable.shadow_new);
    relDigiBlue.setBackgroundResource(R.drawable.shadow_new);
    relDigi.setBackgroundResource(R.drawable.shadow_new);
  }

  /**
   * Builds the colour grid adapter; the item click listener does nothing here.
   */
  public void color_setting() {
    colorAdapter = new be_edge_ColorAdapter(
       this, 14,1);
    gvColors = (GridView) findViewById(R.id.gv_color);
    gvColors.setAdapter(colorAdapter);
    gvColors.setOnItemClickListener(new OnItemClickListener() {
      public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
      }
    });
  }

  /**
   * Applies immediately with a toast near the top, skipping the interstitial path of startAct.
   */
  public void DigiClockApply(View v) {
    Toast toast = Toast.makeText(getApplicationContext(),
       "Applied", Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL, 0, 100);
    toast.show();
    sharedPrefUtils.setSideClock(false);
    apply_clock();
  }
  /**
   * Same as the Cancel button: restores the start colour and closes.
   */
  public void DigiClockCancel(View v) {
    sharedPrefUtils.setClock_color_value(color_value__previous);
    finish();
  }

  /**
   * Maps the pager page to a stored clock number: page 0 gives 1, 1 gives 2, 2 gives 0, 3 stays 3
   * and 4 gives 88; any other page is stored as its index. Setting defaultClock to 1 before finish
   * stops onPause from writing the start number back.
   */
  public void apply_clock() {
     clock_num = mPager.getCurrentItem();

    if (clock_num == 0) {

      clock_num = 1;
    } else if (clock_num == 1) {

      clock_num = 2;
    } else if (clock_num == 2) {
      clock_num = 0;

    } else if (clock_num == 3) {
      clock_num = 3;
    } else if (clock_num == 4) {
      clock_num = 88;
    }
    defaultClock = 1;
    sharedPrefUtils.setClock_selected_number(clock_num);
    finish();
  }

  /**
   * Clock 0 has no battery or date line, matching the S7 tile handler; the battery label shows the
   * stored level with a percent sign, so 57 gives 57%.
   */
  public void check_s7() {
    if (sharedPrefUtils.getClok_selected_number() == 0) {
      relBattery.setVisibility(View.GONE);
      tvDate.setVisibility(View.GONE);
    } else {
      relBattery.setVisibility(View.VISIBLE);
      tvDate.setVisibility(View.VISIBLE);
    }
    TextView batey = (TextView) findViewById(R.id.txt_battery);
    batey.setText( sharedPrefUtils.getBatteryLevel()+"%");
  }

  /**
   * Detaches the grid adapter, clears defaultClock and closes the keyboard height provider.
   */
  @Override
  protected void onDestroy() {
    if (gvColors != null) {
      gvColors.setAdapter(null);
    }
    defaultClock = 0;
    if (keyboardHeightProvider != null) {
      keyboardHeightProvider.close();
    }
    super.onDestroy();
  }

  /**
   * A null view returns at once, and the keyboard is hidden only when the input method manager
   * exists and reports itself active.
   */
  public static void hideKeyboard(Context context, View view) {
    if (view == null) {
      return;
    }
    InputMethodManager imm = (InputMethodManager)
       context.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm == null || imm.isActive()) {

      if (imm != null) {
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
    }

  }

  /**
   * The observer is cleared so height changes are not delivered while paused; the start clock
   * number is written back unless Apply or preview set defaultClock.
   */
  protected void onPause() {
    keyboardHeightProvider.setKeyboardHeightObserver(null);
    super.onPause();
    if (defaultClock == 0) {
      sharedPrefUtils.setClock_selected_number(defaultSelectedClock);
    }
  }

  /**
   * Registers with the bus again after onStop, attaches the keyboard observer and always writes
   * back the start clock number, which undoes a preview choice on return.
   */
  protected void onResume() {
    super.onResume();
    if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    keyboardHeightProvider.setKeyboardHeightObserver(this);
    sharedPrefUtils.setClock_selected_number(defaultSelectedClock);
  }

  /**
   * Lifts the memo panel above the keyboard; orientation only feeds the log line.
   */
  @Override
  public void onKeyboardHeightChanged(int height, int orientation) {

    String orientationString;
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      orientationString = "portrait";
    } else {
      orientationString = "landscape";
    }
    Log.i("keyboardH", "onKeyboardHeightChanged in pixels: " + height + " " + orientationString);
    // A positive height sets the bottom margin to height minus 170 pixels, so 800 gives 630, and
    // hiding then showing the panel with a new animation replays the slide; a height of 0 drops it
    // back to the bottom.
    if (height > 0) {
      rel_write.setVisibility(View.GONE);
      TranslateAnimation anim = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_animation);
      RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) rel_write.getLayoutParams();
      param.bottomMargin = height - 170;
      rel_write.setLayoutParams(param);
      rel_write.setVisibility(View.VISIBLE);
      rel_write.setAnimation(anim);
    } else {
      RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) rel_write.getLayoutParams();
      param.bottomMargin = 0;
      rel_write.setLayoutParams(param);
    }
  }
  /**
   * Restores the bottom bar after a panel closes: hides the memo panel and overlay, resets the
   * footer colour and menu icon, and shows Apply, Cancel and the menu button again; callers reset
   * the flags themselves.
   */
  private void showmenuColor(){
    rel_write.setVisibility(View.GONE);
    findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
    findViewById(R.id.xd).setBackground(getResources().getDrawable(R.drawable.ic_more));
    findViewById(R.id.bg_Dark).setVisibility(View.GONE);
    findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
    findViewById(R.id.applyDg).setVisibility(View.VISIBLE);
    findViewById(R.id.xd).setVisibility(View.VISIBLE);
  }

  /**
   * Load results are not acted on; startAct checks isReady when Apply is tapped.
   */
  @Override
  public void onAdLoaded(@NonNull MaxAd ad) {

  }

  @Override
  public void onAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError error) {

  }

  @Override
  public void onAdDisplayed(@NonNull MaxAd ad) {

  }

  @Override
  public void onAdClicked(@NonNull MaxAd ad) {

  }

  /**
   * Closing the ad completes Apply the same way as the no-ad branch of startAct.
   */
  @Override
  public void onAdHidden(@NonNull MaxAd ad) {
    sharedPrefUtils.setSideClock(false);
    apply_clock();
  }

  /**
   * An ad that could not be shown completes Apply as closing it would.
   */
  @Override
  public void onAdDisplayFailed(@NonNull MaxAd ad, @NonNull MaxError error) {
    sharedPrefUtils.setSideClock(false);
    apply_clock();
  }
}
