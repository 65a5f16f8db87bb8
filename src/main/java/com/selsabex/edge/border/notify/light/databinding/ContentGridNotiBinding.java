/*
 * Binds the content_grid_noti layout, a RelativeLayout root holding one ImageView, to a typed
 * reference. The inflate overloads create the tree and pass its root to bind. bind looks up
 * img_noti and either wraps it together with the root or throws an exception naming the missing
 * ID.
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

public final class ContentGridNotiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNoti;

  private ContentGridNotiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNoti) {
    this.rootView = rootView;
    this.imgNoti = imgNoti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGridNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGridNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns this layout's root, then attaches if asked;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.content_grid_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGridNotiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_noti;
      ImageView imgNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgNoti == null) {
        break missingId;
      }

      // Reached only when img_noti was found; the cast throws if the root is not a RelativeLayout.
      return new ContentGridNotiBinding((RelativeLayout) rootView, imgNoti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
