/*
 * Binds the content_colors_adapter layout, a RelativeLayout root with three image views and a
 * nested RelativeLayout, to typed references. The inflate overloads build the tree and pass the
 * root to bind. bind checks the four child IDs in order and throws on the first absent one, naming
 * it by resource name. Otherwise it hands all references to the private constructor, so a returned
 * binding never holds a null field.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsabex.edge.border.notify.light.R;

public final class ContentColorsAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgMainBg;

  @NonNull
  public final ImageView imgSelectedTick;

  @NonNull
  public final RelativeLayout relMainColorView;

  private ContentColorsAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgColor, @NonNull ImageView imgMainBg,
      @NonNull ImageView imgSelectedTick, @NonNull RelativeLayout relMainColorView) {
    this.rootView = rootView;
    this.imgColor = imgColor;
    this.imgMainBg = imgMainBg;
    this.imgSelectedTick = imgSelectedTick;
    this.relMainColorView = relMainColorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentColorsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentColorsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens afterwards so bind sees
    // this layout's root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_colors_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentColorsAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the constructor call to the exception below, with id still
    // holding the failed ID; the later lookups never run.
    missingId: {
      id = R.id.img_color;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.img_main_bg;
      ImageView imgMainBg = ViewBindings.findChildViewById(rootView, id);
      if (imgMainBg == null) {
        break missingId;
      }

      id = R.id.img_selected_tick;
      ImageView imgSelectedTick = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedTick == null) {
        break missingId;
      }

      id = R.id.rel_main_color_view;
      RelativeLayout relMainColorView = ViewBindings.findChildViewById(rootView, id);
      if (relMainColorView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ContentColorsAdapterBinding((RelativeLayout) rootView, imgColor, imgMainBg,
          imgSelectedTick, relMainColorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
