/*
 * Binds the content_s8_clock layout. It either inflates the layout or takes a view that is already
 * inflated, looks up five required children by id, and returns an object that holds the root
 * LinearLayout and those children. Both inflate overloads end in bind, so every route runs the
 * same checks. bind either returns a fully filled object or throws; it never returns a partly
 * filled one.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsabex.edge.border.notify.light.R;

public final class ContentS8ClockBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed LinearLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digitalHour;

  @NonNull
  public final LinearLayout s7MinuteWrapper;

  @NonNull
  public final TextView txtDigitalDate;

  @NonNull
  public final TextView txtDigitalDay;

  @NonNull
  public final TextView txtDigitalMin;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ContentS8ClockBinding(@NonNull LinearLayout rootView, @NonNull TextView digitalHour,
      @NonNull LinearLayout s7MinuteWrapper, @NonNull TextView txtDigitalDate,
      @NonNull TextView txtDigitalDay, @NonNull TextView txtDigitalMin) {
    this.rootView = rootView;
    this.digitalHour = digitalHour;
    this.s7MinuteWrapper = s7MinuteWrapper;
    this.txtDigitalDate = txtDigitalDate;
    this.txtDigitalDay = txtDigitalDay;
    this.txtDigitalMin = txtDigitalMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentS8ClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentS8ClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // parameters. Attaching is done below with addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_s8_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentS8ClockBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out while id still holds the id it searched for. For example, if
    // digital_hour is found but s7_minute_wrapper is not, the message names s7_minute_wrapper.
    missingId: {
      id = R.id.digital_hour;
      TextView digitalHour = ViewBindings.findChildViewById(rootView, id);
      if (digitalHour == null) {
        break missingId;
      }

      id = R.id.s7_minute_wrapper;
      LinearLayout s7MinuteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (s7MinuteWrapper == null) {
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

      // The cast runs only after all five children are found. A root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new ContentS8ClockBinding((LinearLayout) rootView, digitalHour, s7MinuteWrapper,
          txtDigitalDate, txtDigitalDay, txtDigitalMin);
    }
    // Reached only by break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
