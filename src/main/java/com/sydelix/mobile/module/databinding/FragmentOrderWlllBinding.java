/*
 * Wraps an inflated order layout in one object whose final fields hold its views, so callers reach
 * each view without repeated lookups. A caller either has inflate build the tree from
 * R.layout.fragment_order_wlll or passes an existing tree to bind. Both routes end in bind, which
 * finds all twenty-six child views by ID and stops at the first one absent. The object holds no
 * state beyond these view references, and getRoot returns the top LinearLayout so the caller can
 * place it in a hierarchy.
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
 * The constructor is private, so instances come only from bind, and every field therefore holds a
 * view that bind has already checked as non-null.
 */
public final class FragmentOrderWlllBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout, and it is reached from outside
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so it keeps pointing at the
   * view found during binding even if the tree is changed afterwards.
   */
  @NonNull
  public final LineLayout allLinelayout;

  @NonNull
  public final LineLayout approveLineLayout;

  @NonNull
  public final LineLayout exceptionLinelayout;

  @NonNull
  public final LinearLayout llCustomerService;

  @NonNull
  public final LinearLayout llEcOrder;

  @NonNull
  public final LinearLayout llException;

  @NonNull
  public final LinearLayout llGiveMe;

  @NonNull
  public final LinearLayout llOrderNew;

  @NonNull
  public final LinearLayout llPc;

  @NonNull
  public final LinearLayout llPrintPrint;

  @NonNull
  public final LinearLayout llPrinter;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llSearchCode;

  @NonNull
  public final LineLayout noMsgLinelayout;

  @NonNull
  public final TextView refreshTime;

  @NonNull
  public final LinearLayout rlsousuo;

  @NonNull
  public final LineLayout shoppingCodeBindedLayout;

  @NonNull
  public final LineLayout signLinelayout;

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
   * This constructor only stores the references; all lookups and null checks happen in bind before
   * it is called.
   */
  private FragmentOrderWlllBinding(@NonNull LinearLayout rootView,
      @NonNull LineLayout allLinelayout, @NonNull LineLayout approveLineLayout,
      @NonNull LineLayout exceptionLinelayout, @NonNull LinearLayout llCustomerService,
      @NonNull LinearLayout llEcOrder, @NonNull LinearLayout llException,
      @NonNull LinearLayout llGiveMe, @NonNull LinearLayout llOrderNew, @NonNull LinearLayout llPc,
      @NonNull LinearLayout llPrintPrint, @NonNull LinearLayout llPrinter,
      @NonNull LinearLayout llScan, @NonNull LinearLayout llSearchCode,
      @NonNull LineLayout noMsgLinelayout, @NonNull TextView refreshTime,
      @NonNull LinearLayout rlsousuo, @NonNull LineLayout shoppingCodeBindedLayout,
      @NonNull LineLayout signLinelayout, @NonNull VerticalSwipeRefreshLayout swipeContainer,
      @NonNull TextView titleNameTv, @NonNull LinearLayout titlePrintLl,
      @NonNull ImageView titlePrinterIv, @NonNull TextView titlePrinterNumTv,
      @NonNull LinearLayout titleWechatLl, @NonNull TextView titleWechatNumTv,
      @NonNull LineLayout transitLinelayout) {
    this.rootView = rootView;
    this.allLinelayout = allLinelayout;
    this.approveLineLayout = approveLineLayout;
    this.exceptionLinelayout = exceptionLinelayout;
    this.llCustomerService = llCustomerService;
    this.llEcOrder = llEcOrder;
    this.llException = llException;
    this.llGiveMe = llGiveMe;
    this.llOrderNew = llOrderNew;
    this.llPc = llPc;
    this.llPrintPrint = llPrintPrint;
    this.llPrinter = llPrinter;
    this.llScan = llScan;
    this.llSearchCode = llSearchCode;
    this.noMsgLinelayout = noMsgLinelayout;
    this.refreshTime = refreshTime;
    this.rlsousuo = rlsousuo;
    this.shoppingCodeBindedLayout = shoppingCodeBindedLayout;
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
    // Returns the root view rather than any child, so attaching this to a parent places the whole
    // layout.
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root and attaches it nowhere, so
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentOrderWlllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderWlllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while the adding is left to the step below, so root is always the new layout and
    // never parent itself.
    View root = inflater.inflate(R.layout.fragment_order_wlll, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants, so any tree holding the expected IDs works. The root
   * itself must also be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentOrderWlllBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block gives every failed lookup the same exit: each check breaks out to the
    // throw below, and only a run in which all lookups succeed reaches the return inside the
    // block.
    missingId: {
      // missingId is set before each lookup, so after a break it names the field whose view was
      // absent. Lookups run in field order and only the first absent view is reported; for
      // example, if all_linelayout exists but approve_line_layout does not, the message ends in
      // approveLineLayout.
      missingId = "allLinelayout";
      LineLayout allLinelayout = rootView.findViewById(R.id.all_linelayout);
      if (allLinelayout == null) {
        break missingId;
      }

      missingId = "approveLineLayout";
      LineLayout approveLineLayout = rootView.findViewById(R.id.approve_line_layout);
      if (approveLineLayout == null) {
        break missingId;
      }

      missingId = "exceptionLinelayout";
      LineLayout exceptionLinelayout = rootView.findViewById(R.id.exception_linelayout);
      if (exceptionLinelayout == null) {
        break missingId;
      }

      missingId = "llCustomerService";
      LinearLayout llCustomerService = rootView.findViewById(R.id.ll_customer_service);
      if (llCustomerService == null) {
        break missingId;
      }

      missingId = "llEcOrder";
      LinearLayout llEcOrder = rootView.findViewById(R.id.ll_ec_order);
      if (llEcOrder == null) {
        break missingId;
      }

      missingId = "llException";
      LinearLayout llException = rootView.findViewById(R.id.ll_exception);
      if (llException == null) {
        break missingId;
      }

      missingId = "llGiveMe";
      LinearLayout llGiveMe = rootView.findViewById(R.id.ll_give_me);
      if (llGiveMe == null) {
        break missingId;
      }

      missingId = "llOrderNew";
      LinearLayout llOrderNew = rootView.findViewById(R.id.ll_order_new);
      if (llOrderNew == null) {
        break missingId;
      }

      missingId = "llPc";
      LinearLayout llPc = rootView.findViewById(R.id.ll_pc);
      if (llPc == null) {
        break missingId;
      }

      missingId = "llPrintPrint";
      LinearLayout llPrintPrint = rootView.findViewById(R.id.ll_print_print);
      if (llPrintPrint == null) {
        break missingId;
      }

      missingId = "llPrinter";
      LinearLayout llPrinter = rootView.findViewById(R.id.ll_printer);
      if (llPrinter == null) {
        break missingId;
      }

      missingId = "llScan";
      LinearLayout llScan = rootView.findViewById(R.id.ll_scan);
      if (llScan == null) {
        break missingId;
      }

      missingId = "llSearchCode";
      LinearLayout llSearchCode = rootView.findViewById(R.id.ll_search_code);
      if (llSearchCode == null) {
        break missingId;
      }

      missingId = "noMsgLinelayout";
      LineLayout noMsgLinelayout = rootView.findViewById(R.id.no_msg_linelayout);
      if (noMsgLinelayout == null) {
        break missingId;
      }

      missingId = "refreshTime";
      TextView refreshTime = rootView.findViewById(R.id.refresh_time);
      if (refreshTime == null) {
        break missingId;
      }

      // The same R.id.rlsousuo is also looked up in the shopping-code bindings, where it is typed
      // RelativeLayout. Each lookup resolves only within its own tree, so the type here depends on
      // this layout alone.
      missingId = "rlsousuo";
      LinearLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingId = "shoppingCodeBindedLayout";
      LineLayout shoppingCodeBindedLayout = rootView.findViewById(R.id.shopping_code_binded_layout);
      if (shoppingCodeBindedLayout == null) {
        break missingId;
      }

      missingId = "signLinelayout";
      LineLayout signLinelayout = rootView.findViewById(R.id.sign_linelayout);
      if (signLinelayout == null) {
        break missingId;
      }

      missingId = "swipeContainer";
      VerticalSwipeRefreshLayout swipeContainer = rootView.findViewById(R.id.swipe_container);
      if (swipeContainer == null) {
        break missingId;
      }

      missingId = "titleNameTv";
      TextView titleNameTv = rootView.findViewById(R.id.title_name_tv);
      if (titleNameTv == null) {
        break missingId;
      }

      missingId = "titlePrintLl";
      LinearLayout titlePrintLl = rootView.findViewById(R.id.title_print_ll);
      if (titlePrintLl == null) {
        break missingId;
      }

      missingId = "titlePrinterIv";
      ImageView titlePrinterIv = rootView.findViewById(R.id.title_printer_iv);
      if (titlePrinterIv == null) {
        break missingId;
      }

      missingId = "titlePrinterNumTv";
      TextView titlePrinterNumTv = rootView.findViewById(R.id.title_printer_num_tv);
      if (titlePrinterNumTv == null) {
        break missingId;
      }

      missingId = "titleWechatLl";
      LinearLayout titleWechatLl = rootView.findViewById(R.id.title_wechat_ll);
      if (titleWechatLl == null) {
        break missingId;
      }

      missingId = "titleWechatNumTv";
      TextView titleWechatNumTv = rootView.findViewById(R.id.title_wechat_num_tv);
      if (titleWechatNumTv == null) {
        break missingId;
      }

      missingId = "transitLinelayout";
      LineLayout transitLinelayout = rootView.findViewById(R.id.transit_linelayout);
      if (transitLinelayout == null) {
        break missingId;
      }

      // This is reached only when all lookups returned non-null, which is what allows every
      // constructor parameter to carry NonNull.
      return new FragmentOrderWlllBinding((LinearLayout) rootView, allLinelayout,
          approveLineLayout, exceptionLinelayout, llCustomerService, llEcOrder, llException,
          llGiveMe, llOrderNew, llPc, llPrintPrint, llPrinter, llScan, llSearchCode,
          noMsgLinelayout, refreshTime, rlsousuo, shoppingCodeBindedLayout, signLinelayout,
          swipeContainer, titleNameTv, titlePrintLl, titlePrinterIv, titlePrinterNumTv,
          titleWechatLl, titleWechatNumTv, transitLinelayout);
    }
    // The message uses the field name, not the resource name; for example, a tree lacking ll_scan
    // but holding every earlier ID yields "Missing required view with ID: llScan".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
