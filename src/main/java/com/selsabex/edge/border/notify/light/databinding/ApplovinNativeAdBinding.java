/*
 * Binds the applovin_native_ad layout, rooted in a RelativeLayout, to nine typed child views, from
 * advertiserTextView and ctaButton to mediaViewContainer and optionsView. inflate turns the layout
 * into views and passes the root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves the children by id one after another and builds the object only when
 * all nine are present; otherwise it throws a NullPointerException naming the first missing id.
 * Each instance holds only references into its own view tree.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsabex.edge.border.notify.light.R;

/**
 * Shares id names such as title_text_view and cta_button with the small variant but holds
 * llAdvertiser where that one holds linear, so the two classes are not interchangeable.
 */
public final class ApplovinNativeAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advertiserTextView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final LinearLayout llAdvertiser;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final LinearLayout optionsView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so bind is the only way to build an instance, and bind has already rejected null for
   * each child.
   */
  private ApplovinNativeAdBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advertiserTextView, @NonNull TextView bodyTextView,
      @NonNull Button ctaButton, @NonNull ImageView iconImageView,
      @NonNull LinearLayout llAdvertiser, @NonNull FrameLayout mediaViewContainer,
      @NonNull LinearLayout optionsView, @NonNull RelativeLayout rlMain,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.llAdvertiser = llAdvertiser;
    this.mediaViewContainer = mediaViewContainer;
    this.optionsView = optionsView;
    this.rlMain = rlMain;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplovinNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ApplovinNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a parent supply layout params without LayoutInflater attaching the view
    // and returning the parent in place of the layout root.
    View root = inflater.inflate(R.layout.applovin_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from advertiser_textView to title_text_view. With both icon_image_view and rl_main
   * absent, the checks stop at icon_image_view and the error names it alone.
   */
  @NonNull
  public static ApplovinNativeAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.advertiser_textView;
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.ll_advertiser;
      LinearLayout llAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertiser == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.options_view;
      LinearLayout optionsView = ViewBindings.findChildViewById(rootView, id);
      if (optionsView == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Runs only after all nine checks pass; the root itself must be a RelativeLayout for this
      // cast to succeed.
      return new ApplovinNativeAdBinding((RelativeLayout) rootView, advertiserTextView, bodyTextView,
          ctaButton, iconImageView, llAdvertiser, mediaViewContainer, optionsView, rlMain,
          titleTextView);
    }
    // id still holds the value set just before the failed lookup, so this resolves the name of the
    // absent view, not of the last one found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
