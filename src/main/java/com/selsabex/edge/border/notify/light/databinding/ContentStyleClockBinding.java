/*
 * Binds the content_style_clock layout, whose root is a RelativeLayout holding nine required
 * children: five TextViews, one ImageView, two RelativeLayouts and a LinearLayout. inflate builds
 * the view tree and passes its root to bind. bind finds each child by id, then wraps the root and
 * the children in one holder. Callers read that holder through its public final fields and
 * getRoot.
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

import com.selsabex.edge.border.notify.light.R;

public final class ContentStyleClockBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the RelativeLayout type so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView digitalHour;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final RelativeLayout relBatterys7;

  @NonNull
  public final RelativeLayout s7MiniWrapper;

  @NonNull
  public final LinearLayout s7MinuteWrapper;

  @NonNull
  public final TextView txtBatterys7;

  @NonNull
  public final TextView txtDigitalDate;

  @NonNull
  public final TextView txtDigitalDay;

  @NonNull
  public final TextView txtDigitalMin;

  /**
   * Private: bind is the only caller, and it passes only views it has already null-checked.
   */
  private ContentStyleClockBinding(@NonNull RelativeLayout rootView, @NonNull TextView digitalHour,
      @NonNull ImageView imgBattery, @NonNull RelativeLayout relBatterys7,
      @NonNull RelativeLayout s7MiniWrapper, @NonNull LinearLayout s7MinuteWrapper,
      @NonNull TextView txtBatterys7, @NonNull TextView txtDigitalDate,
      @NonNull TextView txtDigitalDay, @NonNull TextView txtDigitalMin) {
    this.rootView = rootView;
    this.digitalHour = digitalHour;
    this.imgBattery = imgBattery;
    this.relBatterys7 = relBatterys7;
    this.s7MiniWrapper = s7MiniWrapper;
    this.s7MinuteWrapper = s7MinuteWrapper;
    this.txtBatterys7 = txtBatterys7;
    this.txtDigitalDate = txtDigitalDate;
    this.txtDigitalDay = txtDigitalDay;
    this.txtDigitalMin = txtDigitalMin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStyleClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes have nothing to build layout
    // parameters from, and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStyleClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout parameters, and the
    // addView below does the attaching, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.content_style_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStyleClockBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every break carries the current id out of the block. For example, with digital_hour and
    // img_battery present but rel_batterys7 absent, the lookups stop at the third one and the
    // message names rel_batterys7, even if later children are missing too.
    missingId: {
      id = R.id.digital_hour;
      TextView digitalHour = ViewBindings.findChildViewById(rootView, id);
      if (digitalHour == null) {
        break missingId;
      }

      id = R.id.img_battery;
      // Assigning the generic result to an ImageView inserts a cast. A view of another class under
      // img_battery therefore throws ClassCastException here rather than reaching the break.
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.rel_batterys7;
      RelativeLayout relBatterys7 = ViewBindings.findChildViewById(rootView, id);
      if (relBatterys7 == null) {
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

      id = R.id.txt_batterys7;
      TextView txtBatterys7 = ViewBindings.findChildViewById(rootView, id);
      if (txtBatterys7 == null) {
        break missingId;
      }

      id = R.id.txt_digital_date;
      TextView txtDigitalDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDate == null) {
        break missingId;
      }

      id = R.id.txt_digital_day;
      TextView txtDigitalDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDay == null) {
        break missingId;
      }

      id = R.id.txt_digital_min;
      TextView txtDigitalMin = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalMin == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ContentStyleClockBinding((RelativeLayout) rootView, digitalHour, imgBattery,
          relBatterys7, s7MiniWrapper, s7MinuteWrapper, txtBatterys7, txtDigitalDate,
          txtDigitalDay, txtDigitalMin);
    }
    // Only reached via break; getResourceName converts the numeric id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
