/*
 * Binds the views of the fragment_edge_light_settings layout to typed public fields, so callers
 * can reach each control without their own findViewById calls. A caller gets an instance from an
 * inflate overload, which inflates the layout and passes its root to bind, or by calling bind
 * directly on a root it already inflated. bind looks up each required child by resource ID and
 * stops at the first one it cannot find, throwing with that ID's resource name. When all are
 * found, it passes every view to the private constructor. The resulting object holds only final
 * references, and getRoot hands back the ScrollView at the top of the hierarchy.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsabex.edge.border.notify.light.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * The constructor is private and only bind calls it, and bind returns only after every lookup
 * succeeded, so no instance ever holds a null in any field.
 */
public final class FragmentEdgeLightSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view given to bind, cast to ScrollView, so
   * a layout whose root is another type makes bind fail with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Filled from R.id.cardTop in bind; like every public field here it is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final CardView cardTop;

  /**
   * Field names are the layout IDs in camel case, e.g. the ID check_button_settings_enable becomes
   * checkButtonSettingsEnable, so a renamed ID in the layout changes the field name callers use.
   */
  @NonNull
  public final SwitchButton checkButtonSettingsEnable;

  @NonNull
  public final RelativeLayout colorRel1;

  @NonNull
  public final RelativeLayout colorRel2;

  @NonNull
  public final RelativeLayout firstRelative;

  /**
   * flashingRadio and galaxyRadio are looked up on their own, like radioGroupStyle; bind only
   * requires each to exist somewhere under the root and does not check which parent holds them.
   */
  @NonNull
  public final RadioButton flashingRadio;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final FrameLayout frameTopSettingInside;

  @NonNull
  public final RadioButton galaxyRadio;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgColor2;

  @NonNull
  public final ImageView imgPick1;

  @NonNull
  public final ImageView imgPick2;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCustomDuration;

  @NonNull
  public final ImageView ivCustomSpeed;

  @NonNull
  public final ImageView ivCustomThickness;

  @NonNull
  public final ImageView ivEdgeOpacity;

  @NonNull
  public final ImageView ivEdgeRadius;

  @NonNull
  public final ImageView ivEdgeStyle;

  @NonNull
  public final ImageView ivEnable;

  @NonNull
  public final ImageView ivcolor2;

  @NonNull
  public final ImageView ivcolorTop;

  /**
   * Held as a plain RadioGroup reference; no checked state or listener is set by this binding, so
   * callers read and observe the selection themselves.
   */
  @NonNull
  public final RadioGroup radioGroupStyle;

  @NonNull
  public final RelativeLayout relCustomDuration;

  @NonNull
  public final RelativeLayout relCustomSpeed;

  @NonNull
  public final RelativeLayout relCustomThickness;

  @NonNull
  public final RelativeLayout relEdgeOpacity;

  @NonNull
  public final RelativeLayout relEdgeRadius;

  @NonNull
  public final RelativeLayout relEdgeStyle;

  @NonNull
  public final RelativeLayout relEnable;

  @NonNull
  public final RelativeLayout relSettTop;

  @NonNull
  public final RelativeLayout secondRelative;

  /**
   * The five IndicatorSeekBar fields come from the com.warkiz.widget library; the binding only
   * stores the references and sets no range, progress or listener on them.
   */
  @NonNull
  public final IndicatorSeekBar seekCustomDuration;

  @NonNull
  public final IndicatorSeekBar seekCustomSpeed;

  @NonNull
  public final IndicatorSeekBar seekCustomThickness;

  /**
   * The field keeps the spelling of the ID seekbar_oapcity, so code and layout searches for this
   * control must use that spelling.
   */
  @NonNull
  public final IndicatorSeekBar seekbarOapcity;

  @NonNull
  public final IndicatorSeekBar seekbarRound;

  /**
   * The three SwitchButton fields come from the com.kyleduo.switchbutton library and, as with the
   * other views, start in whatever state the inflated layout gives them.
   */
  @NonNull
  public final SwitchButton switchButtonGradient;

  @NonNull
  public final SwitchButton switchEnableEdge;

  @NonNull
  public final RelativeLayout thirdRelative;

  @NonNull
  public final TextView tvColorTop1;

  @NonNull
  public final TextView tvColorTop2;

  @NonNull
  public final TextView tvCustomDuration;

  @NonNull
  public final TextView tvCustomSpeed;

  @NonNull
  public final TextView tvCustomThickness;

  /**
   * The ID tvEgdgeOpacity is already camel case, so the field name matches the ID exactly, as with
   * tvEgdgeRadius and tvEgdgeStyle.
   */
  @NonNull
  public final TextView tvEgdgeOpacity;

  @NonNull
  public final TextView tvEgdgeRadius;

  @NonNull
  public final TextView tvEgdgeStyle;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final TextView tvSetting;

  /**
   * Parameter order must match the argument order in bind's return statement; fifteen parameters
   * are ImageView and several other types repeat, so swapping two arguments of the same type still
   * compiles but stores the wrong view in a field.
   */
  private FragmentEdgeLightSettingsBinding(@NonNull ScrollView rootView, @NonNull CardView cardTop,
      @NonNull SwitchButton checkButtonSettingsEnable, @NonNull RelativeLayout colorRel1,
      @NonNull RelativeLayout colorRel2, @NonNull RelativeLayout firstRelative,
      @NonNull RadioButton flashingRadio, @NonNull FrameLayout frameTop,
      @NonNull FrameLayout frameTopSettingInside, @NonNull RadioButton galaxyRadio,
      @NonNull ImageView imgColor, @NonNull ImageView imgColor2, @NonNull ImageView imgPick1,
      @NonNull ImageView imgPick2, @NonNull ImageView imgSetting, @NonNull ImageView iv1,
      @NonNull ImageView ivCustomDuration, @NonNull ImageView ivCustomSpeed,
      @NonNull ImageView ivCustomThickness, @NonNull ImageView ivEdgeOpacity,
      @NonNull ImageView ivEdgeRadius, @NonNull ImageView ivEdgeStyle, @NonNull ImageView ivEnable,
      @NonNull ImageView ivcolor2, @NonNull ImageView ivcolorTop,
      @NonNull RadioGroup radioGroupStyle, @NonNull RelativeLayout relCustomDuration,
      @NonNull RelativeLayout relCustomSpeed, @NonNull RelativeLayout relCustomThickness,
      @NonNull RelativeLayout relEdgeOpacity, @NonNull RelativeLayout relEdgeRadius,
      @NonNull RelativeLayout relEdgeStyle, @NonNull RelativeLayout relEnable,
      @NonNull RelativeLayout relSettTop, @NonNull RelativeLayout secondRelative,
      @NonNull IndicatorSeekBar seekCustomDuration, @NonNull IndicatorSeekBar seekCustomSpeed,
      @NonNull IndicatorSeekBar seekCustomThickness, @NonNull IndicatorSeekBar seekbarOapcity,
      @NonNull IndicatorSeekBar seekbarRound, @NonNull SwitchButton switchButtonGradient,
      @NonNull SwitchButton switchEnableEdge, @NonNull RelativeLayout thirdRelative,
      @NonNull TextView tvColorTop1, @NonNull TextView tvColorTop2,
      @NonNull TextView tvCustomDuration, @NonNull TextView tvCustomSpeed,
      @NonNull TextView tvCustomThickness, @NonNull TextView tvEgdgeOpacity,
      @NonNull TextView tvEgdgeRadius, @NonNull TextView tvEgdgeStyle, @NonNull TextView tvEnable,
      @NonNull TextView tvSetting) {
    // Plain reference assignments with no null checks, since bind has already rejected any missing
    // view before calling here.
    this.rootView = rootView;
    this.cardTop = cardTop;
    this.checkButtonSettingsEnable = checkButtonSettingsEnable;
    this.colorRel1 = colorRel1;
    this.colorRel2 = colorRel2;
    this.firstRelative = firstRelative;
    this.flashingRadio = flashingRadio;
    this.frameTop = frameTop;
    this.frameTopSettingInside = frameTopSettingInside;
    this.galaxyRadio = galaxyRadio;
    this.imgColor = imgColor;
    this.imgColor2 = imgColor2;
    this.imgPick1 = imgPick1;
    this.imgPick2 = imgPick2;
    this.imgSetting = imgSetting;
    this.iv1 = iv1;
    this.ivCustomDuration = ivCustomDuration;
    this.ivCustomSpeed = ivCustomSpeed;
    this.ivCustomThickness = ivCustomThickness;
    this.ivEdgeOpacity = ivEdgeOpacity;
    this.ivEdgeRadius = ivEdgeRadius;
    this.ivEdgeStyle = ivEdgeStyle;
    this.ivEnable = ivEnable;
    this.ivcolor2 = ivcolor2;
    this.ivcolorTop = ivcolorTop;
    this.radioGroupStyle = radioGroupStyle;
    this.relCustomDuration = relCustomDuration;
    this.relCustomSpeed = relCustomSpeed;
    this.relCustomThickness = relCustomThickness;
    this.relEdgeOpacity = relEdgeOpacity;
    this.relEdgeRadius = relEdgeRadius;
    this.relEdgeStyle = relEdgeStyle;
    this.relEnable = relEnable;
    this.relSettTop = relSettTop;
    this.secondRelative = secondRelative;
    this.seekCustomDuration = seekCustomDuration;
    this.seekCustomSpeed = seekCustomSpeed;
    this.seekCustomThickness = seekCustomThickness;
    this.seekbarOapcity = seekbarOapcity;
    this.seekbarRound = seekbarRound;
    this.switchButtonGradient = switchButtonGradient;
    this.switchEnableEdge = switchEnableEdge;
    this.thirdRelative = thirdRelative;
    this.tvColorTop1 = tvColorTop1;
    this.tvColorTop2 = tvColorTop2;
    this.tvCustomDuration = tvCustomDuration;
    this.tvCustomSpeed = tvCustomSpeed;
    this.tvCustomThickness = tvCustomThickness;
    this.tvEgdgeOpacity = tvEgdgeOpacity;
    this.tvEgdgeRadius = tvEgdgeRadius;
    this.tvEgdgeStyle = tvEgdgeStyle;
    this.tvEnable = tvEnable;
    this.tvSetting = tvSetting;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods
   * without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * stays outside any hierarchy until the caller adds getRoot() somewhere itself.
   */
  @NonNull
  public static FragmentEdgeLightSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static FragmentEdgeLightSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so that the inflater returns the layout's own
    // root, using parent only to build its layout params; with true, LayoutInflater.inflate
    // returns parent instead, and bind would then search from parent and cast it to ScrollView.
    View root = inflater.inflate(R.layout.fragment_edge_light_settings, parent, false);
    // Attaching happens here by hand and before bind runs, so if bind then throws, the inflated
    // root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they share the same missing-view check and the same
    // ClassCastException case for a non-ScrollView root.
    return bind(root);
  }

  /**
   * Takes a root inflated from this layout, whether by inflate or by other code, and returns a
   * binding or throws NullPointerException naming the first ID it could not find.
   */
  @NonNull
  public static FragmentEdgeLightSettingsBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing is reported by its ID.
    int id;
    // A break from this block skips to the error path after it; when every lookup succeeds, the
    // return inside the block means that path is never reached.
    missingId: {
      // Worked case: if cardTop is found but check_button_settings_enable is not, the break
      // happens with id set to R.id.check_button_settings_enable, and the thrown message names
      // that ID, not any later missing one.
      id = R.id.cardTop;
      CardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.check_button_settings_enable;
      SwitchButton checkButtonSettingsEnable = ViewBindings.findChildViewById(rootView, id);
      if (checkButtonSettingsEnable == null) {
        break missingId;
      }

      id = R.id.color_rel_1;
      RelativeLayout colorRel1 = ViewBindings.findChildViewById(rootView, id);
      if (colorRel1 == null) {
        break missingId;
      }

      id = R.id.color_rel_2;
      RelativeLayout colorRel2 = ViewBindings.findChildViewById(rootView, id);
      if (colorRel2 == null) {
        break missingId;
      }

      id = R.id.first_relative;
      RelativeLayout firstRelative = ViewBindings.findChildViewById(rootView, id);
      if (firstRelative == null) {
        break missingId;
      }

      id = R.id.flashing_radio;
      RadioButton flashingRadio = ViewBindings.findChildViewById(rootView, id);
      if (flashingRadio == null) {
        break missingId;
      }

      id = R.id.frameTop;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.frameTopSettingInside;
      FrameLayout frameTopSettingInside = ViewBindings.findChildViewById(rootView, id);
      if (frameTopSettingInside == null) {
        break missingId;
      }

      id = R.id.galaxy_radio;
      RadioButton galaxyRadio = ViewBindings.findChildViewById(rootView, id);
      if (galaxyRadio == null) {
        break missingId;
      }

      id = R.id.img_color;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.img_color2;
      ImageView imgColor2 = ViewBindings.findChildViewById(rootView, id);
      if (imgColor2 == null) {
        break missingId;
      }

      id = R.id.img_pick1;
      ImageView imgPick1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPick1 == null) {
        break missingId;
      }

      id = R.id.img_pick2;
      ImageView imgPick2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPick2 == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_custom_duration;
      ImageView ivCustomDuration = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomDuration == null) {
        break missingId;
      }

      id = R.id.iv_custom_speed;
      ImageView ivCustomSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomSpeed == null) {
        break missingId;
      }

      id = R.id.iv_custom_thickness;
      ImageView ivCustomThickness = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomThickness == null) {
        break missingId;
      }

      id = R.id.iv_edge_opacity;
      ImageView ivEdgeOpacity = ViewBindings.findChildViewById(rootView, id);
      if (ivEdgeOpacity == null) {
        break missingId;
      }

      id = R.id.iv_edge_radius;
      ImageView ivEdgeRadius = ViewBindings.findChildViewById(rootView, id);
      if (ivEdgeRadius == null) {
        break missingId;
      }

      id = R.id.iv_edge_style;
      ImageView ivEdgeStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivEdgeStyle == null) {
        break missingId;
      }

      id = R.id.iv_enable;
      ImageView ivEnable = ViewBindings.findChildViewById(rootView, id);
      if (ivEnable == null) {
        break missingId;
      }

      id = R.id.ivcolor_2;
      ImageView ivcolor2 = ViewBindings.findChildViewById(rootView, id);
      if (ivcolor2 == null) {
        break missingId;
      }

      id = R.id.ivcolor_top;
      ImageView ivcolorTop = ViewBindings.findChildViewById(rootView, id);
      if (ivcolorTop == null) {
        break missingId;
      }

      id = R.id.radio_group_style;
      // Like every lookup here, ViewBindings.findChildViewById searches below rootView for the ID;
      // a view with this ID present but of another class would fail at the assignment's cast, not
      // at the null check.
      RadioGroup radioGroupStyle = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupStyle == null) {
        break missingId;
      }

      id = R.id.rel_custom_duration;
      RelativeLayout relCustomDuration = ViewBindings.findChildViewById(rootView, id);
      if (relCustomDuration == null) {
        break missingId;
      }

      id = R.id.rel_custom_speed;
      RelativeLayout relCustomSpeed = ViewBindings.findChildViewById(rootView, id);
      if (relCustomSpeed == null) {
        break missingId;
      }

      id = R.id.rel_custom_thickness;
      RelativeLayout relCustomThickness = ViewBindings.findChildViewById(rootView, id);
      if (relCustomThickness == null) {
        break missingId;
      }

      id = R.id.rel_edge_opacity;
      RelativeLayout relEdgeOpacity = ViewBindings.findChildViewById(rootView, id);
      if (relEdgeOpacity == null) {
        break missingId;
      }

      id = R.id.rel_edge_radius;
      RelativeLayout relEdgeRadius = ViewBindings.findChildViewById(rootView, id);
      if (relEdgeRadius == null) {
        break missingId;
      }

      id = R.id.rel_edge_style;
      RelativeLayout relEdgeStyle = ViewBindings.findChildViewById(rootView, id);
      if (relEdgeStyle == null) {
        break missingId;
      }

      id = R.id.rel_enable;
      RelativeLayout relEnable = ViewBindings.findChildViewById(rootView, id);
      if (relEnable == null) {
        break missingId;
      }

      id = R.id.rel_sett_top;
      RelativeLayout relSettTop = ViewBindings.findChildViewById(rootView, id);
      if (relSettTop == null) {
        break missingId;
      }

      id = R.id.second_relative;
      RelativeLayout secondRelative = ViewBindings.findChildViewById(rootView, id);
      if (secondRelative == null) {
        break missingId;
      }

      id = R.id.seek_custom_duration;
      IndicatorSeekBar seekCustomDuration = ViewBindings.findChildViewById(rootView, id);
      if (seekCustomDuration == null) {
        break missingId;
      }

      id = R.id.seek_custom_speed;
      IndicatorSeekBar seekCustomSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekCustomSpeed == null) {
        break missingId;
      }

      id = R.id.seek_custom_thickness;
      IndicatorSeekBar seekCustomThickness = ViewBindings.findChildViewById(rootView, id);
      if (seekCustomThickness == null) {
        break missingId;
      }

      id = R.id.seekbar_oapcity;
      IndicatorSeekBar seekbarOapcity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOapcity == null) {
        break missingId;
      }

      id = R.id.seekbar_round;
      IndicatorSeekBar seekbarRound = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRound == null) {
        break missingId;
      }

      id = R.id.switch_button_gradient;
      SwitchButton switchButtonGradient = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonGradient == null) {
        break missingId;
      }

      id = R.id.switch_enable_edge;
      SwitchButton switchEnableEdge = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableEdge == null) {
        break missingId;
      }

      id = R.id.third_relative;
      RelativeLayout thirdRelative = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelative == null) {
        break missingId;
      }

      id = R.id.tv_color_top1;
      TextView tvColorTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTop1 == null) {
        break missingId;
      }

      id = R.id.tv_color_top2;
      TextView tvColorTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTop2 == null) {
        break missingId;
      }

      id = R.id.tv_custom_duration;
      TextView tvCustomDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDuration == null) {
        break missingId;
      }

      id = R.id.tv_custom_speed;
      TextView tvCustomSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomSpeed == null) {
        break missingId;
      }

      id = R.id.tv_custom_thickness;
      TextView tvCustomThickness = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomThickness == null) {
        break missingId;
      }

      id = R.id.tvEgdgeOpacity;
      TextView tvEgdgeOpacity = ViewBindings.findChildViewById(rootView, id);
      if (tvEgdgeOpacity == null) {
        break missingId;
      }

      id = R.id.tvEgdgeRadius;
      TextView tvEgdgeRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvEgdgeRadius == null) {
        break missingId;
      }

      id = R.id.tvEgdgeStyle;
      TextView tvEgdgeStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvEgdgeStyle == null) {
        break missingId;
      }

      id = R.id.tvEnable;
      TextView tvEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // Reached only with every local non-null; the cast of rootView is the only type check on the
      // root itself, and the argument list mirrors the constructor's parameter order.
      return new FragmentEdgeLightSettingsBinding((ScrollView) rootView, cardTop,
          checkButtonSettingsEnable, colorRel1, colorRel2, firstRelative, flashingRadio, frameTop,
          frameTopSettingInside, galaxyRadio, imgColor, imgColor2, imgPick1, imgPick2, imgSetting,
          iv1, ivCustomDuration, ivCustomSpeed, ivCustomThickness, ivEdgeOpacity, ivEdgeRadius,
          ivEdgeStyle, ivEnable, ivcolor2, ivcolorTop, radioGroupStyle, relCustomDuration,
          relCustomSpeed, relCustomThickness, relEdgeOpacity, relEdgeRadius, relEdgeStyle, relEnable,
          relSettTop, secondRelative, seekCustomDuration, seekCustomSpeed, seekCustomThickness,
          seekbarOapcity, seekbarRound, switchButtonGradient, switchEnableEdge, thirdRelative,
          tvColorTop1, tvColorTop2, tvCustomDuration, tvCustomSpeed, tvCustomThickness,
          tvEgdgeOpacity, tvEgdgeRadius, tvEgdgeStyle, tvEnable, tvSetting);
    }
    // getResources().getResourceName turns the numeric ID into a name of the form
    // package:id/entry, so for the earlier example the entry part is check_button_settings_enable,
    // readable in a crash log where the raw number would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, not a checked exception, so callers that want to
    // recover from a layout without a required view must catch that type; the resource name is
    // appended after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
