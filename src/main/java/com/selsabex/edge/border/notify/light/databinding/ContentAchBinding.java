/*
 * Binds the content_ach layout, rooted in a RelativeLayout, to typed references for an image, two
 * linear layouts and two text views. The inflate overloads create the tree and pass its root to
 * bind. bind looks up each child by ID in order and throws on the first one not found, naming its
 * ID. The rlAch field is the root itself, so it and getRoot() return the same object.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsabex.edge.border.notify.light.R;

public final class ContentAchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentMain;

  @NonNull
  public final RelativeLayout rlAch;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitulo;

  private ContentAchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLeft,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llContentMain,
      @NonNull RelativeLayout rlAch, @NonNull TextView tvMsg, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.imgLeft = imgLeft;
    this.llContent = llContent;
    this.llContentMain = llContentMain;
    this.rlAch = rlAch;
    this.tvMsg = tvMsg;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind receives this layout's root rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_ach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAchBinding bind(@NonNull View rootView) {
    // Tracks the ID being checked so the error after the labeled block can name it; with img_left
    // present and ll_content missing, the message names ll_content.
    int id;
    missingId: {
      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_content_main;
      LinearLayout llContentMain = ViewBindings.findChildViewById(rootView, id);
      if (llContentMain == null) {
        break missingId;
      }

      // rlAch is the root cast to RelativeLayout rather than a looked-up child, so it has no null
      // check and cannot be the missing ID. The cast throws ClassCastException if the root is
      // another type.
      RelativeLayout rlAch = (RelativeLayout) rootView;

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_titulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new ContentAchBinding((RelativeLayout) rootView, imgLeft, llContent, llContentMain,
          rlAch, tvMsg, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
