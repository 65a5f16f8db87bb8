/*
 * Wraps the view tree inflated from R.layout.activity_side_bar and gives typed, final references
 * to its clocks, text views, images and container layouts. The inflate overloads create the tree
 * and pass it to bind. bind looks up each required child by id in a fixed order and builds the
 * object through the private constructor only after every lookup has succeeded. If any child is
 * missing, bind throws before an instance exists, so callers never receive a partially filled
 * binding. The fields are assigned once and never change, so one binding always points at one
 * inflated tree.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_AnalogClock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_NewStyle;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_s8_clock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_textview_customize;

/**
 * Each public field matches one id in the layout, with snake_case ids turned into camelCase names
 * (for example constraint_layout becomes constraintLayout and bg_Dark becomes bgDark). The field
 * types are the classes the lookups in bind assign to, including several custom helper view
 * classes.
 */
public final class ActivitySideBarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as linearClock2, because
   * bind casts the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three fields of this type come from the separate ids DigitalClock, DigitalClock0 and
   * DigitalClock01, so each refers to a different view.
   */
  @NonNull
  public final be_edge_digital_clock_customize DigitalClock;

  @NonNull
  public final be_edge_digital_clock_customize DigitalClock0;

  @NonNull
  public final be_edge_digital_clock_customize DigitalClock01;

  @NonNull
  public final RelativeLayout applyDg;

  @NonNull
  public final TextView applytv;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final FrameLayout bannerAdContainer;

  /**
   * Declared as a plain View, so only View methods are available on it unless the caller casts it.
   */
  @NonNull
  public final View bgDark;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RelativeLayout cancelDigi;

  @NonNull
  public final TextView canceltv;

  @NonNull
  public final be_edge_AnalogClock clock;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Holds the ViewPager itself; callers still have to attach an adapter to it, because nothing
   * here does.
   */
  @NonNull
  public final ViewPager container;

  @NonNull
  public final be_edge_digital_clock_customize digitalClockShow2;

  @NonNull
  public final be_edge_textview_customize digitalHour;

  @NonNull
  public final be_edge_textview_customize digitalHourS8;

  @NonNull
  public final ImageView draw;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final RelativeLayout endRow;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final LinearLayout linear;

  /**
   * Not looked up by id: bind fills it with the root view cast to LinearLayout, so it always
   * equals getRoot().
   */
  @NonNull
  public final LinearLayout linearClock2;

  @NonNull
  public final LinearLayout llClocks;

  @NonNull
  public final be_edge_NewStyle newDigitalClock;

  @NonNull
  public final be_edge_s8_clock newDigitalS8clock;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relCl;

  @NonNull
  public final RelativeLayout relColor;

  @NonNull
  public final RelativeLayout relDigi;

  @NonNull
  public final RelativeLayout relDigiBlue;

  @NonNull
  public final RelativeLayout relDigiCol;

  @NonNull
  public final RelativeLayout relDigiIc;

  @NonNull
  public final RelativeLayout relS7;

  @NonNull
  public final RelativeLayout relS8;

  @NonNull
  public final RelativeLayout relWrite;

  @NonNull
  public final RelativeLayout s7MiniWrapper;

  @NonNull
  public final LinearLayout s7MinuteWrapper;

  @NonNull
  public final RelativeLayout startFrag;

  @NonNull
  public final be_edge_textview_customize tvDate;

  @NonNull
  public final be_edge_textview_customize txtBattery;

  @NonNull
  public final be_edge_textview_customize txtDigitalDate;

  @NonNull
  public final be_edge_textview_customize txtDigitalDateF;

  @NonNull
  public final be_edge_textview_customize txtDigitalDateS8;

  @NonNull
  public final be_edge_textview_customize txtDigitalDay;

  @NonNull
  public final be_edge_textview_customize txtDigitalMinS8;

  @NonNull
  public final be_edge_textview_customize txtDigitalMins7;

  @NonNull
  public final ImageView xd;

  private ActivitySideBarBinding(@NonNull LinearLayout rootView,
      @NonNull be_edge_digital_clock_customize DigitalClock,
      @NonNull be_edge_digital_clock_customize DigitalClock0,
      @NonNull be_edge_digital_clock_customize DigitalClock01, @NonNull RelativeLayout applyDg,
      @NonNull TextView applytv, @NonNull ImageView backImage,
      @NonNull FrameLayout bannerAdContainer, @NonNull View bgDark, @NonNull ImageView cancel,
      @NonNull RelativeLayout cancelDigi, @NonNull TextView canceltv,
      @NonNull be_edge_AnalogClock clock, @NonNull ConstraintLayout constraintLayout,
      @NonNull ViewPager container, @NonNull be_edge_digital_clock_customize digitalClockShow2,
      @NonNull be_edge_textview_customize digitalHour,
      @NonNull be_edge_textview_customize digitalHourS8, @NonNull ImageView draw,
      @NonNull ImageView edit, @NonNull RelativeLayout endRow, @NonNull ImageView eye,
      @NonNull RelativeLayout footer, @NonNull ImageView imgBattery, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearClock2, @NonNull LinearLayout llClocks,
      @NonNull be_edge_NewStyle newDigitalClock,
      @NonNull be_edge_s8_clock newDigitalS8clock, @NonNull RelativeLayout relBattery,
      @NonNull RelativeLayout relCl, @NonNull RelativeLayout relColor, @NonNull RelativeLayout relDigi,
      @NonNull RelativeLayout relDigiBlue, @NonNull RelativeLayout relDigiCol,
      @NonNull RelativeLayout relDigiIc, @NonNull RelativeLayout relS7,
      @NonNull RelativeLayout relS8, @NonNull RelativeLayout relWrite,
      @NonNull RelativeLayout s7MiniWrapper, @NonNull LinearLayout s7MinuteWrapper,
      @NonNull RelativeLayout startFrag, @NonNull be_edge_textview_customize tvDate,
      @NonNull be_edge_textview_customize txtBattery,
      @NonNull be_edge_textview_customize txtDigitalDate,
      @NonNull be_edge_textview_customize txtDigitalDateF,
      @NonNull be_edge_textview_customize txtDigitalDateS8,
      @NonNull be_edge_textview_customize txtDigitalDay,
      @NonNull be_edge_textview_customize txtDigitalMinS8,
      @NonNull be_edge_textview_customize txtDigitalMins7, @NonNull ImageView xd) {
    // Plain one-to-one stores: each field takes the argument of the same name, in declaration
    // order.
    this.rootView = rootView;
    this.DigitalClock = DigitalClock;
    this.DigitalClock0 = DigitalClock0;
    this.DigitalClock01 = DigitalClock01;
    this.applyDg = applyDg;
    this.applytv = applytv;
    this.backImage = backImage;
    this.bannerAdContainer = bannerAdContainer;
    this.bgDark = bgDark;
    this.cancel = cancel;
    this.cancelDigi = cancelDigi;
    this.canceltv = canceltv;
    this.clock = clock;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.digitalClockShow2 = digitalClockShow2;
    this.digitalHour = digitalHour;
    this.digitalHourS8 = digitalHourS8;
    this.draw = draw;
    this.edit = edit;
    this.endRow = endRow;
    this.eye = eye;
    this.footer = footer;
    this.imgBattery = imgBattery;
    this.linear = linear;
    this.linearClock2 = linearClock2;
    this.llClocks = llClocks;
    this.newDigitalClock = newDigitalClock;
    this.newDigitalS8clock = newDigitalS8clock;
    this.relBattery = relBattery;
    this.relCl = relCl;
    this.relColor = relColor;
    this.relDigi = relDigi;
    this.relDigiBlue = relDigiBlue;
    this.relDigiCol = relDigiCol;
    this.relDigiIc = relDigiIc;
    this.relS7 = relS7;
    this.relS8 = relS8;
    this.relWrite = relWrite;
    this.s7MiniWrapper = s7MiniWrapper;
    this.s7MinuteWrapper = s7MinuteWrapper;
    this.startFrag = startFrag;
    this.tvDate = tvDate;
    this.txtBattery = txtBattery;
    this.txtDigitalDate = txtDigitalDate;
    this.txtDigitalDateF = txtDigitalDateF;
    this.txtDigitalDateS8 = txtDigitalDateS8;
    this.txtDigitalDay = txtDigitalDay;
    this.txtDigitalMinS8 = txtDigitalMinS8;
    this.txtDigitalMins7 = txtDigitalMins7;
    this.xd = xd;
  }

  /**
   * Returns the root stored at construction; callers pass this view to setContentView or add it to
   * a container themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then have no parent to build
   * LayoutParams from, and the new tree stays detached until the caller adds it.
   */
  @NonNull
  public static ActivitySideBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, attaching the tree to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivitySideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build the root's LayoutParams from it, but with attach
    // set to false; any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_side_bar, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree, such as an activity's content view. It fails
   * on the first required view it cannot find.
   */
  @NonNull
  public static ActivitySideBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The lookups run in a fixed order, so when several views are missing only the first one in
    // this order is reported.
    missingId: {
      // The id is stored before each lookup so that, after a break, id still names the view that
      // failed.
      id = R.id.DigitalClock;
      // findChildViewById searches the descendants of rootView. Its generic return type is cast at
      // this assignment, so a view with this id but a different class throws ClassCastException
      // instead of returning null.
      be_edge_digital_clock_customize DigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClock == null) {
        break missingId;
      }

      id = R.id.DigitalClock0;
      be_edge_digital_clock_customize DigitalClock0 = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClock0 == null) {
        break missingId;
      }

      id = R.id.DigitalClock01;
      be_edge_digital_clock_customize DigitalClock01 = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClock01 == null) {
        break missingId;
      }

      id = R.id.applyDg;
      RelativeLayout applyDg = ViewBindings.findChildViewById(rootView, id);
      if (applyDg == null) {
        break missingId;
      }

      id = R.id.applytv;
      TextView applytv = ViewBindings.findChildViewById(rootView, id);
      if (applytv == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      // The resource id is bg_Dark, with a capital D, while the field is bgDark; a rename on
      // either side has to keep this pair in step.
      id = R.id.bg_Dark;
      View bgDark = ViewBindings.findChildViewById(rootView, id);
      if (bgDark == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelDigi;
      RelativeLayout cancelDigi = ViewBindings.findChildViewById(rootView, id);
      if (cancelDigi == null) {
        break missingId;
      }

      id = R.id.canceltv;
      TextView canceltv = ViewBindings.findChildViewById(rootView, id);
      if (canceltv == null) {
        break missingId;
      }

      id = R.id.clock;
      be_edge_AnalogClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.digitalClock_show2;
      be_edge_digital_clock_customize digitalClockShow2 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockShow2 == null) {
        break missingId;
      }

      id = R.id.digital_hour;
      be_edge_textview_customize digitalHour = ViewBindings.findChildViewById(rootView, id);
      if (digitalHour == null) {
        break missingId;
      }

      id = R.id.digital_hour_s8;
      be_edge_textview_customize digitalHourS8 = ViewBindings.findChildViewById(rootView, id);
      if (digitalHourS8 == null) {
        break missingId;
      }

      id = R.id.draw;
      ImageView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.endRow;
      RelativeLayout endRow = ViewBindings.findChildViewById(rootView, id);
      if (endRow == null) {
        break missingId;
      }

      id = R.id.eye;
      ImageView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.img_battery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // Only the root is cast here, with no lookup and no null check. A root that is not a
      // LinearLayout throws ClassCastException here, after the earlier lookups have already
      // succeeded.
      LinearLayout linearClock2 = (LinearLayout) rootView;

      id = R.id.ll_clocks;
      LinearLayout llClocks = ViewBindings.findChildViewById(rootView, id);
      if (llClocks == null) {
        break missingId;
      }

      id = R.id.new_digital_clock;
      be_edge_NewStyle newDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (newDigitalClock == null) {
        break missingId;
      }

      id = R.id.new_digital_S8clock;
      be_edge_s8_clock newDigitalS8clock = ViewBindings.findChildViewById(rootView, id);
      if (newDigitalS8clock == null) {
        break missingId;
      }

      id = R.id.rel_battery;
      RelativeLayout relBattery = ViewBindings.findChildViewById(rootView, id);
      if (relBattery == null) {
        break missingId;
      }

      id = R.id.rel_cl;
      RelativeLayout relCl = ViewBindings.findChildViewById(rootView, id);
      if (relCl == null) {
        break missingId;
      }

      id = R.id.rel_color;
      RelativeLayout relColor = ViewBindings.findChildViewById(rootView, id);
      if (relColor == null) {
        break missingId;
      }

      id = R.id.rel_digi;
      RelativeLayout relDigi = ViewBindings.findChildViewById(rootView, id);
      if (relDigi == null) {
        break missingId;
      }

      id = R.id.rel_digi_blue;
      RelativeLayout relDigiBlue = ViewBindings.findChildViewById(rootView, id);
      if (relDigiBlue == null) {
        break missingId;
      }

      id = R.id.rel_digi_col;
      RelativeLayout relDigiCol = ViewBindings.findChildViewById(rootView, id);
      if (relDigiCol == null) {
        break missingId;
      }

      id = R.id.rel_digi_ic;
      RelativeLayout relDigiIc = ViewBindings.findChildViewById(rootView, id);
      if (relDigiIc == null) {
        break missingId;
      }

      id = R.id.rel_s7;
      RelativeLayout relS7 = ViewBindings.findChildViewById(rootView, id);
      if (relS7 == null) {
        break missingId;
      }

      id = R.id.rel_s8;
      RelativeLayout relS8 = ViewBindings.findChildViewById(rootView, id);
      if (relS8 == null) {
        break missingId;
      }

      id = R.id.rel_write;
      RelativeLayout relWrite = ViewBindings.findChildViewById(rootView, id);
      if (relWrite == null) {
        break missingId;
      }

      id = R.id.s7_mini_wrapper;
      RelativeLayout s7MiniWrapper = ViewBindings.findChildViewById(rootView, id);
      if (s7MiniWrapper == null) {
        break missingId;
      }

      id = R.id.s7_minute_wrapper;
      LinearLayout s7MinuteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (s7MinuteWrapper == null) {
        break missingId;
      }

      id = R.id.startFrag;
      RelativeLayout startFrag = ViewBindings.findChildViewById(rootView, id);
      if (startFrag == null) {
        break missingId;
      }

      id = R.id.tv_date;
      be_edge_textview_customize tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.txt_battery;
      be_edge_textview_customize txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      id = R.id.txt_digital_date;
      be_edge_textview_customize txtDigitalDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDate == null) {
        break missingId;
      }

      id = R.id.txt_digital_date_f;
      be_edge_textview_customize txtDigitalDateF = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDateF == null) {
        break missingId;
      }

      id = R.id.txt_digital_date_s8;
      be_edge_textview_customize txtDigitalDateS8 = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDateS8 == null) {
        break missingId;
      }

      id = R.id.txt_digital_day;
      be_edge_textview_customize txtDigitalDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDay == null) {
        break missingId;
      }

      id = R.id.txt_digital_min_s8;
      be_edge_textview_customize txtDigitalMinS8 = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalMinS8 == null) {
        break missingId;
      }

      id = R.id.txt_digital_mins7;
      be_edge_textview_customize txtDigitalMins7 = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalMins7 == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means every id from
      // DigitalClock to xd resolved to a view.
      id = R.id.xd;
      ImageView xd = ViewBindings.findChildViewById(rootView, id);
      if (xd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time for rootView, so rootView and linearClock2
      // refer to the same object.
      return new ActivitySideBarBinding((LinearLayout) rootView, DigitalClock, DigitalClock0,
          DigitalClock01, applyDg, applytv, backImage, bannerAdContainer, bgDark, cancel,
          cancelDigi, canceltv, clock, constraintLayout, container, digitalClockShow2, digitalHour,
          digitalHourS8, draw, edit, endRow, eye, footer, imgBattery, linear, linearClock2,
          llClocks, newDigitalClock, newDigitalS8clock, relBattery, relCl, relColor, relDigi,
          relDigiBlue, relDigiCol, relDigiIc, relS7, relS8, relWrite, s7MiniWrapper, s7MinuteWrapper,
          startFrag, tvDate, txtBattery, txtDigitalDate, txtDigitalDateF, txtDigitalDateS8,
          txtDigitalDay, txtDigitalMinS8, txtDigitalMins7, xd);
    }
    // This point is reached only through a break, so id holds the failed lookup. getResourceName
    // turns it into the package-qualified name, for example of the form package:id/footer, which
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a custom exception type, so
    // callers catching binding failures have to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
