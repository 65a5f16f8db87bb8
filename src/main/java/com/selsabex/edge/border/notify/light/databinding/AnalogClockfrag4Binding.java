/*
 * Binds the views of the analog_clockfrag_4 layout, whose root is a CardView, to typed final
 * fields. Callers reach bind either through one of the two inflate overloads or by passing an
 * already inflated root straight to it. bind looks up seventeen child views by id in a fixed order
 * and hands them, with the root, to the private constructor. The first id that finds nothing ends
 * the lookups and raises a NullPointerException naming that id. An instance holds nothing beyond
 * these view references, and getRoot returns the root it was built from.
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

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_AnalogClock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_NewStyle;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_s8_clock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_textview_customize;

/**
 * Instances come only from bind, directly or through inflate, so every public field is non-null
 * and fixed for the object's life, and each one points into the same view tree that getRoot
 * returns.
 */
public final class AnalogClockfrag4Binding implements ViewBinding {
  /**
   * bind casts the root it was given to CardView only after all lookups succeed, so a root of any
   * other type fails with ClassCastException at that point.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final be_edge_digital_clock_customize DigitalClock01;

  @NonNull
  public final TextView bottomHead;

  @NonNull
  public final be_edge_AnalogClock clock;

  @NonNull
  public final be_edge_AnalogClock clock5;

  @NonNull
  public final be_edge_AnalogClock clock6;

  @NonNull
  public final be_edge_AnalogClock clock7;

  @NonNull
  public final LinearLayout dateArea;

  @NonNull
  public final be_edge_digital_clock_customize digitalClockShow2;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final RelativeLayout linearClock;

  @NonNull
  public final be_edge_NewStyle newDigitalClock;

  @NonNull
  public final be_edge_s8_clock newDigitalS8clock;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relCl;

  @NonNull
  public final ImageView swipeThumb;

  @NonNull
  public final be_edge_textview_customize tvDate;

  @NonNull
  public final be_edge_textview_customize txtBattery;

  /**
   * Reachable only from bind, which has already checked each argument against null; it stores
   * references and performs no lookups of its own.
   */
  private AnalogClockfrag4Binding(@NonNull CardView rootView,
      @NonNull be_edge_digital_clock_customize DigitalClock01, @NonNull TextView bottomHead,
      @NonNull be_edge_AnalogClock clock, @NonNull be_edge_AnalogClock clock5,
      @NonNull be_edge_AnalogClock clock6, @NonNull be_edge_AnalogClock clock7,
      @NonNull LinearLayout dateArea,
      @NonNull be_edge_digital_clock_customize digitalClockShow2, @NonNull ImageView imgBattery,
      @NonNull RelativeLayout linearClock, @NonNull be_edge_NewStyle newDigitalClock,
      @NonNull be_edge_s8_clock newDigitalS8clock, @NonNull RelativeLayout relBattery,
      @NonNull RelativeLayout relCl, @NonNull ImageView swipeThumb,
      @NonNull be_edge_textview_customize tvDate, @NonNull be_edge_textview_customize txtBattery) {
    this.rootView = rootView;
    this.DigitalClock01 = DigitalClock01;
    this.bottomHead = bottomHead;
    this.clock = clock;
    this.clock5 = clock5;
    this.clock6 = clock6;
    this.clock7 = clock7;
    this.dateArea = dateArea;
    this.digitalClockShow2 = digitalClockShow2;
    this.imgBattery = imgBattery;
    this.linearClock = linearClock;
    this.newDigitalClock = newDigitalClock;
    this.newDigitalS8clock = newDigitalS8clock;
    this.relBattery = relBattery;
    this.relCl = relCl;
    this.swipeThumb = swipeThumb;
    this.tvDate = tvDate;
    this.txtBattery = txtBattery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the layout root gets no layout params from a parent
   * and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static AnalogClockfrag4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockfrag4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.analog_clockfrag_4, parent, false);
    // Attaching by hand keeps the result pointing at the layout root. A true flag with a null
    // parent fails on the next line with NullPointerException, so a parent is required whenever
    // attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first absent view, so only one id is ever reported:
   * if clock5 and tvDate are both missing, the message names clock5 and tvDate is never looked up.
   */
  @NonNull
  public static AnalogClockfrag4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below, where id still holds the lookup that failed.
    missingId: {
      id = R.id.DigitalClock01;
      be_edge_digital_clock_customize DigitalClock01 = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClock01 == null) {
        break missingId;
      }

      id = R.id.bottomHead;
      TextView bottomHead = ViewBindings.findChildViewById(rootView, id);
      if (bottomHead == null) {
        break missingId;
      }

      id = R.id.clock;
      be_edge_AnalogClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.clock5;
      be_edge_AnalogClock clock5 = ViewBindings.findChildViewById(rootView, id);
      if (clock5 == null) {
        break missingId;
      }

      id = R.id.clock6;
      be_edge_AnalogClock clock6 = ViewBindings.findChildViewById(rootView, id);
      if (clock6 == null) {
        break missingId;
      }

      id = R.id.clock7;
      be_edge_AnalogClock clock7 = ViewBindings.findChildViewById(rootView, id);
      if (clock7 == null) {
        break missingId;
      }

      id = R.id.dateArea;
      LinearLayout dateArea = ViewBindings.findChildViewById(rootView, id);
      if (dateArea == null) {
        break missingId;
      }

      id = R.id.digitalClock_show2;
      be_edge_digital_clock_customize digitalClockShow2 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockShow2 == null) {
        break missingId;
      }

      id = R.id.img_battery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.linear_clock;
      RelativeLayout linearClock = ViewBindings.findChildViewById(rootView, id);
      if (linearClock == null) {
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

      id = R.id.swipeThumb;
      ImageView swipeThumb = ViewBindings.findChildViewById(rootView, id);
      if (swipeThumb == null) {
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

      // Reached only when all seventeen lookups found a view.
      return new AnalogClockfrag4Binding((CardView) rootView, DigitalClock01, bottomHead, clock,
          clock5, clock6, clock7, dateArea, digitalClockShow2, imgBattery, linearClock,
          newDigitalClock, newDigitalS8clock, relBattery, relCl, swipeThumb, tvDate, txtBattery);
    }
    // getResourceName gives the full package:type/entry form of the numeric id, so the message
    // identifies the view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lacks one of these ids fails at the first bind
    // rather than at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
