/*
 * Lets the user pick a side clock from swipeable pages, set a memo text and a colour, preview the
 * clock on the lock screen, and then apply or cancel the choice, storing state through
 * SharedPrefUtils. onCreate wires the views and click listeners. The footer's more button toggles
 * an edit menu, whose edit and draw actions open the memo panel or the colour grid. The int flags
 * menuopen, editopen and coloropen record which panel the back button and the close actions must
 * put back. Applying goes through startAct, which either shows a loaded interstitial first and
 * finishes the apply in onAdHidden or onAdDisplayFailed, or applies at once. The colour read on
 * entry is written back on cancel or on leaving by back, and onResume and onPause re-store the
 * clock number read at creation.
 */
package com.selsabex.edge.border.notify.light.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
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
import com.selsabex.edge.border.notify.light.adapters.be_edge_ColorAdapter;
import com.selsabex.edge.border.notify.light.adapters.be_side_clock_adapter;
import com.selsabex.edge.border.notify.light.helpers.be_Size_Settiongs;
import com.selsabex.edge.border.notify.light.helpers.be_ed_keyboard_height_provi;
import com.selsabex.edge.border.notify.light.helpers.be_edge_ClockSetting;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_font_maker;
import com.selsabex.edge.border.notify.light.helpers.be_keyboard_observer;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.newUtils.BannerApplovinPriorityAndAdmob;
import com.selsabex.edge.border.notify.light.newUtils.Constants;
import com.selsabex.edge.border.notify.light.newUtils.TinyDBs;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import org.greenrobot.eventbus.EventBus;

public class SideBarActivity extends AppCompatActivity implements be_keyboard_observer, MaxAdListener {
    /**
     * Set in onCreate and cleared in onDestroy only while it still points to this object, so
     * destroying an older screen does not clear the reference held for a newer one.
     */
    public static SideBarActivity instance;
    private RelativeLayout cancelDg, applyDg;
    be_edge_ClockSetting clockSetting;
    /**
     * Colour value read from preferences on creation; the cancel button, SideClockCanecl and the
     * final back branch write it back. It stays -1 until onCreate reads it.
     */
    int color_value__previous=-1;
    be_Size_Settiongs sizeSettings;
    be_edge_font_maker fontMaker;
    private GridView gvColors;
    be_edge_ColorAdapter colorAdapter;
    be_edge_digital_clock_customize dgcLeft,dgcRight;
    FrameLayout cancelWriteText;
    TextView applyWriteText;
    /**
     * defaultClock is 0 until something is applied, 1 after apply_clock or SideClockApply, and 2
     * after a preview; onPause only restores the old clock number while it is 0. clock_num holds
     * the converted page index.
     */
    int defaultClock = 0,clock_num=0;
    RelativeLayout relColorLayout,relDigi,relDigiBlue,relS7,relS8,rel_write;
    private ViewPager mPager;
    ImageView moreButton;
    /**
     * The value 1 means the edit menu is closed and 2 means it is open; the more button toggles
     * between them.
     */
    private int menuopen=1;
    /**
     * Set to 2 when draw opens the colour grid from the menu, so that back restores the footer
     * before closing the grid.
     */
    private  int coloropen=1;
    /**
     * Set to 2 when edit opens the memo panel from the menu, so that closing the panel calls
     * showmenuColor.
     */
    private  int editopen=1;
    /**
     * Clock number stored before this screen opened; onResume and onPause put it back.
     */
    int defaultSelectedClock=0;
    private TextView txtW;
    private EditText writeText;
    private TextView txtC;
    private be_side_clock_adapter be_side_clock_adapter;
    /**
     * When true, the next SideClockColor call shows the colour layout; each call flips it.
     */
    boolean isrelColor=true;
    TextView tvDate;
    /**
     * Stays null unless initView found a network, which is why startAct checks it before isReady.
     */
    private MaxInterstitialAd maxInterstitialAd = null;
    ImageView ivArrowLeft, ivArrowRight;
    LinearLayout llClockLayout,linearLayout_clock;
    /**
     * Started once the layout is posted; its observer is attached in onResume and removed in
     * onPause.
     */
    private be_ed_keyboard_height_provi keyboardHeightProvider;
    SharedPrefUtils sharedPrefUtils;
    TinyDBs tinyDB;
    FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_side_bar);
        // Runs after setContentView because it looks up the banner container from the inflated
        // layout.
        initView();
        BannerApplovinPriorityAndAdmob.initBannarApplovin(SideBarActivity.this,adContainer);
        mPager = findViewById(R.id.container);
        be_side_clock_adapter = new be_side_clock_adapter(getSupportFragmentManager());
        mPager.setAdapter(be_side_clock_adapter);
        keyboardHeightProvider=new be_ed_keyboard_height_provi(this);
        cancelWriteText=findViewById(R.id.cancelWriteText);
        relDigiBlue=findViewById(R.id.rel_digi_blue);
        relDigi=findViewById(R.id.rel_digi);
        relS7=findViewById(R.id.rel_s7);
        relS8=findViewById(R.id.rel_s8);
        linearLayout_clock =   findViewById(R.id.linear_clock2);
        // Posting to the view defers start until the layout has been attached, after onCreate has
        // returned.
        linearLayout_clock.post(new Runnable() {
            @Override
            public void run() {
                keyboardHeightProvider.start();
            }
        });
        relColorLayout=findViewById(R.id.rel_color);
        tvDate=findViewById(R.id.tv_date);
        ivArrowLeft =  findViewById(R.id.iv_arrow_left);
        ivArrowRight =  findViewById(R.id.iv_arrow_right);
        llClockLayout =  findViewById(R.id.ll_clocks);
        sharedPrefUtils = new SharedPrefUtils(this);
        clockSetting = new be_edge_ClockSetting();
        // Both values are read before any listener can change them, so that cancel and onPause can
        // restore them.
        defaultSelectedClock = sharedPrefUtils.getClok_selected_number();
        color_value__previous =   sharedPrefUtils.getClock_color_value();
        rel_write=findViewById(R.id.rel_write);
        applyWriteText=findViewById(R.id.applyWriteText);
        writeText=findViewById(R.id.writeText);
        // The static field holds this instance so getInstance can return it to other
        // classes.
        instance = this;
        dgcLeft = findViewById(R.id.DigitalClockl);
        dgcRight = findViewById(R.id.DigitalClockr);
        color_setting();
        apply_style();
        ConstraintLayout constraint_edit = findViewById(R.id.constraint_layout);
        ImageView edit = findViewById(R.id.edit);
        ImageView draw = findViewById(R.id.draw);
        ImageView cancel = findViewById(R.id.cancel);
        ImageView done = findViewById(R.id.eye);
        moreButton=findViewById(R.id.xd);
        // Opening the menu hides cancel and apply, dims the screen with bg_Dark brought to the
        // front and disables the pager. Closing it reverses each step and resets the more icon.
        moreButton.setOnClickListener(v -> {
            if (menuopen == 1) {
                menuopen = 2;
                findViewById(R.id.cancelDigi).setVisibility(View.GONE);
                findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.trans_grey));
                constraint_edit.setVisibility(View.VISIBLE);
                findViewById(R.id.bg_Dark).setVisibility(View.VISIBLE);
                findViewById(R.id.bg_Dark).bringToFront();
                findViewById(R.id.container).setEnabled(false);
                findViewById(R.id.container).setClickable(false);
                findViewById(R.id.applyDg).setVisibility(View.GONE);
            } else if (menuopen == 2) {
                 menuopen = 1;
                constraint_edit.setVisibility(View.GONE);
                findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
                findViewById(R.id.xd).setBackground(getResources().getDrawable(R.drawable.ic_more));
                findViewById(R.id.bg_Dark).setVisibility(View.GONE);
                findViewById(R.id.container).setEnabled(true);
                findViewById(R.id.container).setClickable(true);
                findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
                findViewById(R.id.applyDg).setVisibility(View.VISIBLE);


            }
        });

        // Toggles the memo panel and closes the menu. When the panel opens, any stored memo is
        // filled in, so an empty stored memo leaves the field as it was.
        edit.setOnClickListener(v -> {
            editopen=2;
            relColorLayout.setVisibility(View.GONE);
            findViewById(R.id.bg_Dark).setVisibility(View.GONE);
            findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.main_back_color));
            findViewById(R.id.endRow).setVisibility(View.GONE);
            constraint_edit.setVisibility(View.GONE);

            if (rel_write.isShown()) {
                rel_write.setVisibility(View.INVISIBLE);
            } else {
                if (!sharedPrefUtils.getClock_memo_tetx().isEmpty())
                    writeText.setText(sharedPrefUtils.getClock_memo_tetx());
                rel_write.setVisibility(View.VISIBLE);
            }
        });
        // Toggles the colour grid, closes the menu and hides the more button; showmenuColor shows
        // that button again later.
        draw.setOnClickListener(v -> {
            coloropen=2;
            rel_write.setVisibility(View.GONE);
            constraint_edit.setVisibility(View.GONE);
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
        // Closes the menu like the second branch of the more button, but paints the footer white
        // and keeps the current more icon.
        cancel.setOnClickListener(v -> {
            menuopen = 1;
            constraint_edit.setVisibility(View.GONE);
            findViewById(R.id.bg_Dark).setVisibility(View.GONE);
            findViewById(R.id.footer).setBackgroundColor(getResources().getColor(R.color.white));
            findViewById(R.id.container).setEnabled(true);
            findViewById(R.id.container).setClickable(true);
            findViewById(R.id.cancelDigi).setVisibility(View.VISIBLE);
            findViewById(R.id.applyDg).setVisibility(View.VISIBLE);

        });
        // Acts only while the memo panel is visible. When the panel was opened from the menu, the
        // footer, buttons and flags are also reset.
        cancelWriteText.setOnClickListener(view -> {
            findViewById(R.id.endRow).setVisibility(View.VISIBLE);
            if (rel_write.isShown()){
                rel_write.setVisibility(View.GONE);
                if (editopen==2){
                    editopen=1;
                    menuopen = 1;
                    rel_write.setVisibility(View.GONE);
                    showmenuColor();
                }
                hideKeyboard(this,linearLayout_clock);

            }
        });

        // A non-empty memo is trimmed, stored and posted as a sticky EventBus event, so
        // subscribers registered later still get the latest value. Text "  hi " is saved as "hi",
        // while text made only of spaces passes the length check and is saved as "".
        applyWriteText.setOnClickListener(view -> {
            findViewById(R.id.endRow).setVisibility(View.VISIBLE);
            if (writeText.getText().length()>0) {
                String memo=writeText.getText().toString().trim();
                sharedPrefUtils.setClock_memo_tetx(memo);
                MessageModel msg = new MessageModel();
                msg.setMemoChange( memo);
                EventBus.getDefault().postSticky(msg);
                writeText.setText("");
                rel_write.setVisibility(View.INVISIBLE);
                hideKeyboard(this,linearLayout_clock);



            } else if (writeText.getText().toString().isEmpty()) {
                Log.i("empty", "onClick: empty");
                sharedPrefUtils.setClock_memo_tetx(null);
                MessageModel msg = new MessageModel();
                msg.setMemoChange( null);
                EventBus.getDefault().postSticky(msg);
                writeText.setText("");
                rel_write.setVisibility(View.INVISIBLE);
                hideKeyboard(this,linearLayout_clock);
            }
            // Runs after either branch, so a panel opened from the edit menu always leaves the
            // footer in its closed-menu state.
            if (editopen==2){
                editopen=1;
                menuopen = 1;
                rel_write.setVisibility(View.GONE);
                showmenuColor();
            }
        });
        // Preview sets defaultClock to 2, so onPause keeps the stored number instead of restoring
        // the old one. It stores the number and side as apply_clock does, then opens LockActivity
        // with val_preview 2.
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defaultClock = 2;
                sharedPrefUtils.setSideClock(true);
                // The preview maps page 0 to 1 and page 1 to 0, and keeps the index of any later
                // page, as apply_clock does; the side is page + 1 there too.
                clock_num = mPager.getCurrentItem();
                if (clock_num == 0) {
                    clock_num = 1;
                } else if (clock_num == 1) {
                    clock_num = 0;
                }
                sharedPrefUtils.setClock_selected_number(clock_num);
                sharedPrefUtils.setSideClock_Pos(mPager.getCurrentItem() + 1);
                startActivity(new Intent(SideBarActivity.this, LockActivity.class).putExtra("val_preview", 2));
            }
        });
        cancelDg = findViewById(R.id.cancelDigi);
        applyDg = findViewById(R.id.applyDg);
        // Cancel restores the colour read on entry, then closes without storing a clock.
        cancelDg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedPrefUtils.setClock_color_value(color_value__previous);
                SideBarActivity.this.finish();
            }
        });
        applyDg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAct();
            }
        });
        // Read again once the views and adapter are set up; this is the value that the cancel
        // paths restore.
        color_value__previous =   sharedPrefUtils.getClock_color_value();
    }
    /**
     * The interstitial is created, and a banner started, only when Constants reports a network.
     */
    void initView() {
        tinyDB=new TinyDBs(this);
        adContainer =findViewById(R.id.bannerAdContainer);
        if (Constants.isNetworkAvailable(this)) {
            Log.d("NET1", "Network available: ");
            createInterstitialAd();
            BannerApplovinPriorityAndAdmob.initBannarApplovin(this,adContainer);
        }
    }

    /**
     * Uses the unit id kept in TinyDBs, with this activity as listener. loadAd returns at once, so
     * readiness is checked later in startAct.
     */
    void createInterstitialAd(){
        maxInterstitialAd =  new MaxInterstitialAd( tinyDB.getInterestitialId(), this );
        maxInterstitialAd.setListener( SideBarActivity.this );
        maxInterstitialAd.loadAd();
    }

    /**
     * If an interstitial is loaded, a non-cancellable dialog is shown for 2000 ms before the ad,
     * and the clock is applied when the ad closes (onAdHidden). When no ad is ready it sets the
     * side-clock flag and calls apply_clock at once.
     */
    void startAct(){
        if (maxInterstitialAd != null && maxInterstitialAd.isReady()){
            Log.d("IF1", "startAct: If running");
            ProgressDialog progress = new ProgressDialog(this);
            progress.setTitle("Loading Ads");
            progress.setMessage("Wait while loading...");
            progress.setCancelable(false);
            progress.show();
            // Runs on the main looper; the dialog is dismissed just before the ad is shown.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    progress.dismiss();
                    maxInterstitialAd.showAd();
                }
            },2000);

        }else {
            // With no ready ad, the apply happens at once, the same as in onAdHidden.
            sharedPrefUtils.setSideClock(true);
            apply_clock();

        }
    }

    /**
     * Places an "Applied" toast at the top centre, offset by the view's left edge and its bottom
     * edge (top plus height). A view with left 40, top 100 and height 60 gives x 40 and y 160.
     */
    public void makeToast(View v) {
        Toast   toast = Toast.makeText(this, "Applied", Toast.LENGTH_SHORT);
        int x = v.getLeft();
        int y = v.getTop() + v.getHeight() * 1;
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        toast.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets defaultClock and releases the static reference, unless another instance has
        // already replaced it.
        defaultClock = 0;
        if (instance == this) instance = null;
    }

    /**
     * Creates the size and font helper objects and a SRC_ATOP colour filter from the stored clock
     * colour.
     */
    public void apply_style() {

        sizeSettings = new be_Size_Settiongs();
        fontMaker = new be_edge_font_maker();
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(sharedPrefUtils.getClock_color_value(), PorterDuff.Mode.SRC_ATOP);

    }

    /**
     * Binds a colour adapter to the gv_color grid.
     */
    public void color_setting() {

        colorAdapter = new be_edge_ColorAdapter(this,14,  3);
        GridView gv = findViewById(R.id.gv_color);

        gv.setAdapter(colorAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            }
        });
    }

    /**
     * Ad readiness is checked through isReady in startAct rather than in this callback.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Closing the interstitial from startAct completes the apply it put off.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        sharedPrefUtils.setSideClock(true);
        apply_clock();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    /**
     * A failed load leaves isReady false, so startAct then applies without an ad.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    /**
     * If the ad cannot be shown, the apply still completes, just as on close.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        sharedPrefUtils.setSideClock(true);
        apply_clock();
    }

    /**
     * Returns null before any onCreate and after the last instance is destroyed.
     */
    public static SideBarActivity getInstance() {
        return instance;
    }

    /**
     * Marks the side clock as applied and counts applies; it finishes only on an odd count. A
     * count of 0 becomes 1 and closes the screen; the next apply makes it 2 and the screen stays.
     * No clock number is stored here.
     */
    public void SideClockApply(View view) {
        defaultClock = 1;
        sharedPrefUtils.setSideClock(true);
        sharedPrefUtils.setAdmobInterNumber(sharedPrefUtils.getAdmobInterNumber()+1);
        if (sharedPrefUtils.getAdmobInterNumber() % 2 != 0){
            finish();
        }

    }

    /**
     * Same restore-and-close as the cancel button.
     */
    public void SideClockCanecl(View view) {
        sharedPrefUtils.setClock_color_value(color_value__previous);
        this.finish();

    }
    /**
     * First, a grid opened through draw puts the menu footer back. Then back does one thing: it
     * hides the colour grid, or it hides the memo panel, or it restores the colour and finishes.
     * The first block hides the memo panel, so in that case the memo-panel branch cannot run.
     */
    @Override
    public void onBackPressed() {
        if (coloropen == 2) {
            coloropen = 1;
            menuopen = 1;
            rel_write.setVisibility(View.GONE);
            findViewById(R.id.endRow).setVisibility(View.VISIBLE);
            showmenuColor();
        }
        if (relColorLayout.isShown()){
            relColorLayout.setVisibility(View.INVISIBLE);
            Log.d("IF1", "onBackPressed: if run");
        }else if (rel_write.isShown()){
            Log.d("IF1", "onBackPressed: else if run");
            rel_write.setVisibility(View.INVISIBLE);
            findViewById(R.id.endRow).setVisibility(View.VISIBLE);
        }else {
            Log.d("IF1", "onBackPressed: else run");
            sharedPrefUtils.setClock_color_value(color_value__previous);
            SideBarActivity.this.finish();
        }
    }

    @Override
    protected void onPause() {
        // Detaching stops keyboard callbacks from moving the panel while the screen is paused.
        keyboardHeightProvider.setKeyboardHeightObserver(null);
        super.onPause();
        // While nothing was applied or previewed, the clock number read at creation is put back,
        // so browsing the pages does not change the stored clock.
        if (defaultClock ==0){
            sharedPrefUtils.setClock_selected_number(defaultSelectedClock);
        }
        if (defaultClock ==0){
            sharedPrefUtils.setClock_selected_number(defaultSelectedClock);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen clears the side-clock flag and restores the original number.
        // A preview stores both, but coming back from it undoes them until apply runs again.
        keyboardHeightProvider.setKeyboardHeightObserver(this);
        sharedPrefUtils.setClock_selected_number(defaultSelectedClock);
        sharedPrefUtils.setSideClock(false);
        sharedPrefUtils.setClock_selected_number(defaultSelectedClock);

    }

    /**
     * Toggles the colour layout by the isrelColor flag, which is separate from the isShown checks
     * that draw and back use.
     */
    public void SideClockColor(View view) {

        if (isrelColor) {
            relColorLayout.setVisibility(View.VISIBLE);
            isrelColor = false;
        } else {
            relColorLayout.setVisibility(View.GONE);
            isrelColor = true;
        }
    }

    /**
     * Page 0 maps to number 1 and page 1 to number 0, while page 2 stays 2. The stored side is the
     * page plus one, so page 0 gives 1. defaultClock 1 stops onPause from restoring the old
     * number.
     */
    public void apply_clock() {
        clock_num = mPager.getCurrentItem();
        if (clock_num == 0) {
            clock_num = 1;
        } else if (clock_num == 1) {
            clock_num = 0;
        }
        defaultClock=1;

        sharedPrefUtils.setClock_selected_number(clock_num);
        // The side the lock screen shows, page 0 on the left as in the preview.
        sharedPrefUtils.setSideClock_Pos(mPager.getCurrentItem() + 1);
        // The counter is shared with SideClockApply; the screen closes only when the count becomes
        // odd, and otherwise stays open after applying.
        sharedPrefUtils.setAdmobInterNumber(sharedPrefUtils.getAdmobInterNumber()+1);
        if (sharedPrefUtils.getAdmobInterNumber() % 2 != 0){
            finish();
        }
    }
    /**
     * Hides the soft keyboard from the window of the given view.
     */
    public static void hideKeyboard(Context ctx, View view) {
        // A null view returns at once, since there would be no window token to hide from.
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Skips the hide when no view is active in the input method.
        if (imm != null && !imm.isActive()) {
            return;
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Moves the memo panel above the keyboard. Height 0 or less resets its bottom margin, and a
     * positive height sets the margin to the height minus 170 px and replays the move animation. A
     * height of 800 gives a margin of 630.
     */
    @Override
    public void onKeyboardHeightChanged(int height, int orientation) {
        String orientationDescription = orientation == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "landscape";
        Log.i("keyboardH", "onKeyboardHeightChanged in pixels: " + height + " " + orientationDescription);
        // Equivalent to height <= 0, so the else branch sees only positive heights.
        if (height == 0 || height < 0){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rel_write.getLayoutParams();
            layoutParams.bottomMargin = 0;
            rel_write.setLayoutParams(layoutParams);
        }else {
            if (height > 0) {
                // The panel is hidden before the margin changes and shown after, so it appears at
                // its new position with the animation attached.
                rel_write.setVisibility(View.GONE);
                TranslateAnimation anim = (TranslateAnimation) AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_animation);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rel_write.getLayoutParams();
                layoutParams.bottomMargin = height - 170;
                rel_write.setLayoutParams(layoutParams);
                rel_write.setVisibility(View.VISIBLE);
                rel_write.setAnimation(anim);
            }
        }
    }
    /**
     * Puts the footer into its closed-menu state and shows cancel, apply and the more button
     * again, which draw had hidden.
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
}
