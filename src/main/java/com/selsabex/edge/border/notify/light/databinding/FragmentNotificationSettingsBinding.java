/*
 * Wraps an inflated fragment_notification_settings layout and exposes its ScrollView root and
 * eleven child views as final fields, so callers use typed references instead of repeated id
 * searches. Both inflate overloads end in bind. bind resolves every child by id and only then
 * calls the private constructor, so an instance exists only when all eleven views were found. The
 * fields never change after construction; callers read them and getRoot.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsabex.edge.border.notify.light.R;

public final class FragmentNotificationSettingsBinding implements ViewBinding {
  /**
   * The inflated layout's top view. It stays private and is reached through getRoot, while the
   * children are public fields.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardColorNotification;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final FrameLayout frameColorTop;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final ImageView ivEnable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relColorTop;

  @NonNull
  public final RelativeLayout relEnable;

  @NonNull
  public final SwitchButton swithEnableNotification;

  @NonNull
  public final TextView tvColorTop;

  @NonNull
  public final TextView tvEnable;

  /**
   * Private, so bind is the only caller. It stores the references as given and checks nothing,
   * relying on bind having already rejected nulls.
   */
  private FragmentNotificationSettingsBinding(@NonNull ScrollView rootView,
      @NonNull CardView cardColorNotification, @NonNull CardView cardMain,
      @NonNull FrameLayout frameColorTop, @NonNull FrameLayout frameTop,
      @NonNull ImageView ivEnable, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relColorTop, @NonNull RelativeLayout relEnable,
      @NonNull SwitchButton swithEnableNotification, @NonNull TextView tvColorTop,
      @NonNull TextView tvEnable) {
    this.rootView = rootView;
    this.cardColorNotification = cardColorNotification;
    this.cardMain = cardMain;
    this.frameColorTop = frameColorTop;
    this.frameTop = frameTop;
    this.ivEnable = ivEnable;
    this.recyclerView = recyclerView;
    this.relColorTop = relColorTop;
    this.relEnable = relEnable;
    this.swithEnableNotification = swithEnableNotification;
    this.tvColorTop = tvColorTop;
    this.tvEnable = tvEnable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to resolve against
   * and nothing is attached. The caller adds getRoot wherever it belongs.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater would return the parent
    // instead of the new root and bind would search the wrong view. The parent is still given so
    // the root gets LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.fragment_notification_settings, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, or addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ScrollView with a descendant of the declared class under each of the
   * eleven ids. The ScrollView cast runs only after every lookup succeeds, so a root of another
   * type with all children present fails with ClassCastException, not the missing-id error.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookup order decides the message when several views are absent. For example, with both
    // card_main and tvEnable missing, the break comes at card_main and only that id is reported.
    missingId: {
      id = R.id.cardColorNotification;
      CardView cardColorNotification = ViewBindings.findChildViewById(rootView, id);
      if (cardColorNotification == null) {
        break missingId;
      }

      id = R.id.card_main;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.frame_color_top;
      FrameLayout frameColorTop = ViewBindings.findChildViewById(rootView, id);
      if (frameColorTop == null) {
        break missingId;
      }

      id = R.id.frameTop;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.iv_enable;
      ImageView ivEnable = ViewBindings.findChildViewById(rootView, id);
      if (ivEnable == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel_color_top;
      RelativeLayout relColorTop = ViewBindings.findChildViewById(rootView, id);
      if (relColorTop == null) {
        break missingId;
      }

      id = R.id.rel_enable;
      RelativeLayout relEnable = ViewBindings.findChildViewById(rootView, id);
      if (relEnable == null) {
        break missingId;
      }

      id = R.id.swith_enable_notification;
      SwitchButton swithEnableNotification = ViewBindings.findChildViewById(rootView, id);
      if (swithEnableNotification == null) {
        break missingId;
      }

      id = R.id.tv_color_top;
      TextView tvColorTop = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTop == null) {
        break missingId;
      }

      id = R.id.tvEnable;
      TextView tvEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      return new FragmentNotificationSettingsBinding((ScrollView) rootView,
          cardColorNotification, cardMain, frameColorTop, frameTop, ivEnable, recyclerView,
          relColorTop, relEnable, swithEnableNotification, tvColorTop, tvEnable);
    }
    // Turns the numeric id back into its package:type/entry name, ending for example in
    // id/card_main, so the exception names the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
