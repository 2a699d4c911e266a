/*
 * Binds the views of the activity_rlsz_main layout to typed, final fields so callers can reach
 * them without doing their own lookups. A caller either uses one of the inflate methods, which
 * inflate the layout and pass its root to bind, or calls bind directly on a hierarchy that is
 * already inflated. bind finds each required child by resource id in a fixed order and stops at
 * the first one that is absent. A successfully built instance therefore holds a non-null reference
 * in every field. The instance keeps no other state, and the views stay owned by the hierarchy
 * they were found in.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.LineLayout;
import com.sydelix.mobile.module.customviews.VerticalSwipeRefreshLayout;

/**
 * Holds the root RelativeLayout and the views found under it; instances come only from bind,
 * because the constructor is private.
 */
public final class ActivityRlszMainBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed through getRoot, the one method the
   * ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose id is the snake_case form of its name, for example
   * all_linelayout for this one; bind never lets any of them be null.
   */
  @NonNull
  public final LineLayout allLinelayout;

  @NonNull
  public final LineLayout approveLineLayout;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout dd;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final LineLayout exceptionLinelayout;

  @NonNull
  public final RelativeLayout graySpace;

  @NonNull
  public final RelativeLayout kong;

  @NonNull
  public final RadioGroup mainTab2;

  @NonNull
  public final ImageView minaCodeImage;

  @NonNull
  public final RelativeLayout minaCodeLayout;

  @NonNull
  public final RadioButton modifyBinding;

  @NonNull
  public final LineLayout noMsgLinelayout;

  @NonNull
  public final ImageView orderToMeImage;

  @NonNull
  public final RelativeLayout orderToMeLayout;

  @NonNull
  public final TextView refreshTime;

  @NonNull
  public final LinearLayout rlsousuo;

  @NonNull
  public final LinearLayout rqLinearlayout;

  @NonNull
  public final LineLayout sendBill;

  @NonNull
  public final LineLayout shoppingCodeBindedLayout;

  @NonNull
  public final ImageView shoppingCodeCheckImage;

  @NonNull
  public final RelativeLayout shoppingCodeCheckLayout;

  @NonNull
  public final ImageView shoppingCodePrintImage;

  @NonNull
  public final RelativeLayout shoppingCodePrintLayout;

  @NonNull
  public final LineLayout signLinelayout;

  @NonNull
  public final RelativeLayout spacer2;

  @NonNull
  public final RelativeLayout spacer3;

  @NonNull
  public final VerticalSwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleOrder;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LineLayout transitLinelayout;

  @NonNull
  public final TextView wechatAttentionNum;

  @NonNull
  public final ImageView wechatImage;

  @NonNull
  public final RadioButton wechatTwoDimensionCode;

  /**
   * Stores the views it is given without checking them; only bind can call it, so the non-null
   * rule for the fields depends entirely on bind's lookups.
   */
  private ActivityRlszMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LineLayout allLinelayout, @NonNull LineLayout approveLineLayout,
      @NonNull RelativeLayout buttonBack, @NonNull LinearLayout dd,
      @NonNull ImageView defaultPhoto, @NonNull LineLayout exceptionLinelayout,
      @NonNull RelativeLayout graySpace, @NonNull RelativeLayout kong, @NonNull RadioGroup mainTab2,
      @NonNull ImageView minaCodeImage, @NonNull RelativeLayout minaCodeLayout,
      @NonNull RadioButton modifyBinding, @NonNull LineLayout noMsgLinelayout,
      @NonNull ImageView orderToMeImage, @NonNull RelativeLayout orderToMeLayout,
      @NonNull TextView refreshTime, @NonNull LinearLayout rlsousuo,
      @NonNull LinearLayout rqLinearlayout, @NonNull LineLayout sendBill,
      @NonNull LineLayout shoppingCodeBindedLayout, @NonNull ImageView shoppingCodeCheckImage,
      @NonNull RelativeLayout shoppingCodeCheckLayout, @NonNull ImageView shoppingCodePrintImage,
      @NonNull RelativeLayout shoppingCodePrintLayout, @NonNull LineLayout signLinelayout,
      @NonNull RelativeLayout spacer2, @NonNull RelativeLayout spacer3,
      @NonNull VerticalSwipeRefreshLayout swipeContainer, @NonNull TextView titleOrder,
      @NonNull RelativeLayout top, @NonNull LineLayout transitLinelayout,
      @NonNull TextView wechatAttentionNum, @NonNull ImageView wechatImage,
      @NonNull RadioButton wechatTwoDimensionCode) {
    // Each argument maps to the field of the same name; when two neighbouring parameters share a
    // type, swapping them at the call in bind would compile and bind the wrong view.
    this.rootView = rootView;
    this.allLinelayout = allLinelayout;
    this.approveLineLayout = approveLineLayout;
    this.buttonBack = buttonBack;
    this.dd = dd;
    this.defaultPhoto = defaultPhoto;
    this.exceptionLinelayout = exceptionLinelayout;
    this.graySpace = graySpace;
    this.kong = kong;
    this.mainTab2 = mainTab2;
    this.minaCodeImage = minaCodeImage;
    this.minaCodeLayout = minaCodeLayout;
    this.modifyBinding = modifyBinding;
    this.noMsgLinelayout = noMsgLinelayout;
    this.orderToMeImage = orderToMeImage;
    this.orderToMeLayout = orderToMeLayout;
    this.refreshTime = refreshTime;
    this.rlsousuo = rlsousuo;
    this.rqLinearlayout = rqLinearlayout;
    this.sendBill = sendBill;
    this.shoppingCodeBindedLayout = shoppingCodeBindedLayout;
    this.shoppingCodeCheckImage = shoppingCodeCheckImage;
    this.shoppingCodeCheckLayout = shoppingCodeCheckLayout;
    this.shoppingCodePrintImage = shoppingCodePrintImage;
    this.shoppingCodePrintLayout = shoppingCodePrintLayout;
    this.signLinelayout = signLinelayout;
    this.spacer2 = spacer2;
    this.spacer3 = spacer3;
    this.swipeContainer = swipeContainer;
    this.titleOrder = titleOrder;
    this.top = top;
    this.transitLinelayout = transitLinelayout;
    this.wechatAttentionNum = wechatAttentionNum;
    this.wechatImage = wechatImage;
    this.wechatTwoDimensionCode = wechatTwoDimensionCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, with the return type narrowed from View
    // so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityRlszMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container and the view is left detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit parent while
    // still returning the inflated root itself; with true, LayoutInflater would return parent
    // instead, which bind could not use as the root.
    View root = inflater.inflate(R.layout.activity_rlsz_main, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly; the view joins the end of parent's children with the parameters created during
      // inflation.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails in the same way
    // whichever entry point is used.
    return bind(root);
  }

  @NonNull
  public static ActivityRlszMainBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingField;
    // A null lookup leaves this labeled block through break, and the only normal exit is the
    // return at its end, so reaching the throw below always means a view is missing; for example,
    // with no view at R.id.dd the first four lookups succeed, missingField is "dd" at the break,
    // and the later lookups never run.
    missingId: {
      missingField = "allLinelayout";
      // findViewById searches rootView and its descendants and returns the first match in
      // traversal order, so if the layout repeats an id, whichever match is found first is bound.
      LineLayout allLinelayout = rootView.findViewById(R.id.all_linelayout);
      if (allLinelayout == null) {
        break missingId;
      }

      missingField = "approveLineLayout";
      LineLayout approveLineLayout = rootView.findViewById(R.id.approve_line_layout);
      if (approveLineLayout == null) {
        break missingId;
      }

      missingField = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingField = "dd";
      LinearLayout dd = rootView.findViewById(R.id.dd);
      if (dd == null) {
        break missingId;
      }

      missingField = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingField = "exceptionLinelayout";
      LineLayout exceptionLinelayout = rootView.findViewById(R.id.exception_linelayout);
      if (exceptionLinelayout == null) {
        break missingId;
      }

      missingField = "graySpace";
      RelativeLayout graySpace = rootView.findViewById(R.id.gray_space);
      if (graySpace == null) {
        break missingId;
      }

      missingField = "kong";
      RelativeLayout kong = rootView.findViewById(R.id.kong);
      if (kong == null) {
        break missingId;
      }

      missingField = "mainTab2";
      // The RadioGroup and the two RadioButtons bound later are looked up separately; nothing here
      // checks that the buttons sit inside mainTab2.
      RadioGroup mainTab2 = rootView.findViewById(R.id.main_tab2);
      if (mainTab2 == null) {
        break missingId;
      }

      missingField = "minaCodeImage";
      ImageView minaCodeImage = rootView.findViewById(R.id.mina_code_image);
      if (minaCodeImage == null) {
        break missingId;
      }

      missingField = "minaCodeLayout";
      RelativeLayout minaCodeLayout = rootView.findViewById(R.id.mina_code_layout);
      if (minaCodeLayout == null) {
        break missingId;
      }

      missingField = "modifyBinding";
      RadioButton modifyBinding = rootView.findViewById(R.id.modify_binding);
      if (modifyBinding == null) {
        break missingId;
      }

      missingField = "noMsgLinelayout";
      LineLayout noMsgLinelayout = rootView.findViewById(R.id.no_msg_linelayout);
      if (noMsgLinelayout == null) {
        break missingId;
      }

      missingField = "orderToMeImage";
      ImageView orderToMeImage = rootView.findViewById(R.id.order_to_me_image);
      if (orderToMeImage == null) {
        break missingId;
      }

      missingField = "orderToMeLayout";
      RelativeLayout orderToMeLayout = rootView.findViewById(R.id.order_to_me_layout);
      if (orderToMeLayout == null) {
        break missingId;
      }

      missingField = "refreshTime";
      TextView refreshTime = rootView.findViewById(R.id.refresh_time);
      if (refreshTime == null) {
        break missingId;
      }

      missingField = "rlsousuo";
      LinearLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingField = "rqLinearlayout";
      LinearLayout rqLinearlayout = rootView.findViewById(R.id.rq_linearlayout);
      if (rqLinearlayout == null) {
        break missingId;
      }

      missingField = "sendBill";
      LineLayout sendBill = rootView.findViewById(R.id.send_bill);
      if (sendBill == null) {
        break missingId;
      }

      missingField = "shoppingCodeBindedLayout";
      LineLayout shoppingCodeBindedLayout = rootView.findViewById(R.id.shopping_code_binded_layout);
      if (shoppingCodeBindedLayout == null) {
        break missingId;
      }

      missingField = "shoppingCodeCheckImage";
      ImageView shoppingCodeCheckImage = rootView.findViewById(R.id.shopping_code_check_image);
      if (shoppingCodeCheckImage == null) {
        break missingId;
      }

      missingField = "shoppingCodeCheckLayout";
      RelativeLayout shoppingCodeCheckLayout = rootView.findViewById(R.id.shopping_code_check_layout);
      if (shoppingCodeCheckLayout == null) {
        break missingId;
      }

      missingField = "shoppingCodePrintImage";
      ImageView shoppingCodePrintImage = rootView.findViewById(R.id.shopping_code_print_image);
      if (shoppingCodePrintImage == null) {
        break missingId;
      }

      missingField = "shoppingCodePrintLayout";
      RelativeLayout shoppingCodePrintLayout = rootView.findViewById(R.id.shopping_code_print_layout);
      if (shoppingCodePrintLayout == null) {
        break missingId;
      }

      missingField = "signLinelayout";
      LineLayout signLinelayout = rootView.findViewById(R.id.sign_linelayout);
      if (signLinelayout == null) {
        break missingId;
      }

      missingField = "spacer2";
      RelativeLayout spacer2 = rootView.findViewById(R.id.spacer2);
      if (spacer2 == null) {
        break missingId;
      }

      missingField = "spacer3";
      RelativeLayout spacer3 = rootView.findViewById(R.id.spacer3);
      if (spacer3 == null) {
        break missingId;
      }

      missingField = "swipeContainer";
      // findViewById is generic, so the view is cast to the declared field type at this
      // assignment; an id that points at a different view type throws ClassCastException here
      // instead of taking the null path.
      VerticalSwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      missingField = "titleOrder";
      TextView titleOrder = rootView.findViewById(R.id.title_order);
      if (titleOrder == null) {
        break missingId;
      }

      missingField = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingField = "transitLinelayout";
      LineLayout transitLinelayout = rootView.findViewById(R.id.transit_linelayout);
      if (transitLinelayout == null) {
        break missingId;
      }

      missingField = "wechatAttentionNum";
      TextView wechatAttentionNum = rootView.findViewById(R.id.wechat_attention_num);
      if (wechatAttentionNum == null) {
        break missingId;
      }

      missingField = "wechatImage";
      ImageView wechatImage = rootView.findViewById(R.id.wechat_image);
      if (wechatImage == null) {
        break missingId;
      }

      missingField = "wechatTwoDimensionCode";
      RadioButton wechatTwoDimensionCode = rootView.findViewById(R.id.wechat_two_dimension_code);
      if (wechatTwoDimensionCode == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; calling bind on any
      // other root view throws ClassCastException here, even if every lookup above succeeded.
      return new ActivityRlszMainBinding((RelativeLayout) rootView, allLinelayout,
          approveLineLayout, buttonBack, dd, defaultPhoto, exceptionLinelayout, graySpace, kong,
          mainTab2, minaCodeImage, minaCodeLayout, modifyBinding, noMsgLinelayout, orderToMeImage,
          orderToMeLayout, refreshTime, rlsousuo, rqLinearlayout, sendBill,
          shoppingCodeBindedLayout, shoppingCodeCheckImage, shoppingCodeCheckLayout,
          shoppingCodePrintImage, shoppingCodePrintLayout, signLinelayout, spacer2, spacer3,
          swipeContainer, titleOrder, top, transitLinelayout, wechatAttentionNum, wechatImage,
          wechatTwoDimensionCode);
    }
    // The text names the field rather than the resource id, so a missing R.id.all_linelayout
    // yields "Missing required view with ID: allLinelayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
