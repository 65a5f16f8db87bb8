/*
 * Connects the welcome-screen layout to code by inflating it and resolving six child views by ID
 * into final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind. bind either builds the instance from a complete set of views or throws, naming the first
 * ID it could not find, and it casts the root view to RelativeLayout.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selsabex.edge.border.notify.light.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityWelcomeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView adCard;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final GifImageView gifImg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final ImageView next;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field stays non-null for the
   * life of the instance.
   */
  private ActivityWelcomeScreenBinding(@NonNull RelativeLayout rootView, @NonNull CardView adCard,
      @NonNull FrameLayout adFrame, @NonNull GifImageView gifImg, @NonNull ImageView icon,
      @NonNull LinearProgressIndicator linearProgressIndicator, @NonNull ImageView next) {
    this.rootView = rootView;
    this.adCard = adCard;
    this.adFrame = adFrame;
    this.gifImg = gifImg;
    this.icon = icon;
    this.linearProgressIndicator = linearProgressIndicator;
    this.next = next;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. The view is attached by hand
    // below, so attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of the labeled block leaves it naming the view
    // that came back null. The lookups run in a fixed order and the first absent one is reported.
    // For example, if ad_card is found but ad_frame is not, the block exits with id equal to
    // R.id.ad_frame.
    missingId: {
      id = R.id.ad_card;
      CardView adCard = ViewBindings.findChildViewById(rootView, id);
      if (adCard == null) {
        break missingId;
      }

      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.gif_img;
      GifImageView gifImg = ViewBindings.findChildViewById(rootView, id);
      if (gifImg == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.linearProgressIndicator;
      LinearProgressIndicator linearProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressIndicator == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      return new ActivityWelcomeScreenBinding((RelativeLayout) rootView, adCard, adFrame, gifImg,
          icon, linearProgressIndicator, next);
    }
    // Reached only through a break. It turns the numeric ID into its resource name so the message
    // shows the layout ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
