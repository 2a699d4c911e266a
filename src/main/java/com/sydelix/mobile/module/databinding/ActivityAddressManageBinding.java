/*
 * Holds typed references to the eighteen views of the address management layout, whose root is a
 * RelativeLayout. Among them are a swipe-refresh container, a list, a radio group with several
 * radio buttons, and search and header views. Both inflate methods inflate the layout and pass its
 * root to bind. bind looks up each view by id in alphabetical order of field names and throws
 * naming the first one missing; only when all are found is the binding built.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Final and built only by bind; once constructed, its fields are public, final and non-null.
 */
public final class ActivityAddressManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RadioButton addSelect;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final RadioButton cancelManageMode;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final RadioButton delete;

  @NonNull
  public final SwipeRefreshLayout idSwipeRefreshLayout;

  @NonNull
  public final RadioGroup mainTab;

  @NonNull
  public final RadioButton manageMode;

  @NonNull
  public final TextView num;

  @NonNull
  public final ListView orderListView;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final RelativeLayout rltianjia;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final TextView searchTextview;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLine;

  /**
   * Private, so instances come only from bind, which passes only views it has checked for null.
   */
  private ActivityAddressManageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RadioButton addSelect,
      @NonNull RelativeLayout buttonBack, @NonNull RadioButton cancelManageMode,
      @NonNull ImageView defaultPhoto, @NonNull RadioButton delete,
      @NonNull SwipeRefreshLayout idSwipeRefreshLayout, @NonNull RadioGroup mainTab,
      @NonNull RadioButton manageMode, @NonNull TextView num, @NonNull ListView orderListView,
      @NonNull RelativeLayout rlsousuo, @NonNull RelativeLayout rltianjia,
      @NonNull ImageView searchImage, @NonNull TextView searchTextview, @NonNull TextView title,
      @NonNull RelativeLayout top, @NonNull RelativeLayout topLine) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.addSelect = addSelect;
    this.buttonBack = buttonBack;
    this.cancelManageMode = cancelManageMode;
    this.defaultPhoto = defaultPhoto;
    this.delete = delete;
    this.idSwipeRefreshLayout = idSwipeRefreshLayout;
    this.mainTab = mainTab;
    this.manageMode = manageMode;
    this.num = num;
    this.orderListView = orderListView;
    this.rlsousuo = rlsousuo;
    this.rltianjia = rltianjia;
    this.searchImage = searchImage;
    this.searchTextview = searchTextview;
    this.title = title;
    this.top = top;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the layout root that bind expects rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_address_manage, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressManageBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingName;
    // A break from any check below skips the constructor and lands on the throw, with missingName
    // holding that view's field name.
    missingId: {
      missingName = "LinearLayout1";
      // The capitalised field name sorts first, so this view is checked before addSelect.
      RelativeLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingId;
      }

      missingName = "addSelect";
      RadioButton addSelect = rootView.findViewById(R.id.add_select);
      if (addSelect == null) {
        break missingId;
      }

      missingName = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingName = "cancelManageMode";
      RadioButton cancelManageMode = rootView.findViewById(R.id.cancelManageMode);
      if (cancelManageMode == null) {
        break missingId;
      }

      missingName = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingName = "delete";
      RadioButton delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      missingName = "idSwipeRefreshLayout";
      // Field names are the ids with underscores dropped and the next letter capitalised:
      // id_swipeRefreshLayout gives idSwipeRefreshLayout, and add_select gives addSelect.
      SwipeRefreshLayout idSwipeRefreshLayout = rootView.findViewById(R.id.id_swipeRefreshLayout);
      if (idSwipeRefreshLayout == null) {
        break missingId;
      }

      missingName = "mainTab";
      RadioGroup mainTab = rootView.findViewById(R.id.main_tab);
      if (mainTab == null) {
        break missingId;
      }

      missingName = "manageMode";
      // Ids already in camel case, such as manageMode and cancelManageMode, keep their spelling as
      // field names.
      RadioButton manageMode = rootView.findViewById(R.id.manageMode);
      if (manageMode == null) {
        break missingId;
      }

      missingName = "num";
      TextView num = rootView.findViewById(R.id.num);
      if (num == null) {
        break missingId;
      }

      missingName = "orderListView";
      ListView orderListView = rootView.findViewById(R.id.orderListView);
      if (orderListView == null) {
        break missingId;
      }

      missingName = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingName = "rltianjia";
      RelativeLayout rltianjia = rootView.findViewById(R.id.rltianjia);
      if (rltianjia == null) {
        break missingId;
      }

      missingName = "searchImage";
      ImageView searchImage = rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingId;
      }

      missingName = "searchTextview";
      TextView searchTextview = rootView.findViewById(R.id.search_textview);
      if (searchTextview == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingName = "topLine";
      // Last lookup; if top_line is absent the message ends in topLine.
      RelativeLayout topLine = rootView.findViewById(R.id.top_line);
      if (topLine == null) {
        break missingId;
      }

      // The cast runs only after all eighteen views were found, so a root that is not a
      // RelativeLayout fails here with ClassCastException rather than a missing-view error.
      return new ActivityAddressManageBinding((RelativeLayout) rootView, LinearLayout1, addSelect,
          buttonBack, cancelManageMode, defaultPhoto, delete, idSwipeRefreshLayout, mainTab,
          manageMode, num, orderListView, rlsousuo, rltianjia, searchImage, searchTextview, title,
          top, topLine);
    }
    // A missing view raises NullPointerException; for example, a layout lacking orderListView
    // yields "Missing required view with ID: orderListView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
