/*
 * Groups the views of the activity_order_approve_list layout into one object of typed public
 * fields, so callers avoid repeated lookups and casts. Either inflate builds the view tree from
 * that layout and passes its root to bind; bind finds each required ID under the root, casts it,
 * and calls the private constructor only when all are present. Since a missing view aborts with
 * NullPointerException before construction, no instance holds a null field. The root is treated as
 * a RelativeLayout throughout, both in bind's final cast and in getRoot's return type.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Holds view references only, with no listeners or other state, so it can be dropped together with
 * the view tree; bind is the only way to obtain one.
 */
public final class ActivityOrderApproveListBinding implements ViewBinding {
  /**
   * The root given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout LinearLayout1;

  /**
   * Typed as RelativeLayout, as is LinearLayout1, despite their names; bind's casts must agree
   * with the layout's element types or binding throws ClassCastException.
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
  public final ImageView defaultPhoto;

  @NonNull
  public final RadioButton deleteSelect;

  @NonNull
  public final SwipeRefreshLayout idSwipeRefreshLayout;

  @NonNull
  public final RadioGroup mainTab;

  @NonNull
  public final RadioButton modifiedSelect;

  @NonNull
  public final TextView num;

  @NonNull
  public final ListView orderListView;

  @NonNull
  public final RadioButton printAllRadiobutton;

  @NonNull
  public final RelativeLayout rlsousuo;

  /**
   * Required like every other field here, so a layout lacking the screen_imageview ID cannot be
   * bound by this class at all.
   */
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
   * Performs no checks; that each argument is non-null is guaranteed by bind, its only caller,
   * which stops at the first null lookup.
   */
  private ActivityOrderApproveListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout LinearLayoutFliter,
      @NonNull RadioButton allSelect, @NonNull RadioButton approveSelect, @NonNull Button btnFliter,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull RadioButton deleteSelect, @NonNull SwipeRefreshLayout idSwipeRefreshLayout,
      @NonNull RadioGroup mainTab, @NonNull RadioButton modifiedSelect, @NonNull TextView num,
      @NonNull ListView orderListView, @NonNull RadioButton printAllRadiobutton,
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
    this.defaultPhoto = defaultPhoto;
    this.deleteSelect = deleteSelect;
    this.idSwipeRefreshLayout = idSwipeRefreshLayout;
    this.mainTab = mainTab;
    this.modifiedSelect = modifiedSelect;
    this.num = num;
    this.orderListView = orderListView;
    this.printAllRadiobutton = printAllRadiobutton;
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
   * Gives back the same root object on every call, the one handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root's layout params from the layout are not resolved
   * against a parent, so a later addView must supply them.
   */
  @NonNull
  public static ActivityOrderApproveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching but still receives the parent, so it can create
    // matching layout params; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_order_approve_list, parent, false);
    // A true flag requires a non-null parent; with null, addView throws NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed binding can leave the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any root that contains the layout's views, whether from inflate or from the caller's
   * own inflation, and throws rather than returning a partial binding.
   */
  @NonNull
  public static ActivityOrderApproveListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // Set on each failure path just before its break, which is what makes it definitely assigned
    // where the throw reads it.
    String missingName;
    // Every null check breaks out to the single throw after this block, while the success path
    // returns from inside it, so the exception code appears once.
    missingId: {
      id = R.id.LinearLayout1;
      // A view found with this ID but of another class throws ClassCastException here rather than
      // taking the missing-view path.
      RelativeLayout LinearLayout1 = (RelativeLayout) rootView.findViewById(id);
      if (LinearLayout1 == null) {
        missingName = "LinearLayout1";
        break missingId;
      }

      id = R.id.LinearLayout_fliter;
      RelativeLayout LinearLayoutFliter = (RelativeLayout) rootView.findViewById(id);
      if (LinearLayoutFliter == null) {
        missingName = "LinearLayoutFliter";
        break missingId;
      }

      id = R.id.all_select;
      RadioButton allSelect = (RadioButton) rootView.findViewById(id);
      if (allSelect == null) {
        missingName = "allSelect";
        break missingId;
      }

      id = R.id.approve_select;
      RadioButton approveSelect = (RadioButton) rootView.findViewById(id);
      if (approveSelect == null) {
        missingName = "approveSelect";
        break missingId;
      }

      id = R.id.btn_fliter;
      Button btnFliter = (Button) rootView.findViewById(id);
      if (btnFliter == null) {
        missingName = "btnFliter";
        break missingId;
      }

      id = R.id.button_back;
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(id);
      if (buttonBack == null) {
        missingName = "buttonBack";
        break missingId;
      }

      id = R.id.default_photo;
      ImageView defaultPhoto = (ImageView) rootView.findViewById(id);
      if (defaultPhoto == null) {
        missingName = "defaultPhoto";
        break missingId;
      }

      id = R.id.delete_select;
      RadioButton deleteSelect = (RadioButton) rootView.findViewById(id);
      if (deleteSelect == null) {
        missingName = "deleteSelect";
        break missingId;
      }

      id = R.id.id_swipeRefreshLayout;
      SwipeRefreshLayout idSwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (idSwipeRefreshLayout == null) {
        missingName = "idSwipeRefreshLayout";
        break missingId;
      }

      id = R.id.main_tab;
      RadioGroup mainTab = (RadioGroup) rootView.findViewById(id);
      if (mainTab == null) {
        missingName = "mainTab";
        break missingId;
      }

      id = R.id.modified_select;
      RadioButton modifiedSelect = (RadioButton) rootView.findViewById(id);
      if (modifiedSelect == null) {
        missingName = "modifiedSelect";
        break missingId;
      }

      id = R.id.num;
      TextView num = (TextView) rootView.findViewById(id);
      if (num == null) {
        missingName = "num";
        break missingId;
      }

      id = R.id.orderListView;
      ListView orderListView = (ListView) rootView.findViewById(id);
      if (orderListView == null) {
        missingName = "orderListView";
        break missingId;
      }

      id = R.id.print_all_radiobutton;
      RadioButton printAllRadiobutton = (RadioButton) rootView.findViewById(id);
      if (printAllRadiobutton == null) {
        missingName = "printAllRadiobutton";
        break missingId;
      }

      id = R.id.rlsousuo;
      RelativeLayout rlsousuo = (RelativeLayout) rootView.findViewById(id);
      if (rlsousuo == null) {
        missingName = "rlsousuo";
        break missingId;
      }

      // Checks run in declaration order and the first break ends them; with both screen_imageview
      // and title absent, only screenImageview is reported.
      id = R.id.screen_imageview;
      ImageView screenImageview = (ImageView) rootView.findViewById(id);
      if (screenImageview == null) {
        missingName = "screenImageview";
        break missingId;
      }

      id = R.id.search_image;
      ImageView searchImage = (ImageView) rootView.findViewById(id);
      if (searchImage == null) {
        missingName = "searchImage";
        break missingId;
      }

      id = R.id.search_textview;
      TextView searchTextview = (TextView) rootView.findViewById(id);
      if (searchTextview == null) {
        missingName = "searchTextview";
        break missingId;
      }

      id = R.id.select_account;
      TextView selectAccount = (TextView) rootView.findViewById(id);
      if (selectAccount == null) {
        missingName = "selectAccount";
        break missingId;
      }

      id = R.id.select_order_source;
      TextView selectOrderSource = (TextView) rootView.findViewById(id);
      if (selectOrderSource == null) {
        missingName = "selectOrderSource";
        break missingId;
      }

      // Resource names use underscores while missingName carries the camelCase field name, so a
      // missing select_order_type is reported as selectOrderType.
      id = R.id.select_order_type;
      TextView selectOrderType = (TextView) rootView.findViewById(id);
      if (selectOrderType == null) {
        missingName = "selectOrderType";
        break missingId;
      }

      id = R.id.select_printer_state;
      TextView selectPrinterState = (TextView) rootView.findViewById(id);
      if (selectPrinterState == null) {
        missingName = "selectPrinterState";
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        missingName = "title";
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) rootView.findViewById(id);
      if (top == null) {
        missingName = "top";
        break missingId;
      }

      id = R.id.top_line;
      RelativeLayout topLine = (RelativeLayout) rootView.findViewById(id);
      if (topLine == null) {
        missingName = "topLine";
        break missingId;
      }

      // Reached only when every lookup found its view; the root itself is cast to RelativeLayout,
      // so a root of another type fails here after all children were found.
      return new ActivityOrderApproveListBinding((RelativeLayout) rootView, LinearLayout1,
          LinearLayoutFliter, allSelect, approveSelect, btnFliter, buttonBack, defaultPhoto,
          deleteSelect, idSwipeRefreshLayout, mainTab, modifiedSelect, num, orderListView,
          printAllRadiobutton, rlsousuo, screenImageview, searchImage, searchTextview, selectAccount,
          selectOrderSource, selectOrderType, selectPrinterState, title, top, topLine);
    }
    // The message names the field rather than the numeric ID held in id, for example "Missing
    // required view with ID: topLine".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
