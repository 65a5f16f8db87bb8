/*
 * Binds the clock card layout. Inflating or binding it resolves seventeen child views by ID,
 * several of them custom view classes from the helpers package, and holds them in final fields
 * with a CardView root. Both inflate overloads route into bind, which looks up each ID in a fixed
 * order. It either constructs the binding from the complete set or throws, naming the first ID
 * that was absent. One class can back several fields, as with the four be_edge_AnalogClock views,
 * so each view is found by its own ID rather than by type.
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

public final class AnalogClockfrag1Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Field names follow the layout IDs with underscores turned into camel case. So DigitalClock01
   * keeps the capital letter of its ID, and digitalClockShow2 comes from digitalClock_show2.
   */
  @NonNull
  public final be_edge_digital_clock_customize DigitalClock01;

  @NonNull
  public final TextView bottomHead;

  /**
   * clock, clock5, clock6 and clock7 share one view class; only their IDs tell them apart.
   */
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

  /**
   * tvDate and txtBattery share a custom text view class and are likewise found separately by ID.
   */
  @NonNull
  public final be_edge_textview_customize tvDate;

  @NonNull
  public final be_edge_textview_customize txtBattery;

  /**
   * Called only from bind once all seventeen lookups succeed, so every field is non-null.
   */
  private AnalogClockfrag1Binding(@NonNull CardView rootView,
      @NonNull be_edge_digital_clock_customize DigitalClock01, @NonNull TextView bottomHead,
      @NonNull be_edge_AnalogClock clock, @NonNull be_edge_AnalogClock clock5,
      @NonNull be_edge_AnalogClock clock6, @NonNull be_edge_AnalogClock clock7,
      @NonNull LinearLayout dateArea, @NonNull be_edge_digital_clock_customize digitalClockShow2,
      @NonNull ImageView imgBattery, @NonNull RelativeLayout linearClock,
      @NonNull be_edge_NewStyle newDigitalClock, @NonNull be_edge_s8_clock newDigitalS8clock,
      @NonNull RelativeLayout relBattery, @NonNull RelativeLayout relCl,
      @NonNull ImageView swipeThumb, @NonNull be_edge_textview_customize tvDate,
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
    this.swipeThumb = swipeThumb;
    this.tvDate = tvDate;
    this.txtBattery = txtBattery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClockfrag1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockfrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation; the parent, if given, only supplies layout parameters. When
    // attachToParent is true the view is added afterwards, so a null parent is invalid in that
    // case.
    View root = inflater.inflate(R.layout.analog_clockfrag_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockfrag1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before every lookup, so on a break it holds the ID that came back null. The
    // order here decides which ID is reported when several are absent. Example: with
    // DigitalClock01 through clock6 present and clock7 missing, the block exits with id equal to
    // R.id.clock7, and the message names that resource.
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

      // The ID new_digital_S8clock becomes the field newDigitalS8clock. It holds a
      // be_edge_s8_clock, not the be_edge_NewStyle used by the lookup just before it.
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

      // rootView is cast to CardView only here, after every lookup has passed. A layout with a
      // different root type therefore throws ClassCastException instead of the missing-view
      // exception.
      return new AnalogClockfrag1Binding((CardView) rootView, DigitalClock01, bottomHead, clock,
          clock5, clock6, clock7, dateArea, digitalClockShow2, imgBattery, linearClock,
          newDigitalClock, newDigitalS8clock, relBattery, relCl, swipeThumb, tvDate, txtBattery);
    }
    // Converts the failing numeric ID to its resource name for a readable message. It is reached
    // only when one of the lookups above broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
