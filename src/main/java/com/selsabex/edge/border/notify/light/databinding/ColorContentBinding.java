/*
 * Binds the color_content layout, a CardView root holding one GridView, to a typed reference so
 * callers reach the grid without looking it up. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up gv_color and either builds the binding or throws an exception
 * naming the missing ID.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsabex.edge.border.notify.light.R;

public final class ColorContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final GridView gvColor;

  private ColorContentBinding(@NonNull CardView rootView, @NonNull GridView gvColor) {
    this.rootView = rootView;
    this.gvColor = gvColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind gets the layout's own root even when a
    // parent is given; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.color_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gv_color;
      GridView gvColor = ViewBindings.findChildViewById(rootView, id);
      if (gvColor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, and it runs only after
      // the grid was found.
      return new ColorContentBinding((CardView) rootView, gvColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
