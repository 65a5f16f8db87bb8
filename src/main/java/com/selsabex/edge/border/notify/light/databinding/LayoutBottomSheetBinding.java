/*
 * Wraps a layout_bottom_sheet layout with a LinearLayout root, exposing a FrameLayout adFrame, a
 * TextView txtExit, and a nested MyShimmerLayoutBinding for the my_shimmer_layout subtree. bind
 * checks each id in order and builds the nested binding from the found view. Only after all three
 * checks pass does the private constructor store everything.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsabex.edge.border.notify.light.R;

public final class LayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  /**
   * Holds a binding object, not a view; callers reach the included subtree's own children through
   * it.
   */
  @NonNull
  public final MyShimmerLayoutBinding myShimmerLayout;

  @NonNull
  public final TextView txtExit;

  private LayoutBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull MyShimmerLayoutBinding myShimmerLayout, @NonNull TextView txtExit) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.myShimmerLayout = myShimmerLayout;
    this.txtExit = txtExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.my_shimmer_layout;
      // Looked up as a plain View because only the binding built from it is kept.
      View myShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (myShimmerLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so it never receives null. Any exception
      // MyShimmerLayoutBinding.bind throws leaves this method directly, skipping the missing-id
      // path below and happening before txt_exit is checked.
      MyShimmerLayoutBinding binding_myShimmerLayout = MyShimmerLayoutBinding.bind(myShimmerLayout);

      id = R.id.txt_exit;
      TextView txtExit = ViewBindings.findChildViewById(rootView, id);
      if (txtExit == null) {
        break missingId;
      }

      return new LayoutBottomSheetBinding((LinearLayout) rootView, adFrame, binding_myShimmerLayout,
          txtExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
