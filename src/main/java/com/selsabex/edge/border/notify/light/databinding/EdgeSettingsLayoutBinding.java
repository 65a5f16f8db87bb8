/*
 * Binds the edge_settings_layout tree, rooted in a RelativeLayout, to three typed fields: an
 * AppBarLayout, a TabLayout and a NonSwipeableViewPager. Both inflate overloads end in bind. bind
 * checks the three ids in that order and creates the object only if all three are present;
 * otherwise it throws with the first absent id's name.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.NonSwipeableViewPager;

public final class EdgeSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout;

  @NonNull
  public final TabLayout navBar;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Private, so an instance exists only after bind has confirmed all three views.
   */
  private EdgeSettingsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarLayout, @NonNull TabLayout navBar,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.AppBarLayout = AppBarLayout;
    this.navBar = navBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdgeSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdgeSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only supplies layout parameters, and the addView
    // below attaches the root when asked.
    View root = inflater.inflate(R.layout.edge_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdgeSettingsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.AppBarLayout;
      AppBarLayout AppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayout == null) {
        break missingId;
      }

      id = R.id.navBar;
      TabLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed. The cast requires the view passed to bind to
      // be a RelativeLayout.
      return new EdgeSettingsLayoutBinding((RelativeLayout) rootView, AppBarLayout, navBar,
          viewpager);
    }
    // id still holds the lookup that failed. For example, if the app bar and tab strip are found
    // but viewpager is not, the message names viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
