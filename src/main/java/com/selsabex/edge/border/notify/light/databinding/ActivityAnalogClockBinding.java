/*
 * Gives typed access to the views of the activity_analog_clock layout, either by inflating that
 * layout or by wrapping a view tree that is already inflated. Both inflate overloads end in bind,
 * which looks up every required child id in a fixed order. If all lookups succeed, bind passes the
 * results to the private constructor, which stores them in final fields. If any lookup fails, bind
 * stops and throws a NullPointerException that names the first missing id. An instance keeps no
 * other state and has no setters, so its references never change after construction.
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

public final class ActivityAnalogClockBinding implements ViewBinding {
    /**
     * The root LinearLayout of the inflated tree, returned by getRoot. bind sets it to the same
     * object it stores in linearClock2, so both fields always refer to one view.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public field below holds the view that bind found under the matching layout id. Its
     * type is the cast bind applied, so the matching XML element must be that class or a subclass.
     */
    @NonNull
    public final be_edge_digital_clock_customize DigitalClock01;
    @NonNull
    public final RelativeLayout applyDg;
    @NonNull
    public final TextView applytv;
    @NonNull
    public final FrameLayout bannerAdContainer;
    /**
     * The only field typed as plain View. bind fetches bg_Dark without a cast, so any view class
     * in the layout is accepted for it.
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
     * clock, clock5, clock6 and clock7 share one type and come from four different ids. If two of
     * them are swapped in the constructor call, the code still compiles, so their argument order
     * must be checked by hand.
     */
    @NonNull
    public final be_edge_AnalogClock clock;
    @NonNull
    public final be_edge_AnalogClock clock5;
    @NonNull
    public final be_edge_AnalogClock clock6;
    @NonNull
    public final be_edge_AnalogClock clock7;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Comes from the container id and is cast to the androidx ViewPager. A different pager class
     * in the layout would fail here with a ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final ViewPager container;
    @NonNull
    public final be_edge_digital_clock_customize digitalClockShow2;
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
     * The root view itself, cast directly rather than found by id. It is the same object as
     * rootView, so code that uses this field acts on the whole layout.
     */
    @NonNull
    public final LinearLayout linearClock2;
    @NonNull
    public final LinearLayout llClocks;
    /**
     * The next two fields hold different custom clock types. A type mismatch for either one shows
     * up only at runtime, when bind casts the found view.
     */
    @NonNull
    public final be_edge_NewStyle newDigitalClock;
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
    public final RelativeLayout relS7;
    @NonNull
    public final RelativeLayout relS8;
    @NonNull
    public final RelativeLayout relWrite;
    @NonNull
    public final RelativeLayout startFrag;
    /**
     * tvDate and txtBattery share a custom text view type and differ only by id. This is another
     * pair the compiler cannot tell apart if they are swapped in the constructor.
     */
    @NonNull
    public final be_edge_textview_customize tvDate;
    @NonNull
    public final be_edge_textview_customize txtBattery;
    /**
     * Last view that bind looks up. It is reported by name if it is the only child missing from
     * the layout.
     */
    @NonNull
    public final ImageView xd;

    /**
     * Only bind calls this constructor, after it has checked every argument for null. The
     * constructor itself copies the arguments to fields without any checks. Many parameters share
     * a type, such as fourteen RelativeLayouts and four be_edge_AnalogClocks, so the positional
     * order here must match the call in bind exactly. A shifted argument would compile and
     * silently bind the wrong view.
     */
    private ActivityAnalogClockBinding(@NonNull LinearLayout rootView, @NonNull be_edge_digital_clock_customize DigitalClock01, @NonNull RelativeLayout applyDg, @NonNull TextView applytv, @NonNull FrameLayout bannerAdContainer, @NonNull View bgDark, @NonNull ImageView cancel, @NonNull RelativeLayout cancelDigi, @NonNull TextView canceltv, @NonNull be_edge_AnalogClock clock, @NonNull be_edge_AnalogClock clock5, @NonNull be_edge_AnalogClock clock6, @NonNull be_edge_AnalogClock clock7, @NonNull ConstraintLayout constraintLayout, @NonNull ViewPager container, @NonNull be_edge_digital_clock_customize digitalClockShow2, @NonNull ImageView draw, @NonNull ImageView edit, @NonNull RelativeLayout endRow, @NonNull ImageView eye, @NonNull RelativeLayout footer, @NonNull ImageView imgBattery, @NonNull LinearLayout linear, @NonNull LinearLayout linearClock2, @NonNull LinearLayout llClocks, @NonNull be_edge_NewStyle newDigitalClock, @NonNull be_edge_s8_clock newDigitalS8clock, @NonNull RelativeLayout relBattery, @NonNull RelativeLayout relCl, @NonNull RelativeLayout relColor, @NonNull RelativeLayout relDigi, @NonNull RelativeLayout relDigiBlue, @NonNull RelativeLayout relS7, @NonNull RelativeLayout relS8, @NonNull RelativeLayout relWrite, @NonNull RelativeLayout startFrag, @NonNull be_edge_textview_customize tvDate, @NonNull be_edge_textview_customize txtBattery, @NonNull ImageView xd) {
        this.rootView = rootView;
        this.DigitalClock01 = DigitalClock01;
        this.applyDg = applyDg;
        this.applytv = applytv;
        this.bannerAdContainer = bannerAdContainer;
        this.bgDark = bgDark;
        this.cancel = cancel;
        this.cancelDigi = cancelDigi;
        this.canceltv = canceltv;
        this.clock = clock;
        this.clock5 = clock5;
        this.clock6 = clock6;
        this.clock7 = clock7;
        this.constraintLayout = constraintLayout;
        this.container = container;
        this.digitalClockShow2 = digitalClockShow2;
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
        this.relS7 = relS7;
        this.relS8 = relS8;
        this.relWrite = relWrite;
        this.startFrag = startFrag;
        this.tvDate = tvDate;
        this.txtBattery = txtBattery;
        this.xd = xd;
    }

    /**
     * Implements ViewBinding.getRoot by returning the stored root LinearLayout. This is the view a
     * caller passes to setContentView or adds to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching. Android's LayoutInflater cannot build layout
     * params for the root without a parent, so the root's layout_* attributes from XML are ignored
     * on this path.
     */
    @NonNull
    public static ActivityAnalogClockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the three-argument overload, so inflation and binding follow a single path.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, then binds it. The caller must pass a
     * non-null viewGroup when attachToParent is true, because addView is then called on it.
     */
    @NonNull
    public static ActivityAnalogClockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching is wanted. This makes the
        // call return the inflated root instead of the parent, which bind needs. Passing viewGroup
        // still lets the inflater create layout params suited to that parent type.
        View view = layoutInflater.inflate(R.layout.activity_analog_clock, viewGroup, false);
        // Attaching is done by hand after inflation. Because this happens before bind runs, a
        // failed lookup in bind still leaves the inflated view inside viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Whether or not the view was attached, the result comes from bind. Either way, a layout
        // that lacks a required id surfaces here as a NullPointerException.
        return bind(view);
    }

    /**
     * Checks each required id in a fixed order using ViewBindings.findChildViewById, which
     * searches the views below the given view. Each successful lookup leads into the next nested
     * block. The first lookup that returns null skips all the deeper blocks, so control falls
     * through to the throw with i still holding that id. Only one missing id is ever reported,
     * even if several are absent. A found view of the wrong class throws ClassCastException at its
     * cast, not the missing-view error.
     */
    @NonNull
    public static ActivityAnalogClockBinding bind(@NonNull View view) {
        // id of the view currently being looked up, reported if it is missing
        int i = R.id.DigitalClock01;
        // The cast runs before the null check. A view with this id but of another class fails
        // here, while a missing view yields null and goes to the throw.
        be_edge_digital_clock_customize digitalClock01 = (be_edge_digital_clock_customize) ViewBindings.findChildViewById(view, R.id.DigitalClock01);
        if (digitalClock01 != null) {
            // i is always updated before its lookup. For example, if DigitalClock01 is found but
            // applyDg is missing, i holds R.id.applyDg when control reaches the throw, so the
            // message names applyDg and not the earlier id.
            i = R.id.applyDg;
            RelativeLayout applyDg = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.applyDg);
            if (applyDg != null) {
                i = R.id.applytv;
                TextView applytv = (TextView) ViewBindings.findChildViewById(view, R.id.applytv);
                if (applytv != null) {
                    i = R.id.bannerAdContainer;
                    FrameLayout bannerAdContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bannerAdContainer);
                    if (bannerAdContainer != null) {
                        i = R.id.bg_Dark;
                        // No cast here, matching the plain View field, so only the view's absence
                        // can make this step fail.
                        View bgDark = ViewBindings.findChildViewById(view, R.id.bg_Dark);
                        if (bgDark != null) {
                            i = R.id.cancel;
                            ImageView cancel = (ImageView) ViewBindings.findChildViewById(view, R.id.cancel);
                            if (cancel != null) {
                                i = R.id.cancelDigi;
                                RelativeLayout cancelDigi = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.cancelDigi);
                                if (cancelDigi != null) {
                                    i = R.id.canceltv;
                                    TextView canceltv = (TextView) ViewBindings.findChildViewById(view, R.id.canceltv);
                                    if (canceltv != null) {
                                        i = R.id.clock;
                                        be_edge_AnalogClock clock = (be_edge_AnalogClock) ViewBindings.findChildViewById(view, R.id.clock);
                                        if (clock != null) {
                                            i = R.id.clock5;
                                            be_edge_AnalogClock clock5 = (be_edge_AnalogClock) ViewBindings.findChildViewById(view, R.id.clock5);
                                            if (clock5 != null) {
                                                i = R.id.clock6;
                                                be_edge_AnalogClock clock6 = (be_edge_AnalogClock) ViewBindings.findChildViewById(view, R.id.clock6);
                                                if (clock6 != null) {
                                                    i = R.id.clock7;
                                                    be_edge_AnalogClock clock7 = (be_edge_AnalogClock) ViewBindings.findChildViewById(view, R.id.clock7);
                                                    if (clock7 != null) {
                                                        i = R.id.constraint_layout;
                                                        // The ConstraintLayout from the androidx
                                                        // constraintlayout library is expected. The platform
                                                        // has no ConstraintLayout class of its own, so the
                                                        // layout must use the androidx class name.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraint_layout);
                                                        if (constraintLayout != null) {
                                                            i = R.id.container;
                                                            // The androidx ViewPager is expected here, as the
                                                            // field type requires.
                                                            ViewPager container = (ViewPager) ViewBindings.findChildViewById(view, R.id.container);
                                                            if (container != null) {
                                                                i = R.id.digitalClock_show2;
                                                                // The second view of the same custom digital clock
                                                                // type as DigitalClock01. Its distinct id keeps the
                                                                // two lookups apart even though the casts are
                                                                // identical.
                                                                be_edge_digital_clock_customize digitalClockShow2 = (be_edge_digital_clock_customize) ViewBindings.findChildViewById(view, R.id.digitalClock_show2);
                                                                if (digitalClockShow2 != null) {
                                                                    i = R.id.draw;
                                                                    ImageView draw = (ImageView) ViewBindings.findChildViewById(view, R.id.draw);
                                                                    if (draw != null) {
                                                                        i = R.id.edit;
                                                                        ImageView edit = (ImageView) ViewBindings.findChildViewById(view, R.id.edit);
                                                                        if (edit != null) {
                                                                            i = R.id.endRow;
                                                                            RelativeLayout endRow = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.endRow);
                                                                            if (endRow != null) {
                                                                                i = R.id.eye;
                                                                                ImageView eye = (ImageView) ViewBindings.findChildViewById(view, R.id.eye);
                                                                                if (eye != null) {
                                                                                    i = R.id.footer;
                                                                                    RelativeLayout footer = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.footer);
                                                                                    if (footer != null) {
                                                                                        // The layout id img_battery becomes the field
                                                                                        // imgBattery. The string in the error message is
                                                                                        // built from the id, not the field name.
                                                                                        i = R.id.img_battery;
                                                                                        ImageView imgBattery = (ImageView) ViewBindings.findChildViewById(view, R.id.img_battery);
                                                                                        if (imgBattery != null) {
                                                                                            i = R.id.linear;
                                                                                            LinearLayout linear = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linear);
                                                                                            if (linear != null) {
                                                                                                // The root is not looked up by id. It is cast
                                                                                                // directly, with no null check and no update to i.
                                                                                                // If the layout's root is not a LinearLayout, this
                                                                                                // line throws ClassCastException, and only once
                                                                                                // every lookup before it has succeeded.
                                                                                                LinearLayout linearClock2 = (LinearLayout) view;
                                                                                                // Lookups resume after the root cast. From here i
                                                                                                // again tracks the id being searched.
                                                                                                i = R.id.ll_clocks;
                                                                                                LinearLayout llClocks = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_clocks);
                                                                                                if (llClocks != null) {
                                                                                                    i = R.id.new_digital_clock;
                                                                                                    // This lookup and the next use two different custom
                                                                                                    // clock types. Each cast must match the XML element
                                                                                                    // of its id.
                                                                                                    be_edge_NewStyle newDigitalClock = (be_edge_NewStyle) ViewBindings.findChildViewById(view, R.id.new_digital_clock);
                                                                                                    if (newDigitalClock != null) {
                                                                                                        i = R.id.new_digital_S8clock;
                                                                                                        be_edge_s8_clock newDigitalS8clock = (be_edge_s8_clock) ViewBindings.findChildViewById(view, R.id.new_digital_S8clock);
                                                                                                        if (newDigitalS8clock != null) {
                                                                                                            i = R.id.rel_battery;
                                                                                                            // The run of RelativeLayout lookups starts here.
                                                                                                            // Their casts are the same, so only the ids tell
                                                                                                            // them apart.
                                                                                                            RelativeLayout relBattery = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel_battery);
                                                                                                            if (relBattery != null) {
                                                                                                                i = R.id.rel_cl;
                                                                                                                RelativeLayout relCl = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel_cl);
                                                                                                                if (relCl != null) {
                                                                                                                    i = R.id.rel_color;
                                                                                                                    RelativeLayout relColor = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel_color);
                                                                                                                    if (relColor != null) {
                                                                                                                        i = R.id.rel_digi;
                                                                                                                        RelativeLayout relDigi = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel_digi);
                                                                                                                        if (relDigi != null) {
                                                                                                                            i = R.id.rel_digi_blue;
                                                                                                                            RelativeLayout relDigiBlue = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel_digi_blue);
                                                                                                                            if (relDigiBlue != null) {
                                                                                                                                i = R.id.rel_s7;
                                                                                                                                RelativeLayout relS7 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel_s7);
                                                                                                                                if (relS7 != null) {
                                                                                                                                    i = R.id.rel_s8;
                                                                                                                                    RelativeLayout relS8 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel_s8);
                                                                                                                                    if (relS8 != null) {
                                                                                                                                        i = R.id.rel_write;
                                                                                                                                        RelativeLayout relWrite = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rel_write);
                                                                                                                                        if (relWrite != null) {
                                                                                                                                            i = R.id.startFrag;
                                                                                                                                            // The startFrag id keeps its camel case, so the
                                                                                                                                            // field name matches the id exactly.
                                                                                                                                            RelativeLayout startFrag = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.startFrag);
                                                                                                                                            if (startFrag != null) {
                                                                                                                                                i = R.id.tv_date;
                                                                                                                                                // The text view ids tv_date and txt_battery map to
                                                                                                                                                // tvDate and txtBattery. Both are cast to the same
                                                                                                                                                // custom class.
                                                                                                                                                be_edge_textview_customize tvDate = (be_edge_textview_customize) ViewBindings.findChildViewById(view, R.id.tv_date);
                                                                                                                                                if (tvDate != null) {
                                                                                                                                                    i = R.id.txt_battery;
                                                                                                                                                    be_edge_textview_customize txtBattery = (be_edge_textview_customize) ViewBindings.findChildViewById(view, R.id.txt_battery);
                                                                                                                                                    if (txtBattery != null) {
                                                                                                                                                        i = R.id.xd;
                                                                                                                                                        ImageView xd = (ImageView) ViewBindings.findChildViewById(view, R.id.xd);
                                                                                                                                                        // Last check. Reaching the return requires all
                                                                                                                                                        // thirty-seven id lookups to have returned non-null,
                                                                                                                                                        // so every @NonNull field holds a real view.
                                                                                                                                                        if (xd != null) {
                                                                                                                                                            // linearClock2 is passed twice, once as rootView and
                                                                                                                                                            // once as the linearClock2 field. The argument order
                                                                                                                                                            // follows the constructor's parameter list, which is
                                                                                                                                                            // not alphabetical for the two root references.
                                                                                                                                                            return new ActivityAnalogClockBinding(linearClock2, digitalClock01, applyDg, applytv, bannerAdContainer, bgDark, cancel, cancelDigi, canceltv, clock, clock5, clock6, clock7, constraintLayout, container, digitalClockShow2, draw, edit, endRow, eye, footer, imgBattery, linear, linearClock2, llClocks, newDigitalClock, newDigitalS8clock, relBattery, relCl, relColor, relDigi, relDigiBlue, relS7, relS8, relWrite, startFrag, tvDate, txtBattery, xd);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returns null. getResourceName turns the stored id i into its
        // full resource name, so the message identifies the XML id to look for. The exception type
        // is NullPointerException even though nothing was dereferenced. Code that catches it is
        // catching a layout mismatch, not a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
