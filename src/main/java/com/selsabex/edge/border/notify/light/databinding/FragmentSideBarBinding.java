/*
 * Wraps an inflated fragment_side_bar layout and exposes its RelativeLayout root plus thirteen
 * child views, several of custom or library widget types, as final fields. Callers get an instance
 * through either inflate overload or by calling bind on an existing view. Every path ends in bind,
 * which must find each child before the private constructor runs. The fields are set once and
 * never reassigned, so a binding stays tied to the one view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_textview_customize;

public final class FragmentSideBarBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind received rather than a lookup result, so it is never
   * among the thirteen checked ids.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * DigitalClockl and DigitalClockr have separate ids and bind demands both, so a layout holding
   * only one of them fails at binding time.
   */
  @NonNull
  public final be_edge_digital_clock_customize DigitalClockl;

  @NonNull
  public final be_edge_digital_clock_customize DigitalClockr;

  @NonNull
  public final TextView bottomHead;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final RelativeLayout calenderRel;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgBatteryl;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final be_edge_textview_customize tvDatel;

  @NonNull
  public final be_edge_textview_customize tvDater;

  @NonNull
  public final be_edge_textview_customize txtBattery;

  @NonNull
  public final be_edge_textview_customize txtBatteryl;

  /**
   * Stores the references exactly in parameter order. Swapping two same-typed arguments such as
   * llLeft and llRight, or tvDatel and tvDater, would still compile but wire the wrong views.
   */
  private FragmentSideBarBinding(@NonNull RelativeLayout rootView,
      @NonNull be_edge_digital_clock_customize DigitalClockl,
      @NonNull be_edge_digital_clock_customize DigitalClockr, @NonNull TextView bottomHead,
      @NonNull MaterialCalendarView calendarView, @NonNull RelativeLayout calenderRel,
      @NonNull ImageView imgBattery, @NonNull ImageView imgBatteryl, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llRight, @NonNull be_edge_textview_customize tvDatel,
      @NonNull be_edge_textview_customize tvDater, @NonNull be_edge_textview_customize txtBattery,
      @NonNull be_edge_textview_customize txtBatteryl) {
    this.rootView = rootView;
    this.DigitalClockl = DigitalClockl;
    this.DigitalClockr = DigitalClockr;
    this.bottomHead = bottomHead;
    this.calendarView = calendarView;
    this.calenderRel = calenderRel;
    this.imgBattery = imgBattery;
    this.imgBatteryl = imgBatteryl;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvDatel = tvDatel;
    this.tvDater = tvDater;
    this.txtBattery = txtBattery;
    this.txtBatteryl = txtBatteryl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSideBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is created detached, and its layout_ attributes are
    // not applied until it gets LayoutParams from wherever it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the return value is the new root, which bind needs. Passing true would
    // return the parent instead; the parent argument only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_side_bar, parent, false);
    // A true flag with a null parent reaches addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, and each id must name a descendant of the declared class.
   * findChildViewById is generic, so a view of another class under, say, calendarView fails with
   * ClassCastException at the assignment, not with the missing-id exception.
   */
  @NonNull
  public static FragmentSideBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block ends in a return, so control reaches the code after it only through a
    // break, and id then holds the id whose lookup returned null.
    missingId: {
      id = R.id.DigitalClockl;
      be_edge_digital_clock_customize DigitalClockl = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClockl == null) {
        break missingId;
      }

      id = R.id.DigitalClockr;
      be_edge_digital_clock_customize DigitalClockr = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClockr == null) {
        break missingId;
      }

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

      id = R.id.img_battery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.img_batteryl;
      ImageView imgBatteryl = ViewBindings.findChildViewById(rootView, id);
      if (imgBatteryl == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_datel;
      be_edge_textview_customize tvDatel = ViewBindings.findChildViewById(rootView, id);
      if (tvDatel == null) {
        break missingId;
      }

      id = R.id.tv_dater;
      be_edge_textview_customize tvDater = ViewBindings.findChildViewById(rootView, id);
      if (tvDater == null) {
        break missingId;
      }

      id = R.id.txt_battery;
      be_edge_textview_customize txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      id = R.id.txt_batteryl;
      be_edge_textview_customize txtBatteryl = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryl == null) {
        break missingId;
      }

      return new FragmentSideBarBinding((RelativeLayout) rootView, DigitalClockl, DigitalClockr,
          bottomHead, calendarView, calenderRel, imgBattery, imgBatteryl, llLeft, llRight, tvDatel,
          tvDater, txtBattery, txtBatteryl);
    }
    // Resolves the failing id against rootView's resources so the message carries its entry name,
    // for example one ending in id/img_batteryl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
