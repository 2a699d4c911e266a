/*
 * Binds the views of the activity_order_list layout to typed, non-null fields. Control runs from
 * inflate to bind to the private constructor. inflate builds the view tree from the layout
 * resource, bind looks up each required child by resource ID under the given root, and the
 * constructor stores the results. A binding never changes once built, and getRoot returns the top
 * view, which bind requires to be a RelativeLayout. If any required child is absent, bind throws
 * instead of returning a partial binding.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityOrderListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a RelativeLayout despite its name. Whatever view carries R.id.LinearLayout1 is cast
   * to that type during lookup, so a different widget class under that ID would throw
   * ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout LinearLayout1;

  /**
   * Bound to R.id.LinearLayout_fliter. The field name is the camel-cased ID, so bind reports a
   * missing view as LinearLayoutFliter, not by its resource name.
   */
  @NonNull
  public final RelativeLayout LinearLayoutFliter;

  @NonNull
  public final RadioButton allSelect;

  @NonNull
  public final RadioButton approveSelect;

  @NonNull
  public final Button btnFliter;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final RadioButton cancelManageMode;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final RadioButton deleteSelect;

  /**
   * Bound to R.id.id_swipeRefreshLayout. It is the one bound view here that comes from the
   * AndroidX swiperefreshlayout library rather than the android.widget package.
   */
  @NonNull
  public final SwipeRefreshLayout idSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout mainTab;

  @NonNull
  public final RadioButton manageMode;

  @NonNull
  public final TextView num;

  @NonNull
  public final ListView orderListView;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final ImageView screenImageview;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final TextView searchTextview;

  @NonNull
  public final TextView selectAccount;

  @NonNull
  public final TextView selectOrderSource;

  @NonNull
  public final TextView selectOrderType;

  @NonNull
  public final TextView selectPrinterState;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor does no checking of its own and stores each reference in the field of the same
   * name.
   */
  private ActivityOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout LinearLayoutFliter,
      @NonNull RadioButton allSelect, @NonNull RadioButton approveSelect, @NonNull Button btnFliter,
      @NonNull RelativeLayout buttonBack, @NonNull RadioButton cancelManageMode,
      @NonNull ImageView defaultPhoto, @NonNull RadioButton deleteSelect,
      @NonNull SwipeRefreshLayout idSwipeRefreshLayout, @NonNull RelativeLayout mainTab,
      @NonNull RadioButton manageMode, @NonNull TextView num, @NonNull ListView orderListView,
      @NonNull RelativeLayout rlsousuo, @NonNull ImageView screenImageview,
      @NonNull ImageView searchImage, @NonNull TextView searchTextview,
      @NonNull TextView selectAccount, @NonNull TextView selectOrderSource,
      @NonNull TextView selectOrderType, @NonNull TextView selectPrinterState,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull RelativeLayout topLine) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.LinearLayoutFliter = LinearLayoutFliter;
    this.allSelect = allSelect;
    this.approveSelect = approveSelect;
    this.btnFliter = btnFliter;
    this.buttonBack = buttonBack;
    this.cancelManageMode = cancelManageMode;
    this.defaultPhoto = defaultPhoto;
    this.deleteSelect = deleteSelect;
    this.idSwipeRefreshLayout = idSwipeRefreshLayout;
    this.mainTab = mainTab;
    this.manageMode = manageMode;
    this.num = num;
    this.orderListView = orderListView;
    this.rlsousuo = rlsousuo;
    this.screenImageview = screenImageview;
    this.searchImage = searchImage;
    this.searchTextview = searchTextview;
    this.selectAccount = selectAccount;
    this.selectOrderSource = selectOrderSource;
    this.selectOrderType = selectOrderType;
    this.selectPrinterState = selectPrinterState;
    this.title = title;
    this.top = top;
    this.topLine = topLine;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers get the
   * layout's root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, the root's XML
   * layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches separately. A given parent still supplies layout
   * parameters, while bind receives the layout's own root rather than the parent. attachToParent
   * true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these IDs, whether it was inflated here or elsewhere. The
   * root itself must be a RelativeLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its field name.
    int id;
    String missingId;
    // A break from this labelled block skips the return and lands on the throw, so reaching the
    // throw means exactly one check failed and set missingId.
    missingId: {
      id = R.id.LinearLayout1;
      RelativeLayout LinearLayout1 = rootView.findViewById(id);
      if (LinearLayout1 == null) {
        missingId = "LinearLayout1";
        break missingId;
      }

      // If the layout lacks LinearLayout_fliter, this check breaks out and the message reads
      // "Missing required view with ID: LinearLayoutFliter". The IDs after it are never looked up.
      id = R.id.LinearLayout_fliter;
      RelativeLayout LinearLayoutFliter = rootView.findViewById(id);
      if (LinearLayoutFliter == null) {
        missingId = "LinearLayoutFliter";
        break missingId;
      }

      id = R.id.all_select;
      RadioButton allSelect = rootView.findViewById(id);
      if (allSelect == null) {
        missingId = "allSelect";
        break missingId;
      }

      id = R.id.approve_select;
      RadioButton approveSelect = rootView.findViewById(id);
      if (approveSelect == null) {
        missingId = "approveSelect";
        break missingId;
      }

      id = R.id.btn_fliter;
      Button btnFliter = rootView.findViewById(id);
      if (btnFliter == null) {
        missingId = "btnFliter";
        break missingId;
      }

      id = R.id.button_back;
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        missingId = "buttonBack";
        break missingId;
      }

      id = R.id.cancel_manage_mode;
      RadioButton cancelManageMode = rootView.findViewById(id);
      if (cancelManageMode == null) {
        missingId = "cancelManageMode";
        break missingId;
      }

      id = R.id.default_photo;
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        missingId = "defaultPhoto";
        break missingId;
      }

      id = R.id.delete_select;
      RadioButton deleteSelect = rootView.findViewById(id);
      if (deleteSelect == null) {
        missingId = "deleteSelect";
        break missingId;
      }

      // The resource ID id_swipeRefreshLayout becomes the field name idSwipeRefreshLayout, and
      // that camel-cased form is what an error message shows.
      id = R.id.id_swipeRefreshLayout;
      SwipeRefreshLayout idSwipeRefreshLayout = rootView.findViewById(id);
      if (idSwipeRefreshLayout == null) {
        missingId = "idSwipeRefreshLayout";
        break missingId;
      }

      id = R.id.main_tab;
      RelativeLayout mainTab = rootView.findViewById(id);
      if (mainTab == null) {
        missingId = "mainTab";
        break missingId;
      }

      id = R.id.manage_mode;
      RadioButton manageMode = rootView.findViewById(id);
      if (manageMode == null) {
        missingId = "manageMode";
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        missingId = "num";
        break missingId;
      }

      id = R.id.orderListView;
      ListView orderListView = rootView.findViewById(id);
      if (orderListView == null) {
        missingId = "orderListView";
        break missingId;
      }

      id = R.id.rlsousuo;
      RelativeLayout rlsousuo = rootView.findViewById(id);
      if (rlsousuo == null) {
        missingId = "rlsousuo";
        break missingId;
      }

      id = R.id.screen_imageview;
      ImageView screenImageview = rootView.findViewById(id);
      if (screenImageview == null) {
        missingId = "screenImageview";
        break missingId;
      }

      id = R.id.search_image;
      ImageView searchImage = rootView.findViewById(id);
      if (searchImage == null) {
        missingId = "searchImage";
        break missingId;
      }

      id = R.id.search_textview;
      TextView searchTextview = rootView.findViewById(id);
      if (searchTextview == null) {
        missingId = "searchTextview";
        break missingId;
      }

      id = R.id.select_account;
      TextView selectAccount = rootView.findViewById(id);
      if (selectAccount == null) {
        missingId = "selectAccount";
        break missingId;
      }

      id = R.id.select_order_source;
      TextView selectOrderSource = rootView.findViewById(id);
      if (selectOrderSource == null) {
        missingId = "selectOrderSource";
        break missingId;
      }

      id = R.id.select_order_type;
      TextView selectOrderType = rootView.findViewById(id);
      if (selectOrderType == null) {
        missingId = "selectOrderType";
        break missingId;
      }

      id = R.id.select_printer_state;
      TextView selectPrinterState = rootView.findViewById(id);
      if (selectPrinterState == null) {
        missingId = "selectPrinterState";
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        missingId = "top";
        break missingId;
      }

      id = R.id.top_line;
      RelativeLayout topLine = rootView.findViewById(id);
      if (topLine == null) {
        missingId = "topLine";
        break missingId;
      }

      // Reached only when all 25 lookups succeed. The argument order must match the constructor's
      // parameter order, because many parameters share a type and a swapped pair would still
      // compile.
      return new ActivityOrderListBinding((RelativeLayout) rootView, LinearLayout1,
          LinearLayoutFliter, allSelect, approveSelect, btnFliter, buttonBack, cancelManageMode,
          defaultPhoto, deleteSelect, idSwipeRefreshLayout, mainTab, manageMode, num,
          orderListView, rlsousuo, screenImageview, searchImage, searchTextview, selectAccount,
          selectOrderSource, selectOrderType, selectPrinterState, title, top, topLine);
    }
    // A NullPointerException here matches the @NonNull promise on the fields. The message names
    // the field, for example selectPrinterState, rather than the resource select_printer_state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
