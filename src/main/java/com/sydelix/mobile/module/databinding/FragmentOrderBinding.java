/*
 * Binds the views of the fragment_order layout to typed final fields, so callers can read them
 * without repeated lookups. Both inflate overloads funnel into bind, which looks up 23 child views
 * in a fixed order and builds the object through the private constructor only when all of them are
 * present. A missing view ends the process with a NullPointerException that names the field, and
 * no partial object is ever returned. After construction the references never change, and getRoot
 * gives the top-level LinearLayout to whoever displays the fragment.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.LineLayout;
import com.sydelix.mobile.module.customviews.VerticalSwipeRefreshLayout;

/**
 * Each public field is non-null for the life of an instance, because bind refuses to construct one
 * while any lookup returned null.
 */
public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineLayout allLinelayout;

  @NonNull
  public final LineLayout approveLineLayout;

  @NonNull
  public final LineLayout exceptionLinelayout;

  @NonNull
  public final LinearLayout minaCodeLayout;

  @NonNull
  public final LineLayout noMsgLinelayout;

  @NonNull
  public final LinearLayout orderToMeLayout;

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
  public final LinearLayout shoppingCodeCheckLayout;

  @NonNull
  public final ImageView shoppingCodePrintImage;

  @NonNull
  public final LinearLayout shoppingCodePrintLayout;

  @NonNull
  public final LineLayout signLinelayout;

  /**
   * The field is declared with the custom refresh-layout class, so a swipe_container view of any
   * other class fails with ClassCastException during bind.
   */
  @NonNull
  public final VerticalSwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleNameTv;

  @NonNull
  public final LinearLayout titlePrintLl;

  @NonNull
  public final ImageView titlePrinterIv;

  @NonNull
  public final TextView titlePrinterNumTv;

  @NonNull
  public final LinearLayout titleWechatLl;

  @NonNull
  public final TextView titleWechatNumTv;

  @NonNull
  public final LineLayout transitLinelayout;

  /**
   * The constructor is private so that every instance passes through the checks in bind. The
   * parameter order must match the argument order in bind's call, because many parameters share a
   * type and a swap would still compile.
   */
  private FragmentOrderBinding(@NonNull LinearLayout rootView, @NonNull LineLayout allLinelayout,
      @NonNull LineLayout approveLineLayout, @NonNull LineLayout exceptionLinelayout,
      @NonNull LinearLayout minaCodeLayout, @NonNull LineLayout noMsgLinelayout,
      @NonNull LinearLayout orderToMeLayout, @NonNull TextView refreshTime,
      @NonNull LinearLayout rlsousuo, @NonNull LinearLayout rqLinearlayout,
      @NonNull LineLayout sendBill, @NonNull LineLayout shoppingCodeBindedLayout,
      @NonNull LinearLayout shoppingCodeCheckLayout, @NonNull ImageView shoppingCodePrintImage,
      @NonNull LinearLayout shoppingCodePrintLayout, @NonNull LineLayout signLinelayout,
      @NonNull VerticalSwipeRefreshLayout swipeContainer, @NonNull TextView titleNameTv,
      @NonNull LinearLayout titlePrintLl, @NonNull ImageView titlePrinterIv,
      @NonNull TextView titlePrinterNumTv, @NonNull LinearLayout titleWechatLl,
      @NonNull TextView titleWechatNumTv, @NonNull LineLayout transitLinelayout) {
    this.rootView = rootView;
    this.allLinelayout = allLinelayout;
    this.approveLineLayout = approveLineLayout;
    this.exceptionLinelayout = exceptionLinelayout;
    this.minaCodeLayout = minaCodeLayout;
    this.noMsgLinelayout = noMsgLinelayout;
    this.orderToMeLayout = orderToMeLayout;
    this.refreshTime = refreshTime;
    this.rlsousuo = rlsousuo;
    this.rqLinearlayout = rqLinearlayout;
    this.sendBill = sendBill;
    this.shoppingCodeBindedLayout = shoppingCodeBindedLayout;
    this.shoppingCodeCheckLayout = shoppingCodeCheckLayout;
    this.shoppingCodePrintImage = shoppingCodePrintImage;
    this.shoppingCodePrintLayout = shoppingCodePrintLayout;
    this.signLinelayout = signLinelayout;
    this.swipeContainer = swipeContainer;
    this.titleNameTv = titleNameTv;
    this.titlePrintLl = titlePrintLl;
    this.titlePrinterIv = titlePrinterIv;
    this.titlePrinterNumTv = titlePrinterNumTv;
    this.titleWechatLl = titleWechatLl;
    this.titleWechatNumTv = titleWechatNumTv;
    this.transitLinelayout = transitLinelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so layout params are computed against it. Attaching here would
    // make LayoutInflater return the parent instead of the inflated root that bind expects.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    // A true attachToParent requires a non-null parent; the root is appended as its last child,
    // after inflation and before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String name;
    // The labeled block lets each failed lookup break straight to the throw, with name already set
    // to the field being looked up.
    missingId: {
      // Lookups run in alphabetical order of field name, and that order decides which name is
      // reported when several views are missing. For example, if both send_bill and
      // transit_linelayout are absent, the message names sendBill.
      name = "allLinelayout";
      LineLayout allLinelayout = rootView.findViewById(R.id.all_linelayout);
      if (allLinelayout == null) {
        break missingId;
      }

      name = "approveLineLayout";
      LineLayout approveLineLayout = rootView.findViewById(R.id.approve_line_layout);
      if (approveLineLayout == null) {
        break missingId;
      }

      name = "exceptionLinelayout";
      LineLayout exceptionLinelayout = rootView.findViewById(R.id.exception_linelayout);
      if (exceptionLinelayout == null) {
        break missingId;
      }

      name = "minaCodeLayout";
      // findViewById searches rootView and its descendants and casts the result to the variable's
      // type. A view with this id but of another class throws ClassCastException here instead of
      // reaching the null check.
      LinearLayout minaCodeLayout = rootView.findViewById(R.id.mina_code_layout);
      if (minaCodeLayout == null) {
        break missingId;
      }

      name = "noMsgLinelayout";
      LineLayout noMsgLinelayout = rootView.findViewById(R.id.no_msg_linelayout);
      if (noMsgLinelayout == null) {
        break missingId;
      }

      name = "orderToMeLayout";
      LinearLayout orderToMeLayout = rootView.findViewById(R.id.order_to_me_layout);
      if (orderToMeLayout == null) {
        break missingId;
      }

      name = "refreshTime";
      TextView refreshTime = rootView.findViewById(R.id.refresh_time);
      if (refreshTime == null) {
        break missingId;
      }

      name = "rlsousuo";
      LinearLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      name = "rqLinearlayout";
      LinearLayout rqLinearlayout = rootView.findViewById(R.id.rq_linearlayout);
      if (rqLinearlayout == null) {
        break missingId;
      }

      name = "sendBill";
      LineLayout sendBill = rootView.findViewById(R.id.send_bill);
      if (sendBill == null) {
        break missingId;
      }

      name = "shoppingCodeBindedLayout";
      // Each name assignment must stay paired with the lookup right after it; otherwise a failure
      // would report the wrong field.
      LineLayout shoppingCodeBindedLayout = rootView.findViewById(R.id.shopping_code_binded_layout);
      if (shoppingCodeBindedLayout == null) {
        break missingId;
      }

      name = "shoppingCodeCheckLayout";
      LinearLayout shoppingCodeCheckLayout = rootView.findViewById(R.id.shopping_code_check_layout);
      if (shoppingCodeCheckLayout == null) {
        break missingId;
      }

      name = "shoppingCodePrintImage";
      ImageView shoppingCodePrintImage = rootView.findViewById(R.id.shopping_code_print_image);
      if (shoppingCodePrintImage == null) {
        break missingId;
      }

      name = "shoppingCodePrintLayout";
      LinearLayout shoppingCodePrintLayout = rootView.findViewById(R.id.shopping_code_print_layout);
      if (shoppingCodePrintLayout == null) {
        break missingId;
      }

      name = "signLinelayout";
      LineLayout signLinelayout = rootView.findViewById(R.id.sign_linelayout);
      if (signLinelayout == null) {
        break missingId;
      }

      name = "swipeContainer";
      // This lookup uses the same implicit cast: the view with id swipe_container must be the
      // custom refresh-layout class or a subclass of it.
      VerticalSwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      name = "titleNameTv";
      TextView titleNameTv = rootView.findViewById(R.id.title_name_tv);
      if (titleNameTv == null) {
        break missingId;
      }

      name = "titlePrintLl";
      LinearLayout titlePrintLl = rootView.findViewById(R.id.title_print_ll);
      if (titlePrintLl == null) {
        break missingId;
      }

      name = "titlePrinterIv";
      ImageView titlePrinterIv = rootView.findViewById(R.id.title_printer_iv);
      if (titlePrinterIv == null) {
        break missingId;
      }

      name = "titlePrinterNumTv";
      TextView titlePrinterNumTv = rootView.findViewById(R.id.title_printer_num_tv);
      if (titlePrinterNumTv == null) {
        break missingId;
      }

      name = "titleWechatLl";
      LinearLayout titleWechatLl = rootView.findViewById(R.id.title_wechat_ll);
      if (titleWechatLl == null) {
        break missingId;
      }

      name = "titleWechatNumTv";
      TextView titleWechatNumTv = rootView.findViewById(R.id.title_wechat_num_tv);
      if (titleWechatNumTv == null) {
        break missingId;
      }

      name = "transitLinelayout";
      LineLayout transitLinelayout = rootView.findViewById(R.id.transit_linelayout);
      if (transitLinelayout == null) {
        break missingId;
      }

      // This line is reached only after all 23 lookups succeed. The cast requires the layout's
      // top-level view to be a LinearLayout, and the arguments follow the constructor's parameter
      // order one for one.
      return new FragmentOrderBinding((LinearLayout) rootView, allLinelayout, approveLineLayout,
          exceptionLinelayout, minaCodeLayout, noMsgLinelayout, orderToMeLayout, refreshTime,
          rlsousuo, rqLinearlayout, sendBill, shoppingCodeBindedLayout, shoppingCodeCheckLayout,
          shoppingCodePrintImage, shoppingCodePrintLayout, signLinelayout, swipeContainer,
          titleNameTv, titlePrintLl, titlePrinterIv, titlePrinterNumTv, titleWechatLl,
          titleWechatNumTv, transitLinelayout);
    }
    // This line is reached only through a break. For example, if title_wechat_num_tv is absent,
    // the message is "Missing required view with ID: titleWechatNumTv".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
