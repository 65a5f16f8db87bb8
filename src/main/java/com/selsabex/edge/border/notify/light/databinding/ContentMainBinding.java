/*
 * Binds the content_main layout, rooted in a RelativeLayout, to typed references for its cards, ad
 * frame, images, texts and constraint and linear layouts, plus a nested ToolbarMainBinding for the
 * toolbar subtree. The inflate overloads create the tree and pass its root to bind. bind looks up
 * twenty-one children by ID in a fixed order and throws at the first one absent, naming its ID.
 * The toolbar child is found as a plain View and handed to ToolbarMainBinding.bind before the
 * remaining lookups run, and only a fully resolved set reaches the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsabex.edge.border.notify.light.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView adCard;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView cardAnalog;

  @NonNull
  public final CardView cardDigital;

  @NonNull
  public final CardView cardEdgeClock;

  @NonNull
  public final CardView cardLightning;

  /**
   * Unlike the other fields, this holds a binding, not a view; it is built from the child with ID
   * firstToolbar, which is reached through this nested binding.
   */
  @NonNull
  public final ToolbarMainBinding firstToolbar;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img21;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView imgUser5;

  @NonNull
  public final ConstraintLayout relDigital;

  @NonNull
  public final ConstraintLayout relDirectChat;

  @NonNull
  public final ConstraintLayout relEdgeLightning;

  @NonNull
  public final ConstraintLayout relSearchFriends;

  @NonNull
  public final LinearLayout relTop1;

  @NonNull
  public final LinearLayout relTop2;

  @NonNull
  public final TextView textD;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tvIn5;

  /**
   * Called only from bind, after every lookup has returned non-null, so callers of inflate or bind
   * never see a null field.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView adCard,
      @NonNull FrameLayout adFrame, @NonNull CardView cardAnalog, @NonNull CardView cardDigital,
      @NonNull CardView cardEdgeClock, @NonNull CardView cardLightning,
      @NonNull ToolbarMainBinding firstToolbar, @NonNull ImageView img11,
      @NonNull ImageView img21, @NonNull ImageView img22, @NonNull ImageView imgUser5,
      @NonNull ConstraintLayout relDigital, @NonNull ConstraintLayout relDirectChat,
      @NonNull ConstraintLayout relEdgeLightning, @NonNull ConstraintLayout relSearchFriends,
      @NonNull LinearLayout relTop1, @NonNull LinearLayout relTop2, @NonNull TextView textD,
      @NonNull TextView tv11, @NonNull TextView tv22, @NonNull TextView tvIn5) {
    this.rootView = rootView;
    this.adCard = adCard;
    this.adFrame = adFrame;
    this.cardAnalog = cardAnalog;
    this.cardDigital = cardDigital;
    this.cardEdgeClock = cardEdgeClock;
    this.cardLightning = cardLightning;
    this.firstToolbar = firstToolbar;
    this.img11 = img11;
    this.img21 = img21;
    this.img22 = img22;
    this.imgUser5 = imgUser5;
    this.relDigital = relDigital;
    this.relDirectChat = relDirectChat;
    this.relEdgeLightning = relEdgeLightning;
    this.relSearchFriends = relSearchFriends;
    this.relTop1 = relTop1;
    this.relTop2 = relTop2;
    this.textD = textD;
    this.tv11 = tv11;
    this.tv22 = tv22;
    this.tvIn5 = tvIn5;
  }

  /**
   * Returns the RelativeLayout root, narrowed from the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the call returns this layout's root, not the parent;
    // attaching is done by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the code after the labeled block can name it in the
    // error.
    int id;
    // Lookups run in field order, and the first null breaks out of the block; if ad_frame and
    // tv_22 were both absent, only ad_frame would be reported and no later lookup would run.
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

      id = R.id.card_analog;
      CardView cardAnalog = ViewBindings.findChildViewById(rootView, id);
      if (cardAnalog == null) {
        break missingId;
      }

      id = R.id.card_digital;
      CardView cardDigital = ViewBindings.findChildViewById(rootView, id);
      if (cardDigital == null) {
        break missingId;
      }

      id = R.id.card_edge_clock;
      CardView cardEdgeClock = ViewBindings.findChildViewById(rootView, id);
      if (cardEdgeClock == null) {
        break missingId;
      }

      id = R.id.card_lightning;
      CardView cardLightning = ViewBindings.findChildViewById(rootView, id);
      if (cardLightning == null) {
        break missingId;
      }

      id = R.id.firstToolbar;
      // Typed as a plain View because it is only passed on to ToolbarMainBinding.bind, which
      // receives it as is.
      View firstToolbar = ViewBindings.findChildViewById(rootView, id);
      if (firstToolbar == null) {
        break missingId;
      }
      // Runs before img11 and the later IDs are checked, so this nested bind happens even if a
      // later lookup then fails.
      ToolbarMainBinding binding_firstToolbar = ToolbarMainBinding.bind(firstToolbar);

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img_21;
      ImageView img21 = ViewBindings.findChildViewById(rootView, id);
      if (img21 == null) {
        break missingId;
      }

      id = R.id.img_22;
      ImageView img22 = ViewBindings.findChildViewById(rootView, id);
      if (img22 == null) {
        break missingId;
      }

      id = R.id.imgUser5;
      ImageView imgUser5 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser5 == null) {
        break missingId;
      }

      id = R.id.relDigital;
      ConstraintLayout relDigital = ViewBindings.findChildViewById(rootView, id);
      if (relDigital == null) {
        break missingId;
      }

      id = R.id.rel_direct_chat;
      ConstraintLayout relDirectChat = ViewBindings.findChildViewById(rootView, id);
      if (relDirectChat == null) {
        break missingId;
      }

      id = R.id.rel_edge_lightning;
      ConstraintLayout relEdgeLightning = ViewBindings.findChildViewById(rootView, id);
      if (relEdgeLightning == null) {
        break missingId;
      }

      id = R.id.rel_search_friends;
      ConstraintLayout relSearchFriends = ViewBindings.findChildViewById(rootView, id);
      if (relSearchFriends == null) {
        break missingId;
      }

      id = R.id.relTop1;
      LinearLayout relTop1 = ViewBindings.findChildViewById(rootView, id);
      if (relTop1 == null) {
        break missingId;
      }

      id = R.id.relTop2;
      LinearLayout relTop2 = ViewBindings.findChildViewById(rootView, id);
      if (relTop2 == null) {
        break missingId;
      }

      id = R.id.text_d;
      TextView textD = ViewBindings.findChildViewById(rootView, id);
      if (textD == null) {
        break missingId;
      }

      id = R.id.tv_11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tvIn5;
      TextView tvIn5 = ViewBindings.findChildViewById(rootView, id);
      if (tvIn5 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise; the toolbar is passed as its binding, not its view.
      return new ContentMainBinding((RelativeLayout) rootView, adCard, adFrame, cardAnalog,
          cardDigital, cardEdgeClock, cardLightning, binding_firstToolbar, img11, img21, img22,
          imgUser5, relDigital, relDirectChat, relEdgeLightning, relSearchFriends, relTop1, relTop2,
          textD, tv11, tv22, tvIn5);
    }
    // getResourceName turns the integer ID into its package:type/name string, which the
    // NullPointerException message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
