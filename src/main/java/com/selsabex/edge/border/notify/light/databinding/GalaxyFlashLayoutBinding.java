/*
 * Wraps an inflated galaxy_flash_layout and exposes its RelativeLayout root and eight child views,
 * including an AchievementView and a ShimmerFrameLayout, as final fields. inflate produces the
 * root and passes it to bind. bind checks the eight ids in a fixed order and builds the binding
 * only when all are present. Otherwise it throws a NullPointerException carrying the failing id's
 * resource name.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.utils.AchievementView;

public final class GalaxyFlashLayoutBinding implements ViewBinding {
  /**
   * The layout's root, a separate view from relMainGalaxy, which is a RelativeLayout found beneath
   * it by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AchievementView achievementView;

  @NonNull
  public final LinearLayout linAchiev;

  @NonNull
  public final LinearLayout linearXBot;

  @NonNull
  public final LinearLayout linearXTop;

  @NonNull
  public final LinearLayout linearYLeft;

  @NonNull
  public final LinearLayout linearYRight;

  @NonNull
  public final RelativeLayout relMainGalaxy;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private GalaxyFlashLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AchievementView achievementView, @NonNull LinearLayout linAchiev,
      @NonNull LinearLayout linearXBot, @NonNull LinearLayout linearXTop,
      @NonNull LinearLayout linearYLeft, @NonNull LinearLayout linearYRight,
      @NonNull RelativeLayout relMainGalaxy, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.achievementView = achievementView;
    this.linAchiev = linAchiev;
    this.linearXBot = linearXBot;
    this.linearXTop = linearXTop;
    this.linearYLeft = linearYLeft;
    this.linearYRight = linearYRight;
    this.relMainGalaxy = relMainGalaxy;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalaxyFlashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalaxyFlashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the new root, which bind needs; the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.galaxy_flash_layout, parent, false);
    // A true flag with a null parent reaches addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: the view must be a RelativeLayout with descendants under all eight ids. The cast
   * to RelativeLayout is deferred to the final return.
   */
  @NonNull
  public static GalaxyFlashLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Because this check runs first, binding a view that holds none of the eight ids reports
      // achievementView.
      id = R.id.achievementView;
      AchievementView achievementView = ViewBindings.findChildViewById(rootView, id);
      if (achievementView == null) {
        break missingId;
      }

      id = R.id.lin_achiev;
      LinearLayout linAchiev = ViewBindings.findChildViewById(rootView, id);
      if (linAchiev == null) {
        break missingId;
      }

      id = R.id.linearXBot;
      LinearLayout linearXBot = ViewBindings.findChildViewById(rootView, id);
      if (linearXBot == null) {
        break missingId;
      }

      id = R.id.linearXTop;
      LinearLayout linearXTop = ViewBindings.findChildViewById(rootView, id);
      if (linearXTop == null) {
        break missingId;
      }

      id = R.id.linearYLeft;
      LinearLayout linearYLeft = ViewBindings.findChildViewById(rootView, id);
      if (linearYLeft == null) {
        break missingId;
      }

      id = R.id.linearYRight;
      LinearLayout linearYRight = ViewBindings.findChildViewById(rootView, id);
      if (linearYRight == null) {
        break missingId;
      }

      id = R.id.relMainGalaxy;
      RelativeLayout relMainGalaxy = ViewBindings.findChildViewById(rootView, id);
      if (relMainGalaxy == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new GalaxyFlashLayoutBinding((RelativeLayout) rootView, achievementView, linAchiev,
          linearXBot, linearXTop, linearYLeft, linearYRight, relMainGalaxy, shimmerViewContainer);
    }
    // Reached only through a break, so id is the last value assigned before that break, and the
    // message is built from its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
