/*
 * Binds the views of the fragment_overlay layout to typed fields, so callers reach them without
 * repeated lookups. Callers either use one of the inflate overloads, which inflate the layout and
 * pass its root to bind, or call bind directly on a view already inflated from that layout. bind
 * looks up every required child by its ID and throws at the first one that is absent. When all are
 * found, it passes them to the private constructor, which stores them in public final fields. The
 * finished binding refers to the same view objects as the hierarchy, and getRoot returns its top
 * LinearLayout.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_AnalogClock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_NewStyle;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_s8_clock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_textview_customize;

/**
 * Holds one field per view the code requires from the layout. Every field is final and assigned
 * once in the constructor, so a binding never changes which views it refers to. Implementing
 * ViewBinding lets generic code ask any binding for its root through getRoot.
 */
public final class FragmentOverlayBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the view it is given to LinearLayout, so a root of any
   * other type ends in ClassCastException rather than the missing-view error, unless a child
   * earlier in the lookup order is missing and throws first.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first view bind checks, so when several views are missing the error names this one ahead
   * of all others.
   */
  @NonNull
  public final be_edge_digital_clock_customize DigitalClock01;

  @NonNull
  public final RelativeLayout EmojiView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button btnFarward;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnPrevious;

  /**
   * MaterialCalendarView from the materialcalendarview library. bind requires it like every other
   * field, so the layout must contain a view of this class under calendarViewCal.
   */
  @NonNull
  public final MaterialCalendarView calendarViewCal;

  @NonNull
  public final RelativeLayout calenderRel;

  @NonNull
  public final RelativeLayout calenderViewRel;

  @NonNull
  public final be_edge_AnalogClock clock;

  @NonNull
  public final RelativeLayout clockLayout;

  @NonNull
  public final LinearLayout dateTime;

  @NonNull
  public final LinearLayout dateTimeLin;

  @NonNull
  public final be_edge_digital_clock_customize digitalClockShow2;

  /**
   * One of four ListView fields: grvNoti, grvNotiCal, grvNotiEmoji and grvNotiPic, each found
   * under its own ID. The img_battery, increment, linearLayout1 and rest fields repeat this
   * four-way suffix pattern, with Noti in place of no suffix for increment and rest.
   */
  @NonNull
  public final ListView grvNoti;

  @NonNull
  public final ListView grvNotiCal;

  @NonNull
  public final ListView grvNotiEmoji;

  @NonNull
  public final ListView grvNotiPic;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgBatteryCal;

  @NonNull
  public final ImageView imgBatteryEmoji;

  @NonNull
  public final ImageView imgBatteryPic;

  @NonNull
  public final ImageView imgSelectIcon;

  @NonNull
  public final TextView incrementCal;

  @NonNull
  public final TextView incrementEmoji;

  @NonNull
  public final TextView incrementNoti;

  @NonNull
  public final TextView incrementPic;

  /**
   * Not looked up by ID. bind stores the root view itself here, so linearClock and getRoot() refer
   * to the same LinearLayout, and no missing-view check guards this field.
   */
  @NonNull
  public final LinearLayout linearClock;

  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final RelativeLayout linearLayout1Cal;

  @NonNull
  public final RelativeLayout linearLayout1Emoji;

  @NonNull
  public final RelativeLayout linearLayout1Pic;

  /**
   * liveTime, liveTimeCal and liveTimePic share be_edge_digital_clock_customize with
   * DigitalClock01 and digitalClockShow2. This set has no Emoji-suffixed field.
   */
  @NonNull
  public final be_edge_digital_clock_customize liveTime;

  @NonNull
  public final be_edge_digital_clock_customize liveTimeCal;

  @NonNull
  public final be_edge_digital_clock_customize liveTimePic;

  @NonNull
  public final LinearLayout llMusic;

  /**
   * newDigitalClock and newDigitalClockBack share be_edge_NewStyle but come from separate IDs,
   * new_digital_clock and new_digital_clockBack, so each refers to its own view.
   */
  @NonNull
  public final be_edge_NewStyle newDigitalClock;

  @NonNull
  public final be_edge_NewStyle newDigitalClockBack;

  @NonNull
  public final be_edge_s8_clock newDigitalS8clock;

  @NonNull
  public final RelativeLayout pictureClockView;

  @NonNull
  public final TextView pkgSet;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relBatteryCal;

  @NonNull
  public final RelativeLayout relBatteryPic;

  /**
   * Found under rel_batteryo. The battery RelativeLayout set is relBattery, relBatteryCal,
   * relBatteryPic and this field, with no Emoji-suffixed member.
   */
  @NonNull
  public final RelativeLayout relBatteryo;

  @NonNull
  public final RelativeLayout relDigiCol;

  @NonNull
  public final RelativeLayout relativeNotidata;

  /**
   * RotateLayout from the rotate_layout library. restCal, restEmoji, restNoti and restPic share
   * this type, while restClocks, declared among them, is a plain RelativeLayout.
   */
  @NonNull
  public final RotateLayout restCal;

  @NonNull
  public final RelativeLayout restClocks;

  @NonNull
  public final RotateLayout restEmoji;

  @NonNull
  public final RotateLayout restNoti;

  @NonNull
  public final RotateLayout restPic;

  @NonNull
  public final RelativeLayout selectPic;

  @NonNull
  public final TextView tvDate;

  /**
   * In the date and battery text sets, the Cal, Emoji and Pic variants are
   * be_edge_textview_customize, while tvDate and txtBattery are plain TextView. A change of class
   * in the layout must be matched here, or bind fails with ClassCastException.
   */
  @NonNull
  public final be_edge_textview_customize tvDateCal;

  @NonNull
  public final be_edge_textview_customize tvDateEmoji;

  @NonNull
  public final be_edge_textview_customize tvDatePic;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView txtBattery;

  @NonNull
  public final be_edge_textview_customize txtBatteryCal;

  @NonNull
  public final be_edge_textview_customize txtBatteryEmoji;

  @NonNull
  public final be_edge_textview_customize txtBatteryPic;

  @NonNull
  public final TextView txtMemo;

  @NonNull
  public final TextView txtSelectData;

  @NonNull
  public final TextView txtSelectTitle;

  /**
   * Private, so a binding can only be built through bind. The parameter order must match the
   * argument list at the end of bind one for one. Many parameters share a type, so swapping two of
   * the same type would still compile but store each view in the other's field.
   */
  private FragmentOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull be_edge_digital_clock_customize DigitalClock01,
      @NonNull RelativeLayout EmojiView, @NonNull ImageView backImage, @NonNull Button btnFarward,
      @NonNull Button btnPlay, @NonNull Button btnPrevious,
      @NonNull MaterialCalendarView calendarViewCal, @NonNull RelativeLayout calenderRel,
      @NonNull RelativeLayout calenderViewRel, @NonNull be_edge_AnalogClock clock,
      @NonNull RelativeLayout clockLayout, @NonNull LinearLayout dateTime,
      @NonNull LinearLayout dateTimeLin,
      @NonNull be_edge_digital_clock_customize digitalClockShow2, @NonNull ListView grvNoti,
      @NonNull ListView grvNotiCal, @NonNull ListView grvNotiEmoji, @NonNull ListView grvNotiPic,
      @NonNull ImageView imgBattery, @NonNull ImageView imgBatteryCal,
      @NonNull ImageView imgBatteryEmoji, @NonNull ImageView imgBatteryPic,
      @NonNull ImageView imgSelectIcon, @NonNull TextView incrementCal,
      @NonNull TextView incrementEmoji, @NonNull TextView incrementNoti,
      @NonNull TextView incrementPic, @NonNull LinearLayout linearClock,
      @NonNull RelativeLayout linearLayout1, @NonNull RelativeLayout linearLayout1Cal,
      @NonNull RelativeLayout linearLayout1Emoji, @NonNull RelativeLayout linearLayout1Pic,
      @NonNull be_edge_digital_clock_customize liveTime,
      @NonNull be_edge_digital_clock_customize liveTimeCal,
      @NonNull be_edge_digital_clock_customize liveTimePic, @NonNull LinearLayout llMusic,
      @NonNull be_edge_NewStyle newDigitalClock, @NonNull be_edge_NewStyle newDigitalClockBack,
      @NonNull be_edge_s8_clock newDigitalS8clock, @NonNull RelativeLayout pictureClockView,
      @NonNull TextView pkgSet, @NonNull RelativeLayout relBattery,
      @NonNull RelativeLayout relBatteryCal, @NonNull RelativeLayout relBatteryPic,
      @NonNull RelativeLayout relBatteryo, @NonNull RelativeLayout relDigiCol,
      @NonNull RelativeLayout relativeNotidata, @NonNull RotateLayout restCal,
      @NonNull RelativeLayout restClocks, @NonNull RotateLayout restEmoji,
      @NonNull RotateLayout restNoti, @NonNull RotateLayout restPic,
      @NonNull RelativeLayout selectPic, @NonNull TextView tvDate,
      @NonNull be_edge_textview_customize tvDateCal,
      @NonNull be_edge_textview_customize tvDateEmoji,
      @NonNull be_edge_textview_customize tvDatePic, @NonNull TextView tvMusic,
      @NonNull TextView txtBattery, @NonNull be_edge_textview_customize txtBatteryCal,
      @NonNull be_edge_textview_customize txtBatteryEmoji,
      @NonNull be_edge_textview_customize txtBatteryPic, @NonNull TextView txtMemo,
      @NonNull TextView txtSelectData, @NonNull TextView txtSelectTitle) {
    // Stores each argument as given, with no null check here, because bind has already rejected
    // null for every view it looked up.
    this.rootView = rootView;
    this.DigitalClock01 = DigitalClock01;
    this.EmojiView = EmojiView;
    this.backImage = backImage;
    this.btnFarward = btnFarward;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.calendarViewCal = calendarViewCal;
    this.calenderRel = calenderRel;
    this.calenderViewRel = calenderViewRel;
    this.clock = clock;
    this.clockLayout = clockLayout;
    this.dateTime = dateTime;
    this.dateTimeLin = dateTimeLin;
    this.digitalClockShow2 = digitalClockShow2;
    this.grvNoti = grvNoti;
    this.grvNotiCal = grvNotiCal;
    this.grvNotiEmoji = grvNotiEmoji;
    this.grvNotiPic = grvNotiPic;
    this.imgBattery = imgBattery;
    this.imgBatteryCal = imgBatteryCal;
    this.imgBatteryEmoji = imgBatteryEmoji;
    this.imgBatteryPic = imgBatteryPic;
    this.imgSelectIcon = imgSelectIcon;
    this.incrementCal = incrementCal;
    this.incrementEmoji = incrementEmoji;
    this.incrementNoti = incrementNoti;
    this.incrementPic = incrementPic;
    this.linearClock = linearClock;
    this.linearLayout1 = linearLayout1;
    this.linearLayout1Cal = linearLayout1Cal;
    this.linearLayout1Emoji = linearLayout1Emoji;
    this.linearLayout1Pic = linearLayout1Pic;
    this.liveTime = liveTime;
    this.liveTimeCal = liveTimeCal;
    this.liveTimePic = liveTimePic;
    this.llMusic = llMusic;
    this.newDigitalClock = newDigitalClock;
    this.newDigitalClockBack = newDigitalClockBack;
    this.newDigitalS8clock = newDigitalS8clock;
    this.pictureClockView = pictureClockView;
    this.pkgSet = pkgSet;
    this.relBattery = relBattery;
    this.relBatteryCal = relBatteryCal;
    this.relBatteryPic = relBatteryPic;
    this.relBatteryo = relBatteryo;
    this.relDigiCol = relDigiCol;
    this.relativeNotidata = relativeNotidata;
    this.restCal = restCal;
    this.restClocks = restClocks;
    this.restEmoji = restEmoji;
    this.restNoti = restNoti;
    this.restPic = restPic;
    this.selectPic = selectPic;
    this.tvDate = tvDate;
    this.tvDateCal = tvDateCal;
    this.tvDateEmoji = tvDateEmoji;
    this.tvDatePic = tvDatePic;
    this.tvMusic = tvMusic;
    this.txtBattery = txtBattery;
    this.txtBatteryCal = txtBatteryCal;
    this.txtBatteryEmoji = txtBatteryEmoji;
    this.txtBatteryPic = txtBatteryPic;
    this.txtMemo = txtMemo;
    this.txtSelectData = txtSelectData;
    this.txtSelectTitle = txtSelectTitle;
  }

  /**
   * Returns the LinearLayout captured at construction: either the view passed to bind or the one
   * inflated from fragment_overlay.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach. With a null parent, LayoutInflater cannot
   * build LayoutParams for the root, so the layout params declared on the root in XML are not
   * applied.
   */
  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional for inflation but required for attaching. With attachToParent true, parent
   * must be non-null, because the attach step below calls parent.addView directly and a null
   * parent throws NullPointerException.
   */
  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the third argument makes inflate return the layout's own root rather than
    // parent, which is the view bind needs. A non-null parent is still used to generate the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_overlay, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's top view instead of the
    // parent it was added to.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when attachToParent is true the returned views already sit
    // in parent's hierarchy.
    return bind(root);
  }

  /**
   * Accepts any view inflated from fragment_overlay. On success every field is non-null. On the
   * first absent ID it throws instead of returning, so a partly filled binding never reaches the
   * caller.
   */
  @NonNull
  public static FragmentOverlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: each break jumps past the return at its end straight to the error below, with
    // id still holding the last ID tried. Example: if btn_play is absent, the lookups for
    // DigitalClock01, EmojiView, backImage and btn_farward succeed, id becomes R.id.btn_play, its
    // null check breaks out, and the message names btn_play.
    missingId: {
      id = R.id.DigitalClock01;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the ID. The assignment fixes the result's type, so a view of
      // another class under this ID throws ClassCastException here instead of reaching the
      // missing-view path.
      be_edge_digital_clock_customize DigitalClock01 = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClock01 == null) {
        break missingId;
      }

      id = R.id.EmojiView;
      RelativeLayout EmojiView = ViewBindings.findChildViewById(rootView, id);
      if (EmojiView == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.btn_farward;
      Button btnFarward = ViewBindings.findChildViewById(rootView, id);
      if (btnFarward == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.calendarViewCal;
      MaterialCalendarView calendarViewCal = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewCal == null) {
        break missingId;
      }

      id = R.id.calenderRel;
      RelativeLayout calenderRel = ViewBindings.findChildViewById(rootView, id);
      if (calenderRel == null) {
        break missingId;
      }

      id = R.id.calenderViewRel;
      RelativeLayout calenderViewRel = ViewBindings.findChildViewById(rootView, id);
      if (calenderViewRel == null) {
        break missingId;
      }

      id = R.id.clock;
      be_edge_AnalogClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.clock_layout;
      RelativeLayout clockLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockLayout == null) {
        break missingId;
      }

      id = R.id.dateTime;
      LinearLayout dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.dateTimeLin;
      LinearLayout dateTimeLin = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeLin == null) {
        break missingId;
      }

      id = R.id.digitalClock_show2;
      be_edge_digital_clock_customize digitalClockShow2 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockShow2 == null) {
        break missingId;
      }

      // The four ListView lookups run in a row. A layout that drops any one of them fails here
      // even if the caller never touches that list, since every lookup is required.
      id = R.id.grv_noti;
      ListView grvNoti = ViewBindings.findChildViewById(rootView, id);
      if (grvNoti == null) {
        break missingId;
      }

      id = R.id.grv_notiCal;
      ListView grvNotiCal = ViewBindings.findChildViewById(rootView, id);
      if (grvNotiCal == null) {
        break missingId;
      }

      id = R.id.grv_notiEmoji;
      ListView grvNotiEmoji = ViewBindings.findChildViewById(rootView, id);
      if (grvNotiEmoji == null) {
        break missingId;
      }

      id = R.id.grv_notiPic;
      ListView grvNotiPic = ViewBindings.findChildViewById(rootView, id);
      if (grvNotiPic == null) {
        break missingId;
      }

      id = R.id.img_battery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.img_batteryCal;
      ImageView imgBatteryCal = ViewBindings.findChildViewById(rootView, id);
      if (imgBatteryCal == null) {
        break missingId;
      }

      id = R.id.img_batteryEmoji;
      ImageView imgBatteryEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgBatteryEmoji == null) {
        break missingId;
      }

      id = R.id.img_batteryPic;
      ImageView imgBatteryPic = ViewBindings.findChildViewById(rootView, id);
      if (imgBatteryPic == null) {
        break missingId;
      }

      id = R.id.img_select_icon;
      ImageView imgSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectIcon == null) {
        break missingId;
      }

      id = R.id.incrementCal;
      TextView incrementCal = ViewBindings.findChildViewById(rootView, id);
      if (incrementCal == null) {
        break missingId;
      }

      id = R.id.incrementEmoji;
      TextView incrementEmoji = ViewBindings.findChildViewById(rootView, id);
      if (incrementEmoji == null) {
        break missingId;
      }

      id = R.id.incrementNoti;
      TextView incrementNoti = ViewBindings.findChildViewById(rootView, id);
      if (incrementNoti == null) {
        break missingId;
      }

      id = R.id.incrementPic;
      TextView incrementPic = ViewBindings.findChildViewById(rootView, id);
      if (incrementPic == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is reused. This cast is the first point where
      // a root that is not a LinearLayout fails, with ClassCastException rather than the
      // missing-view error.
      LinearLayout linearClock = (LinearLayout) rootView;

      id = R.id.linearLayout1;
      RelativeLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout1Cal;
      RelativeLayout linearLayout1Cal = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1Cal == null) {
        break missingId;
      }

      id = R.id.linearLayout1Emoji;
      RelativeLayout linearLayout1Emoji = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1Emoji == null) {
        break missingId;
      }

      id = R.id.linearLayout1Pic;
      RelativeLayout linearLayout1Pic = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1Pic == null) {
        break missingId;
      }

      id = R.id.liveTime;
      be_edge_digital_clock_customize liveTime = ViewBindings.findChildViewById(rootView, id);
      if (liveTime == null) {
        break missingId;
      }

      id = R.id.liveTimeCal;
      be_edge_digital_clock_customize liveTimeCal = ViewBindings.findChildViewById(rootView, id);
      if (liveTimeCal == null) {
        break missingId;
      }

      id = R.id.liveTimePic;
      be_edge_digital_clock_customize liveTimePic = ViewBindings.findChildViewById(rootView, id);
      if (liveTimePic == null) {
        break missingId;
      }

      id = R.id.ll_music;
      LinearLayout llMusic = ViewBindings.findChildViewById(rootView, id);
      if (llMusic == null) {
        break missingId;
      }

      id = R.id.new_digital_clock;
      be_edge_NewStyle newDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (newDigitalClock == null) {
        break missingId;
      }

      id = R.id.new_digital_clockBack;
      be_edge_NewStyle newDigitalClockBack = ViewBindings.findChildViewById(rootView, id);
      if (newDigitalClockBack == null) {
        break missingId;
      }

      id = R.id.new_digital_S8clock;
      be_edge_s8_clock newDigitalS8clock = ViewBindings.findChildViewById(rootView, id);
      if (newDigitalS8clock == null) {
        break missingId;
      }

      id = R.id.pictureClockView;
      RelativeLayout pictureClockView = ViewBindings.findChildViewById(rootView, id);
      if (pictureClockView == null) {
        break missingId;
      }

      id = R.id.pkgSet;
      TextView pkgSet = ViewBindings.findChildViewById(rootView, id);
      if (pkgSet == null) {
        break missingId;
      }

      id = R.id.rel_battery;
      RelativeLayout relBattery = ViewBindings.findChildViewById(rootView, id);
      if (relBattery == null) {
        break missingId;
      }

      id = R.id.rel_batteryCal;
      RelativeLayout relBatteryCal = ViewBindings.findChildViewById(rootView, id);
      if (relBatteryCal == null) {
        break missingId;
      }

      id = R.id.rel_batteryPic;
      RelativeLayout relBatteryPic = ViewBindings.findChildViewById(rootView, id);
      if (relBatteryPic == null) {
        break missingId;
      }

      id = R.id.rel_batteryo;
      RelativeLayout relBatteryo = ViewBindings.findChildViewById(rootView, id);
      if (relBatteryo == null) {
        break missingId;
      }

      id = R.id.rel_digi_col;
      RelativeLayout relDigiCol = ViewBindings.findChildViewById(rootView, id);
      if (relDigiCol == null) {
        break missingId;
      }

      id = R.id.relative_notidata;
      RelativeLayout relativeNotidata = ViewBindings.findChildViewById(rootView, id);
      if (relativeNotidata == null) {
        break missingId;
      }

      // The lookup order only decides which ID is named when several are missing. Each lookup is
      // independent of the others, so reordering them changes nothing else.
      id = R.id.restCal;
      RotateLayout restCal = ViewBindings.findChildViewById(rootView, id);
      if (restCal == null) {
        break missingId;
      }

      id = R.id.restClocks;
      RelativeLayout restClocks = ViewBindings.findChildViewById(rootView, id);
      if (restClocks == null) {
        break missingId;
      }

      id = R.id.restEmoji;
      RotateLayout restEmoji = ViewBindings.findChildViewById(rootView, id);
      if (restEmoji == null) {
        break missingId;
      }

      id = R.id.restNoti;
      RotateLayout restNoti = ViewBindings.findChildViewById(rootView, id);
      if (restNoti == null) {
        break missingId;
      }

      id = R.id.restPic;
      RotateLayout restPic = ViewBindings.findChildViewById(rootView, id);
      if (restPic == null) {
        break missingId;
      }

      id = R.id.selectPic;
      RelativeLayout selectPic = ViewBindings.findChildViewById(rootView, id);
      if (selectPic == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // These lookups assign to be_edge_textview_customize, while tv_date just above assigns to
      // TextView. The class declared in the layout for each ID must fit the variable's type.
      id = R.id.tv_dateCal;
      be_edge_textview_customize tvDateCal = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCal == null) {
        break missingId;
      }

      id = R.id.tv_dateEmoji;
      be_edge_textview_customize tvDateEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEmoji == null) {
        break missingId;
      }

      id = R.id.tv_datePic;
      be_edge_textview_customize tvDatePic = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePic == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.txt_battery;
      TextView txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      id = R.id.txt_batteryCal;
      be_edge_textview_customize txtBatteryCal = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryCal == null) {
        break missingId;
      }

      id = R.id.txt_batteryEmoji;
      be_edge_textview_customize txtBatteryEmoji = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryEmoji == null) {
        break missingId;
      }

      id = R.id.txt_batteryPic;
      be_edge_textview_customize txtBatteryPic = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryPic == null) {
        break missingId;
      }

      id = R.id.txt_memo;
      TextView txtMemo = ViewBindings.findChildViewById(rootView, id);
      if (txtMemo == null) {
        break missingId;
      }

      id = R.id.txt_select_data;
      TextView txtSelectData = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectData == null) {
        break missingId;
      }

      id = R.id.txt_select_title;
      TextView txtSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The second cast of rootView to LinearLayout
      // cannot fail here, because the same cast already passed for linearClock. The arguments
      // follow the constructor's parameter order one for one.
      return new FragmentOverlayBinding((LinearLayout) rootView, DigitalClock01, EmojiView,
          backImage, btnFarward, btnPlay, btnPrevious, calendarViewCal, calenderRel,
          calenderViewRel, clock, clockLayout, dateTime, dateTimeLin, digitalClockShow2, grvNoti,
          grvNotiCal, grvNotiEmoji, grvNotiPic, imgBattery, imgBatteryCal, imgBatteryEmoji,
          imgBatteryPic, imgSelectIcon, incrementCal, incrementEmoji, incrementNoti, incrementPic,
          linearClock, linearLayout1, linearLayout1Cal, linearLayout1Emoji, linearLayout1Pic,
          liveTime, liveTimeCal, liveTimePic, llMusic, newDigitalClock, newDigitalClockBack,
          newDigitalS8clock, pictureClockView, pkgSet, relBattery, relBatteryCal, relBatteryPic,
          relBatteryo, relDigiCol, relativeNotidata, restCal, restClocks, restEmoji, restNoti,
          restPic, selectPic, tvDate, tvDateCal, tvDateEmoji, tvDatePic, tvMusic, txtBattery,
          txtBatteryCal, txtBatteryEmoji, txtBatteryPic, txtMemo, txtSelectData, txtSelectTitle);
    }
    // Runs only after a break, so id holds the ID whose lookup returned null. getResourceName
    // turns it into the full name in package:type/entry form; for the btn_play example it ends in
    // id/btn_play.
    String missingId = rootView.getResources().getResourceName(id);
    // Putting the resolved name in the message ties the failure to the absent layout element.
    // Because of this throw, bind either returns a complete binding or throws; it never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
