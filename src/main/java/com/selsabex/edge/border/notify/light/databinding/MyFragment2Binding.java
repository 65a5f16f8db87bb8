/*
 * Holds typed references to the my_fragment2 layout's LinearLayout root and its fourteen child
 * views. Callers go through either inflate overload, both of which hand the new root to bind, or
 * call bind directly on an inflated view. bind resolves the children one id at a time and builds
 * the object only after every lookup succeeds, so all public fields are non-null and fixed for the
 * object's life.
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

public final class MyFragment2Binding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final RelativeLayout dateW;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgBatteryl;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvDatel;

  @NonNull
  public final TextView tvDater;

  @NonNull
  public final TextView txtBattery;

  @NonNull
  public final TextView txtBatteryl;

  /**
   * Only bind calls this, after checking every view, so none of the arguments can be null.
   */
  private MyFragment2Binding(@NonNull LinearLayout rootView,
      @NonNull be_edge_digital_clock_customize DigitalClockl,
      @NonNull be_edge_digital_clock_customize DigitalClockr, @NonNull TextView bottomHead,
      @NonNull MaterialCalendarView calendarView, @NonNull RelativeLayout calenderRel,
      @NonNull RelativeLayout dateW, @NonNull ImageView imgBattery, @NonNull ImageView imgBatteryl,
      @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight, @NonNull TextView tvDatel,
      @NonNull TextView tvDater, @NonNull TextView txtBattery, @NonNull TextView txtBatteryl) {
    this.rootView = rootView;
    this.DigitalClockl = DigitalClockl;
    this.DigitalClockr = DigitalClockr;
    this.bottomHead = bottomHead;
    this.calendarView = calendarView;
    this.calenderRel = calenderRel;
    this.dateW = dateW;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes have no container to resolve against, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root instead of the
    // parent, which bind needs. The parent still provides layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.my_fragment2, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragment2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block with id set to the id that was not found. Later
    // ids are not searched, so only the first miss is reported. For example, if calendarView is
    // missing, the message names it, and calenderRel and every id after it are never checked.
    missingId: {
      id = R.id.DigitalClockl;
      // The search covers views below rootView but not rootView itself, and yields null when no
      // view has this id. A match of the wrong class fails with ClassCastException on assignment.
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

      id = R.id.dateW;
      RelativeLayout dateW = ViewBindings.findChildViewById(rootView, id);
      if (dateW == null) {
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
      TextView tvDatel = ViewBindings.findChildViewById(rootView, id);
      if (tvDatel == null) {
        break missingId;
      }

      id = R.id.tv_dater;
      TextView tvDater = ViewBindings.findChildViewById(rootView, id);
      if (tvDater == null) {
        break missingId;
      }

      id = R.id.txt_battery;
      TextView txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      id = R.id.txt_batteryl;
      TextView txtBatteryl = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryl == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if bind got something other than the layout's
      // LinearLayout root.
      return new MyFragment2Binding((LinearLayout) rootView, DigitalClockl, DigitalClockr,
          bottomHead, calendarView, calenderRel, dateW, imgBattery, imgBatteryl, llLeft, llRight,
          tvDatel, tvDater, txtBattery, txtBatteryl);
    }
    // Labels and local variables live in separate namespaces, so missingId can name both.
    // getResourceName gives the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps callers from ever receiving a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
