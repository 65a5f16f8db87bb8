/*
 * Holds typed references to the views of the activity_digital_clock layout, so callers can reach
 * them without doing their own id lookups. Callers get an instance in one of two ways: from an
 * inflate method, which inflates the layout and passes the root to bind, or by calling bind on a
 * view tree that is already inflated. bind resolves every required child id under the root in a
 * fixed order. It either builds the binding from all of them or throws on the first id it cannot
 * find. After construction the fields never change, and getRoot returns the root LinearLayout.
 */
package com.selsabex.edge.border.notify.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.helpers.be_edge_AnalogClock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_NewStyle;
import com.selsabex.edge.border.notify.light.helpers.be_edge_digital_clock_customize;
import com.selsabex.edge.border.notify.light.helpers.be_edge_s8_clock;
import com.selsabex.edge.border.notify.light.helpers.be_edge_textview_customize;

/**
 * All view fields are final and are assigned only by the private constructor, which only bind
 * calls. A binding obtained from this class therefore never holds a null view, because bind throws
 * before it constructs anything if any lookup fails.
 */
public final class ActivityDigitalClockBinding implements ViewBinding {
  /**
   * The layout's root view. bind casts the given view to LinearLayout, so binding a tree whose
   * root is some other class fails with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * DigitalClock, DigitalClock0 and DigitalClock01 share one type but come from three distinct
   * ids: R.id.DigitalClock, R.id.DigitalClock0 and R.id.DigitalClock01. The field names match
   * those ids letter for letter because the ids contain no underscores to convert.
   */
  @NonNull
  public final be_edge_digital_clock_customize DigitalClock;

  @NonNull
  public final be_edge_digital_clock_customize DigitalClock0;

  @NonNull
  public final be_edge_digital_clock_customize DigitalClock01;

  @NonNull
  public final RelativeLayout applyDg;

  @NonNull
  public final TextView applytv;

  @NonNull
  public final FrameLayout bannerAdContainer;

  /**
   * Declared as plain View, so any view class placed at R.id.bg_Dark satisfies the lookup. The
   * underscore in the id is dropped and the next letter capitalised, giving the field name bgDark.
   */
  @NonNull
  public final View bgDark;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RelativeLayout cancelDigi;

  @NonNull
  public final TextView canceltv;

  /**
   * Looked up at R.id.clock. The declared type be_edge_AnalogClock must match the view class in
   * the layout, or the cast inferred in bind throws ClassCastException.
   */
  @NonNull
  public final be_edge_AnalogClock clock;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The ViewPager found at R.id.container. Its field name matches the id, so renaming the id in
   * the layout changes this field's name as well.
   */
  @NonNull
  public final ViewPager container;

  /**
   * Comes from R.id.digitalClock_show2. Removing the underscore and capitalising the following s
   * gives digitalClockShow2.
   */
  @NonNull
  public final be_edge_digital_clock_customize digitalClockShow2;

  @NonNull
  public final be_edge_textview_customize digitalHour;

  @NonNull
  public final be_edge_textview_customize digitalHourS8;

  @NonNull
  public final ImageView draw;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final RelativeLayout endRow;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final LinearLayout linear;

  /**
   * Not looked up by id. bind stores the root view itself here, so this field, rootView and
   * getRoot() all refer to the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout linearClock2;

  @NonNull
  public final LinearLayout llClocks;

  @NonNull
  public final be_edge_NewStyle newDigitalClock;

  /**
   * Comes from R.id.new_digital_S8clock. Each underscore is dropped and the letter after it
   * capitalised, giving newDigitalS8clock. The existing capital S and the lowercase c after the 8
   * are kept as they are.
   */
  @NonNull
  public final be_edge_s8_clock newDigitalS8clock;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relCl;

  @NonNull
  public final RelativeLayout relColor;

  @NonNull
  public final RelativeLayout relDigi;

  @NonNull
  public final RelativeLayout relDigiBlue;

  @NonNull
  public final RelativeLayout relDigiCol;

  @NonNull
  public final RelativeLayout relDigiIc;

  @NonNull
  public final RelativeLayout relS7;

  @NonNull
  public final RelativeLayout relS8;

  @NonNull
  public final RelativeLayout relWrite;

  @NonNull
  public final RelativeLayout s7MiniWrapper;

  @NonNull
  public final LinearLayout s7MinuteWrapper;

  @NonNull
  public final RelativeLayout startFrag;

  @NonNull
  public final be_edge_textview_customize tvDate;

  @NonNull
  public final be_edge_textview_customize txtBattery;

  @NonNull
  public final be_edge_textview_customize txtDigitalDate;

  @NonNull
  public final be_edge_textview_customize txtDigitalDateF;

  @NonNull
  public final be_edge_textview_customize txtDigitalDateS8;

  @NonNull
  public final be_edge_textview_customize txtDigitalDay;

  @NonNull
  public final be_edge_textview_customize txtDigitalMinS8;

  @NonNull
  public final be_edge_textview_customize txtDigitalMins7;

  @NonNull
  public final ImageView xd;

  /**
   * Arguments are positional and bind passes them in field order. Many neighbouring parameters
   * share a type (RelativeLayout, be_edge_textview_customize), so swapping two of them still
   * compiles and silently binds the wrong views.
   */
  private ActivityDigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull be_edge_digital_clock_customize DigitalClock,
      @NonNull be_edge_digital_clock_customize DigitalClock0,
      @NonNull be_edge_digital_clock_customize DigitalClock01, @NonNull RelativeLayout applyDg,
      @NonNull TextView applytv, @NonNull FrameLayout bannerAdContainer, @NonNull View bgDark,
      @NonNull ImageView cancel, @NonNull RelativeLayout cancelDigi, @NonNull TextView canceltv,
      @NonNull be_edge_AnalogClock clock, @NonNull ConstraintLayout constraintLayout,
      @NonNull ViewPager container,
      @NonNull be_edge_digital_clock_customize digitalClockShow2,
      @NonNull be_edge_textview_customize digitalHour,
      @NonNull be_edge_textview_customize digitalHourS8, @NonNull ImageView draw,
      @NonNull ImageView edit, @NonNull RelativeLayout endRow, @NonNull ImageView eye,
      @NonNull RelativeLayout footer, @NonNull ImageView imgBattery, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearClock2, @NonNull LinearLayout llClocks,
      @NonNull be_edge_NewStyle newDigitalClock,
      @NonNull be_edge_s8_clock newDigitalS8clock, @NonNull RelativeLayout relBattery,
      @NonNull RelativeLayout relCl, @NonNull RelativeLayout relColor,
      @NonNull RelativeLayout relDigi, @NonNull RelativeLayout relDigiBlue,
      @NonNull RelativeLayout relDigiCol, @NonNull RelativeLayout relDigiIc,
      @NonNull RelativeLayout relS7, @NonNull RelativeLayout relS8,
      @NonNull RelativeLayout relWrite, @NonNull RelativeLayout s7MiniWrapper,
      @NonNull LinearLayout s7MinuteWrapper, @NonNull RelativeLayout startFrag,
      @NonNull be_edge_textview_customize tvDate,
      @NonNull be_edge_textview_customize txtBattery,
      @NonNull be_edge_textview_customize txtDigitalDate,
      @NonNull be_edge_textview_customize txtDigitalDateF,
      @NonNull be_edge_textview_customize txtDigitalDateS8,
      @NonNull be_edge_textview_customize txtDigitalDay,
      @NonNull be_edge_textview_customize txtDigitalMinS8,
      @NonNull be_edge_textview_customize txtDigitalMins7, @NonNull ImageView xd) {
    this.rootView = rootView;
    this.DigitalClock = DigitalClock;
    this.DigitalClock0 = DigitalClock0;
    this.DigitalClock01 = DigitalClock01;
    this.applyDg = applyDg;
    this.applytv = applytv;
    this.bannerAdContainer = bannerAdContainer;
    this.bgDark = bgDark;
    this.cancel = cancel;
    this.cancelDigi = cancelDigi;
    this.canceltv = canceltv;
    this.clock = clock;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.digitalClockShow2 = digitalClockShow2;
    this.digitalHour = digitalHour;
    this.digitalHourS8 = digitalHourS8;
    this.draw = draw;
    this.edit = edit;
    this.endRow = endRow;
    this.eye = eye;
    this.footer = footer;
    this.imgBattery = imgBattery;
    this.linear = linear;
    this.linearClock2 = linearClock2;
    this.llClocks = llClocks;
    this.newDigitalClock = newDigitalClock;
    this.newDigitalS8clock = newDigitalS8clock;
    this.relBattery = relBattery;
    this.relCl = relCl;
    this.relColor = relColor;
    this.relDigi = relDigi;
    this.relDigiBlue = relDigiBlue;
    this.relDigiCol = relDigiCol;
    this.relDigiIc = relDigiIc;
    this.relS7 = relS7;
    this.relS8 = relS8;
    this.relWrite = relWrite;
    this.s7MiniWrapper = s7MiniWrapper;
    this.s7MinuteWrapper = s7MinuteWrapper;
    this.startFrag = startFrag;
    this.tvDate = tvDate;
    this.txtBattery = txtBattery;
    this.txtDigitalDate = txtDigitalDate;
    this.txtDigitalDateF = txtDigitalDateF;
    this.txtDigitalDateS8 = txtDigitalDateS8;
    this.txtDigitalDay = txtDigitalDay;
    this.txtDigitalMinS8 = txtDigitalMinS8;
    this.txtDigitalMins7 = txtDigitalMins7;
    this.xd = xd;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes therefore get no parent-supplied
   * LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent for layout parameters and optionally attach the root to it.
   * Attaching with a null parent throws NullPointerException at the addView call, so
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. With true, LayoutInflater.inflate would return the
    // parent instead of the inflated root, and bind would then search the wrong tree and cast the
    // parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_digital_clock, parent, false);
    if (attachToParent) {
      // Attaches only after inflation, so root still refers to the inflated layout and not to the
      // parent.
      parent.addView(root);
    }
    // Any required view that is absent from the freshly inflated layout makes this call throw, so
    // inflate never returns a partly filled binding.
    return bind(root);
  }

  /**
   * Accepts a root that has already been inflated from this layout. The same tree can be bound
   * more than once, and each call yields a separate binding holding the same view objects.
   */
  @NonNull
  public static ActivityDigitalClockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block has two exits. A successful run ends at the return statement. Any failed
    // lookup breaks out to the code after the block, where id still holds the id that failed.
    missingId: {
      id = R.id.DigitalClock;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // nothing matches. The target type is inferred from the variable, so a view with the right
      // id but a different class raises ClassCastException, not the missing-view exception.
      be_edge_digital_clock_customize DigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClock == null) {
        break missingId;
      }

      id = R.id.DigitalClock0;
      be_edge_digital_clock_customize DigitalClock0 = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClock0 == null) {
        break missingId;
      }

      id = R.id.DigitalClock01;
      be_edge_digital_clock_customize DigitalClock01 = ViewBindings.findChildViewById(rootView, id);
      if (DigitalClock01 == null) {
        break missingId;
      }

      id = R.id.applyDg;
      RelativeLayout applyDg = ViewBindings.findChildViewById(rootView, id);
      if (applyDg == null) {
        break missingId;
      }

      id = R.id.applytv;
      TextView applytv = ViewBindings.findChildViewById(rootView, id);
      if (applytv == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.bg_Dark;
      View bgDark = ViewBindings.findChildViewById(rootView, id);
      if (bgDark == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelDigi;
      RelativeLayout cancelDigi = ViewBindings.findChildViewById(rootView, id);
      if (cancelDigi == null) {
        break missingId;
      }

      id = R.id.canceltv;
      TextView canceltv = ViewBindings.findChildViewById(rootView, id);
      if (canceltv == null) {
        break missingId;
      }

      id = R.id.clock;
      be_edge_AnalogClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.digitalClock_show2;
      be_edge_digital_clock_customize digitalClockShow2 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockShow2 == null) {
        break missingId;
      }

      id = R.id.digital_hour;
      be_edge_textview_customize digitalHour = ViewBindings.findChildViewById(rootView, id);
      if (digitalHour == null) {
        break missingId;
      }

      id = R.id.digital_hour_s8;
      be_edge_textview_customize digitalHourS8 = ViewBindings.findChildViewById(rootView, id);
      if (digitalHourS8 == null) {
        break missingId;
      }

      id = R.id.draw;
      ImageView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.endRow;
      RelativeLayout endRow = ViewBindings.findChildViewById(rootView, id);
      if (endRow == null) {
        break missingId;
      }

      id = R.id.eye;
      ImageView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.img_battery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // The only field taken without a lookup or null check. If rootView is not a LinearLayout,
      // this cast throws before the remaining ids are checked.
      LinearLayout linearClock2 = (LinearLayout) rootView;

      id = R.id.ll_clocks;
      LinearLayout llClocks = ViewBindings.findChildViewById(rootView, id);
      if (llClocks == null) {
        break missingId;
      }

      id = R.id.new_digital_clock;
      be_edge_NewStyle newDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (newDigitalClock == null) {
        break missingId;
      }

      id = R.id.new_digital_S8clock;
      be_edge_s8_clock newDigitalS8clock = ViewBindings.findChildViewById(rootView, id);
      if (newDigitalS8clock == null) {
        break missingId;
      }

      id = R.id.rel_battery;
      RelativeLayout relBattery = ViewBindings.findChildViewById(rootView, id);
      if (relBattery == null) {
        break missingId;
      }

      id = R.id.rel_cl;
      RelativeLayout relCl = ViewBindings.findChildViewById(rootView, id);
      if (relCl == null) {
        break missingId;
      }

      id = R.id.rel_color;
      RelativeLayout relColor = ViewBindings.findChildViewById(rootView, id);
      if (relColor == null) {
        break missingId;
      }

      id = R.id.rel_digi;
      RelativeLayout relDigi = ViewBindings.findChildViewById(rootView, id);
      if (relDigi == null) {
        break missingId;
      }

      id = R.id.rel_digi_blue;
      RelativeLayout relDigiBlue = ViewBindings.findChildViewById(rootView, id);
      if (relDigiBlue == null) {
        break missingId;
      }

      id = R.id.rel_digi_col;
      RelativeLayout relDigiCol = ViewBindings.findChildViewById(rootView, id);
      if (relDigiCol == null) {
        break missingId;
      }

      id = R.id.rel_digi_ic;
      RelativeLayout relDigiIc = ViewBindings.findChildViewById(rootView, id);
      if (relDigiIc == null) {
        break missingId;
      }

      id = R.id.rel_s7;
      RelativeLayout relS7 = ViewBindings.findChildViewById(rootView, id);
      if (relS7 == null) {
        break missingId;
      }

      id = R.id.rel_s8;
      RelativeLayout relS8 = ViewBindings.findChildViewById(rootView, id);
      if (relS8 == null) {
        break missingId;
      }

      id = R.id.rel_write;
      RelativeLayout relWrite = ViewBindings.findChildViewById(rootView, id);
      if (relWrite == null) {
        break missingId;
      }

      id = R.id.s7_mini_wrapper;
      RelativeLayout s7MiniWrapper = ViewBindings.findChildViewById(rootView, id);
      if (s7MiniWrapper == null) {
        break missingId;
      }

      id = R.id.s7_minute_wrapper;
      LinearLayout s7MinuteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (s7MinuteWrapper == null) {
        break missingId;
      }

      id = R.id.startFrag;
      RelativeLayout startFrag = ViewBindings.findChildViewById(rootView, id);
      if (startFrag == null) {
        break missingId;
      }

      id = R.id.tv_date;
      be_edge_textview_customize tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.txt_battery;
      be_edge_textview_customize txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      id = R.id.txt_digital_date;
      be_edge_textview_customize txtDigitalDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDate == null) {
        break missingId;
      }

      id = R.id.txt_digital_date_f;
      be_edge_textview_customize txtDigitalDateF = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDateF == null) {
        break missingId;
      }

      id = R.id.txt_digital_date_s8;
      be_edge_textview_customize txtDigitalDateS8 = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDateS8 == null) {
        break missingId;
      }

      id = R.id.txt_digital_day;
      be_edge_textview_customize txtDigitalDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalDay == null) {
        break missingId;
      }

      id = R.id.txt_digital_min_s8;
      be_edge_textview_customize txtDigitalMinS8 = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalMinS8 == null) {
        break missingId;
      }

      id = R.id.txt_digital_mins7;
      be_edge_textview_customize txtDigitalMins7 = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalMins7 == null) {
        break missingId;
      }

      id = R.id.xd;
      ImageView xd = ViewBindings.findChildViewById(rootView, id);
      if (xd == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter order exactly. rootView is cast
      // again here for the root field, and that cast matches the one already stored in
      // linearClock2.
      return new ActivityDigitalClockBinding((LinearLayout) rootView, DigitalClock, DigitalClock0,
          DigitalClock01, applyDg, applytv, bannerAdContainer, bgDark, cancel, cancelDigi, canceltv,
          clock, constraintLayout, container, digitalClockShow2, digitalHour, digitalHourS8, draw,
          edit, endRow, eye, footer, imgBattery, linear, linearClock2, llClocks, newDigitalClock,
          newDigitalS8clock, relBattery, relCl, relColor, relDigi, relDigiBlue, relDigiCol,
          relDigiIc, relS7, relS8, relWrite, s7MiniWrapper, s7MinuteWrapper, startFrag, tvDate,
          txtBattery, txtDigitalDate, txtDigitalDateF, txtDigitalDateS8, txtDigitalDay,
          txtDigitalMinS8, txtDigitalMins7, xd);
    }
    // Reached only through a break. id holds the most recently assigned id, which is the lookup
    // that failed. For example, if every view before R.id.clock is found and clock is absent, id
    // equals R.id.clock and the message names that resource. Later ids are never checked, so at
    // most one missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as NullPointerException, which is unchecked. Callers do not have to
    // declare it, and a missing view stops binding immediately rather than leaving a null field
    // behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
