/*
 * Holds typed references to the views of the analog_clockfrag_2 layout: a CardView root holding
 * several analog clocks, digital clock variants, a date line, a battery indicator and a swipe
 * thumb image. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing view tree to bind. Both paths end in bind, which looks up every required child id in a
 * fixed order. If any child is absent it throws; only after every lookup succeeds does it build
 * the instance through the private constructor.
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

public final class AnalogClockfrag2Binding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the passed view to CardView, so the
   * layout root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is final and is set once from a lookup that bind has already checked for
   * null, so none of them is null on a built instance.
   */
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
   * Private, so bind is the only way to create an instance, and a binding never exists with some
   * of its views unresolved.
   */
  private AnalogClockfrag2Binding(@NonNull CardView rootView,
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
   * Passes a null parent, so the inflated root is not attached and gets no layout params from any
   * parent.
   */
  @NonNull
  public static AnalogClockfrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockfrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, still shapes the root's layout
    // params, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.analog_clockfrag_2, parent, false);
    // With attachToParent set to true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockfrag2Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that returned no view.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return and falling through
    // to the error below. Because the lookups run in order and stop at the first miss, only the
    // first absent id is ever reported.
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

      // swipeThumb is required like the rest, so a layout without it fails binding even though
      // every other view is present.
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

      // The cast happens only after all seventeen lookups succeed. A root that is not a CardView
      // then throws ClassCastException rather than the missing-view error.
      return new AnalogClockfrag2Binding((CardView) rootView, DigitalClock01, bottomHead, clock,
          clock5, clock6, clock7, dateArea, digitalClockShow2, imgBattery, linearClock,
          newDigitalClock, newDigitalS8clock, relBattery, relCl, swipeThumb, tvDate, txtBattery);
    }
    // getResourceName gives names in the form package:type/entry. For example, if img_battery is
    // absent, id equals R.id.img_battery and the message ends in :id/img_battery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
