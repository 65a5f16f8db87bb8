/*
 * Binds the views of the analog_clockfrag_3 layout. It has the same shape as
 * AnalogClockfrag2Binding but has no swipeThumb, so it resolves sixteen child views under a
 * CardView root. Both inflate overloads inflate the layout and hand the result to bind. bind
 * resolves each required id in sequence, aborts with an exception naming the first absent one, and
 * otherwise passes all references to the private constructor.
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

public final class AnalogClockfrag3Binding implements ViewBinding {
  /**
   * Returned by getRoot. It gets its value from a cast in bind, so the layout root must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Like every public field here, it is final and assigned once from a lookup that bind already
   * checked for null.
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
  public final be_edge_textview_customize tvDate;

  @NonNull
  public final be_edge_textview_customize txtBattery;

  /**
   * Only bind calls this, after all lookups succeed, so every field is filled when an instance
   * becomes visible to callers.
   */
  private AnalogClockfrag3Binding(@NonNull CardView rootView,
      @NonNull be_edge_digital_clock_customize DigitalClock01, @NonNull TextView bottomHead,
      @NonNull be_edge_AnalogClock clock, @NonNull be_edge_AnalogClock clock5,
      @NonNull be_edge_AnalogClock clock6, @NonNull be_edge_AnalogClock clock7,
      @NonNull LinearLayout dateArea,
      @NonNull be_edge_digital_clock_customize digitalClockShow2, @NonNull ImageView imgBattery,
      @NonNull RelativeLayout linearClock, @NonNull be_edge_NewStyle newDigitalClock,
      @NonNull be_edge_s8_clock newDigitalS8clock, @NonNull RelativeLayout relBattery,
      @NonNull RelativeLayout relCl, @NonNull be_edge_textview_customize tvDate,
      @NonNull be_edge_textview_customize txtBattery) {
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
    this.tvDate = tvDate;
    this.txtBattery = txtBattery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the returned root has no layout params from a parent.
   */
  @NonNull
  public static AnalogClockfrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockfrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. Any attaching is done by the addView below, while parent, if
    // non-null, still provides layout params for the root.
    View root = inflater.inflate(R.layout.analog_clockfrag_3, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking to attach must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockfrag3Binding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup; the error path after the block relies on this to
    // name the missing view.
    int id;
    // A null result at any step breaks out of this block and skips the return. The lookups
    // therefore stop at the first absent view, and later ids are never checked.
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

      // If this view is absent, the exception message ends in :id/tv_date, since id was just set
      // to R.id.tv_date.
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

      // The CardView cast runs only once every lookup has found its view. A root of another type
      // causes ClassCastException here rather than the missing-view exception.
      return new AnalogClockfrag3Binding((CardView) rootView, DigitalClock01, bottomHead, clock,
          clock5, clock6, clock7, dateArea, digitalClockShow2, imgBattery, linearClock,
          newDigitalClock, newDigitalS8clock, relBattery, relCl, tvDate, txtBattery);
    }
    // Converts the numeric id into its resource name of the form package:id/entry, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
