/*
 * Wraps the toolbar_main root view as a Toolbar, so callers such as MainActivity can hand it to
 * setSupportActionBar.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for toolbar_main, a Toolbar with no bound children.
 */
public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarMainBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view passed in is not a Toolbar.
    return new ToolbarMainBinding((Toolbar) rootView);
  }
}
