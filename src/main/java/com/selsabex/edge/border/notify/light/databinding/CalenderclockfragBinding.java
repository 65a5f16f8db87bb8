/*
 * Binds the calenderclockfrag layout, whose root is a CardView, to typed references for its
 * thirteen child views, so callers reach them without repeated lookups. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds each child by ID in a fixed order and
 * passes them all to the private constructor, which is called nowhere else. A missing child stops
 * binding with an exception that names the absent ID, so a returned binding has every field set.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_textview_customize;

public final class CalenderclockfragBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reached only through getRoot(), which narrows the
   * ViewBinding return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bottomHead;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final RelativeLayout calenderRel;

  @NonNull
  public final LinearLayout dateTime;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final RelativeLayout linearLayoutClock;

  @NonNull
  public final be_edge_digital_clock_customize liveTime;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final be_edge_textview_customize tvDate;

  @NonNull
  public final LinearLayout twoDots;

  @NonNull
  public final be_edge_textview_customize txtBattery;

  /**
   * Reachable only from bind, which passes each argument after a non-null check, so no field of a
   * returned binding is null.
   */
  private CalenderclockfragBinding(@NonNull CardView rootView, @NonNull TextView bottomHead,
      @NonNull MaterialCalendarView calendarView, @NonNull RelativeLayout calenderRel,
      @NonNull LinearLayout dateTime, @NonNull ImageView imgBattery,
      @NonNull ImageView ivArrowLeft, @NonNull ImageView ivArrowRight,
      @NonNull RelativeLayout linearLayoutClock,
      @NonNull be_edge_digital_clock_customize liveTime, @NonNull RelativeLayout relBattery,
      @NonNull be_edge_textview_customize tvDate, @NonNull LinearLayout twoDots,
      @NonNull be_edge_textview_customize txtBattery) {
    this.rootView = rootView;
    this.bottomHead = bottomHead;
    this.calendarView = calendarView;
    this.calenderRel = calenderRel;
    this.dateTime = dateTime;
    this.imgBattery = imgBattery;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.linearLayoutClock = linearLayoutClock;
    this.liveTime = liveTime;
    this.relBattery = relBattery;
    this.tvDate = tvDate;
    this.twoDots = twoDots;
    this.txtBattery = txtBattery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderclockfragBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the tree is inflated detached, so its root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderclockfragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params and the
    // call returns this layout's own root rather than the parent; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.calenderclockfrag, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderclockfragBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is declared outside the labeled block so the code
    // after the block can report which ID was missing.
    int id;
    // Each lookup below breaks out of this block at the first null and skips the rest; if both
    // calendarView and tvDate were absent, the error would name calendarView because it is checked
    // first.
    missingId: {
      id = R.id.bottomHead;
      TextView bottomHead = ViewBindings.findChildViewById(rootView, id);
      if (bottomHead == null) {
        break missingId;
      }

      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.calenderRel;
      RelativeLayout calenderRel = ViewBindings.findChildViewById(rootView, id);
      if (calenderRel == null) {
        break missingId;
      }

      id = R.id.dateTime;
      LinearLayout dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.img_battery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.iv_arrow_left;
      ImageView ivArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.linearLayout_clock;
      RelativeLayout linearLayoutClock = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClock == null) {
        break missingId;
      }

      id = R.id.liveTime;
      be_edge_digital_clock_customize liveTime = ViewBindings.findChildViewById(rootView, id);
      if (liveTime == null) {
        break missingId;
      }

      id = R.id.rel_battery;
      RelativeLayout relBattery = ViewBindings.findChildViewById(rootView, id);
      if (relBattery == null) {
        break missingId;
      }

      id = R.id.tv_date;
      be_edge_textview_customize tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.twoDots;
      LinearLayout twoDots = ViewBindings.findChildViewById(rootView, id);
      if (twoDots == null) {
        break missingId;
      }

      id = R.id.txt_battery;
      be_edge_textview_customize txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root passed to bind is not a CardView.
      return new CalenderclockfragBinding((CardView) rootView, bottomHead, calendarView,
          calenderRel, dateTime, imgBattery, ivArrowLeft, ivArrowRight, linearLayoutClock,
          liveTime, relBattery, tvDate, twoDots, txtBattery);
    }
    // Turns the integer ID of the failed lookup into its package:type/name resource string, so the
    // message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
