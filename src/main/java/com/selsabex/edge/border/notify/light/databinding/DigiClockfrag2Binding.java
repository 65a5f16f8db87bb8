/*
 * Binds the digi_clockfrag_2 layout, a CardView root with thirteen required children, several of
 * them custom view classes from the helpers package. The fields and lookups match those of
 * DigiClockfrag1Binding, except that no swipeThumb child is looked up or held. inflate builds the
 * tree and hands its root to bind. bind resolves each child by id and either throws an exception
 * naming the first absent child or builds a holder whose public final fields are each set once.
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

public final class DigiClockfrag2Binding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a CardView, the same class bind casts the root to.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The field name keeps the id DigitalClock01 exactly as it stands.
   */
  @NonNull
  public final be_edge_digital_clock_customize DigitalClock01;

  @NonNull
  public final TextView bottomHead;

  @NonNull
  public final be_edge_AnalogClock clock;

  /**
   * Same class as DigitalClock01 but a separate view, found under its own id digitalClock_show2.
   */
  @NonNull
  public final be_edge_digital_clock_customize digitalClockShow2;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final LinearLayout linearClock;

  @NonNull
  public final be_edge_NewStyle newDigitalClock;

  @NonNull
  public final be_edge_s8_clock newDigitalS8clock;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relCl;

  @NonNull
  public final RelativeLayout relDigiCol;

  @NonNull
  public final be_edge_textview_customize tvDate;

  @NonNull
  public final be_edge_textview_customize txtBattery;

  /**
   * Private: bind is the only caller, and it passes only views that were each found non-null, so
   * no field of a built object is null.
   */
  private DigiClockfrag2Binding(@NonNull CardView rootView,
      @NonNull be_edge_digital_clock_customize DigitalClock01, @NonNull TextView bottomHead,
      @NonNull be_edge_AnalogClock clock,
      @NonNull be_edge_digital_clock_customize digitalClockShow2, @NonNull ImageView imgBattery,
      @NonNull LinearLayout linearClock, @NonNull be_edge_NewStyle newDigitalClock,
      @NonNull be_edge_s8_clock newDigitalS8clock, @NonNull RelativeLayout relBattery,
      @NonNull RelativeLayout relCl, @NonNull RelativeLayout relDigiCol,
      @NonNull be_edge_textview_customize tvDate, @NonNull be_edge_textview_customize txtBattery) {
    this.rootView = rootView;
    this.DigitalClock01 = DigitalClock01;
    this.bottomHead = bottomHead;
    this.clock = clock;
    this.digitalClockShow2 = digitalClockShow2;
    this.imgBattery = imgBattery;
    this.linearClock = linearClock;
    this.newDigitalClock = newDigitalClock;
    this.newDigitalS8clock = newDigitalS8clock;
    this.relBattery = relBattery;
    this.relCl = relCl;
    this.relDigiCol = relDigiCol;
    this.tvDate = tvDate;
    this.txtBattery = txtBattery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DigiClockfrag2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have nothing to build layout parameters
    // from, and the returned view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigiClockfrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root for bind.
    // Attaching is done by addView instead, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.digi_clockfrag_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigiClockfrag2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups stop at the first absent child and carry its id out. For example, with everything up
    // to rel_battery present but rel_cl missing, id is R.id.rel_cl when the block is left, and
    // rel_digi_col, tv_date and txt_battery are never searched.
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

      id = R.id.digitalClock_show2;
      // Assigning the generic result to the custom class inserts a cast, so a view of another
      // class under digitalClock_show2 throws ClassCastException here, not the missing-view
      // exception.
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
      LinearLayout linearClock = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rel_digi_col;
      RelativeLayout relDigiCol = ViewBindings.findChildViewById(rootView, id);
      if (relDigiCol == null) {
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

      // The root is cast to CardView only after all thirteen lookups succeed; a root of another
      // class fails here with ClassCastException.
      return new DigiClockfrag2Binding((CardView) rootView, DigitalClock01, bottomHead, clock,
          digitalClockShow2, imgBattery, linearClock, newDigitalClock, newDigitalS8clock,
          relBattery, relCl, relDigiCol, tvDate, txtBattery);
    }
    // Only reached by break; getResourceName turns the numeric id into its resource name so the
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
