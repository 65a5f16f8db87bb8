/*
 * Binds the applovin_small_native_ad layout, whose root is a RelativeLayout, to nine typed
 * children for a smaller ad view. Both inflate overloads end in bind, which fetches each child by
 * id in a set order. If every child exists, bind returns a new instance holding them; if one is
 * missing, it throws a NullPointerException with that id's resource name.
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
 * Differs from the full native ad binding only in its layout, applovin_small_native_ad, and in
 * exposing a LinearLayout named linear instead of llAdvertiser; all other id names match.
 */
public final class ApplovinSmallNativeAdBinding implements ViewBinding {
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
  public final LinearLayout linear;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final LinearLayout optionsView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView titleTextView;

  /**
   * Takes the root and nine children in bind's lookup order and keeps only the references.
   */
  private ApplovinSmallNativeAdBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advertiserTextView, @NonNull TextView bodyTextView,
      @NonNull Button ctaButton, @NonNull ImageView iconImageView, @NonNull LinearLayout linear,
      @NonNull FrameLayout mediaViewContainer, @NonNull LinearLayout optionsView,
      @NonNull RelativeLayout rlMain, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.linear = linear;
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

  /**
   * Equivalent to a null parent with attachToParent false, so the returned root is left detached.
   */
  @NonNull
  public static ApplovinSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplovinSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps control of attachment here, so the result stays the layout root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.applovin_small_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fifth lookup, linear, is where these checks diverge from the larger ad's. A layout that
   * lacks it fails with that id in the message, even when ll_advertiser is present.
   */
  @NonNull
  public static ApplovinSmallNativeAdBinding bind(@NonNull View rootView) {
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

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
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

      // Only reached once every lookup returned a view; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ApplovinSmallNativeAdBinding((RelativeLayout) rootView, advertiserTextView,
          bodyTextView, ctaButton, iconImageView, linear, mediaViewContainer, optionsView, rlMain,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method ends with an exception whenever a lookup fails, so no partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
