/*
 * Wraps an item_recycler_list_apps layout, exposing its RelativeLayout root, the same root again
 * as colorRel1, and five child views as final fields. inflate creates the view and passes it to
 * bind, which casts the root first and then resolves the five children by id before the private
 * constructor stores them.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsabex.edge.border.notify.light.R;

public final class ItemRecyclerListAppsBinding implements ViewBinding {
  /**
   * Returned by getRoot, and given the same value as colorRel1 in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not searched by id. bind assigns the root itself, so getRoot() and colorRel1 refer to one view
   * and this field can never be reported missing.
   */
  @NonNull
  public final RelativeLayout colorRel1;

  @NonNull
  public final ImageView imgColorsAppsList1;

  @NonNull
  public final ImageView imgColorsAppsList2;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final SwitchButton switchButtonAppsList;

  @NonNull
  public final TextView tvAppName;

  private ItemRecyclerListAppsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout colorRel1, @NonNull ImageView imgColorsAppsList1,
      @NonNull ImageView imgColorsAppsList2, @NonNull ImageView ivAppIcon,
      @NonNull SwitchButton switchButtonAppsList, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.colorRel1 = colorRel1;
    this.imgColorsAppsList1 = imgColorsAppsList1;
    this.imgColorsAppsList2 = imgColorsAppsList2;
    this.ivAppIcon = ivAppIcon;
    this.switchButtonAppsList = switchButtonAppsList;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerListAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerListAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root bind needs; a non-null parent
    // still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.item_recycler_list_apps, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root with descendants under the five ids img_colors_apps_list1,
   * img_colors_apps_list2, iv_app_icon, switch_button_apps_list and tv_app_name.
   */
  @NonNull
  public static ItemRecyclerListAppsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException ahead of any missing-id error. The lookups below search beneath the
      // root, which is why the root is taken directly.
      RelativeLayout colorRel1 = (RelativeLayout) rootView;

      // From here on, id is assigned before each check, so every break leaves id holding the view
      // that came back null.
      id = R.id.img_colors_apps_list1;
      ImageView imgColorsAppsList1 = ViewBindings.findChildViewById(rootView, id);
      if (imgColorsAppsList1 == null) {
        break missingId;
      }

      id = R.id.img_colors_apps_list2;
      ImageView imgColorsAppsList2 = ViewBindings.findChildViewById(rootView, id);
      if (imgColorsAppsList2 == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.switch_button_apps_list;
      SwitchButton switchButtonAppsList = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonAppsList == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ItemRecyclerListAppsBinding((RelativeLayout) rootView, colorRel1,
          imgColorsAppsList1, imgColorsAppsList2, ivAppIcon, switchButtonAppsList, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
