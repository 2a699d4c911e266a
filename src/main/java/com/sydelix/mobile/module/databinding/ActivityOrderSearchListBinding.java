/*
 * Holds typed, final references to the child views of the activity_order_search_list layout, so
 * callers reach them without their own findViewById calls. Both inflate methods end in bind, and
 * bind can also be called on a tree inflated elsewhere. bind looks up each child under the given
 * root in a fixed order and stops at the first absent one, throwing a NullPointerException that
 * names it. Only when every lookup succeeds does it build the instance through the private
 * constructor, so each field is set once and never null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityOrderSearchListBinding implements ViewBinding {
  /**
   * The root passed to bind. It is kept private and handed out only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a RelativeLayout despite its name. It is found by R.id.LinearLayout1, an id this layout
   * shares with the submit-result binding.
   */
  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RadioButton allSelect;

  @NonNull
  public final RadioButton approveSelect;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final RadioButton cancelManageMode;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RadioButton deleteSelect;

  @NonNull
  public final RelativeLayout doSearch;

  /**
   * A RelativeLayout here, while R.id.main_tab is bound as a RadioGroup in the submit-result
   * binding. Each binding searches only its own tree, so the types need not match.
   */
  @NonNull
  public final RelativeLayout mainTab;

  @NonNull
  public final RadioButton manageMode;

  @NonNull
  public final ListView orderListView;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final TextView searchContent;

  @NonNull
  public final TextView searchCount;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final ImageView shoppingCodeVoiceImage;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLine;

  /**
   * Private, so bind is the only way to get an instance and only bind guarantees the non-null
   * views. The constructor itself checks nothing.
   */
  private ActivityOrderSearchListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RadioButton allSelect,
      @NonNull RadioButton approveSelect, @NonNull RelativeLayout buttonBack,
      @NonNull RadioButton cancelManageMode, @NonNull LinearLayout content,
      @NonNull RadioButton deleteSelect, @NonNull RelativeLayout doSearch,
      @NonNull RelativeLayout mainTab, @NonNull RadioButton manageMode,
      @NonNull ListView orderListView, @NonNull RelativeLayout rlsousuo,
      @NonNull TextView searchContent, @NonNull TextView searchCount,
      @NonNull EditText searchEdit, @NonNull ImageView searchImage,
      @NonNull ImageView shoppingCodeVoiceImage, @NonNull RelativeLayout top,
      @NonNull RelativeLayout topLine) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.allSelect = allSelect;
    this.approveSelect = approveSelect;
    this.buttonBack = buttonBack;
    this.cancelManageMode = cancelManageMode;
    this.content = content;
    this.deleteSelect = deleteSelect;
    this.doSearch = doSearch;
    this.mainTab = mainTab;
    this.manageMode = manageMode;
    this.orderListView = orderListView;
    this.rlsousuo = rlsousuo;
    this.searchContent = searchContent;
    this.searchCount = searchCount;
    this.searchEdit = searchEdit;
    this.searchImage = searchImage;
    this.shoppingCodeVoiceImage = shoppingCodeVoiceImage;
    this.top = top;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityOrderSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // bind needs that root. A non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_order_search_list, parent, false);
    // When attaching, parent must be non-null or addView throws. The root is added before bind
    // runs, so a missing child still leaves it attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout. findViewById searches the root and all of its
   * descendants, so the children may sit at any depth.
   */
  @NonNull
  public static ActivityOrderSearchListBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception can report which view is missing.
    String missingId;
    // Every failed lookup breaks out of this labeled block to the throw, with missingId naming
    // that view. The block can end normally only through the return.
    missingId: {
      missingId = "LinearLayout1";
      RelativeLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);
      // Lookups run in field order, so the first absent view is the one reported. For example, if
      // both search_count and top are missing, the message names searchCount and top is never
      // checked.
      if (LinearLayout1 == null) {
        break missingId;
      }

      missingId = "allSelect";
      RadioButton allSelect = rootView.findViewById(R.id.all_select);
      if (allSelect == null) {
        break missingId;
      }

      missingId = "approveSelect";
      RadioButton approveSelect = rootView.findViewById(R.id.approve_select);
      if (approveSelect == null) {
        break missingId;
      }

      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "cancelManageMode";
      RadioButton cancelManageMode = rootView.findViewById(R.id.cancel_manage_mode);
      if (cancelManageMode == null) {
        break missingId;
      }

      missingId = "content";
      LinearLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "deleteSelect";
      RadioButton deleteSelect = rootView.findViewById(R.id.delete_select);
      if (deleteSelect == null) {
        break missingId;
      }

      missingId = "doSearch";
      RelativeLayout doSearch = rootView.findViewById(R.id.do_search);
      if (doSearch == null) {
        break missingId;
      }

      missingId = "mainTab";
      RelativeLayout mainTab = rootView.findViewById(R.id.main_tab);
      if (mainTab == null) {
        break missingId;
      }

      missingId = "manageMode";
      RadioButton manageMode = rootView.findViewById(R.id.manage_mode);
      if (manageMode == null) {
        break missingId;
      }

      missingId = "orderListView";
      ListView orderListView = rootView.findViewById(R.id.orderListView);
      if (orderListView == null) {
        break missingId;
      }

      missingId = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingId = "searchContent";
      TextView searchContent = rootView.findViewById(R.id.search_content);
      if (searchContent == null) {
        break missingId;
      }

      missingId = "searchCount";
      TextView searchCount = rootView.findViewById(R.id.search_count);
      if (searchCount == null) {
        break missingId;
      }

      missingId = "searchEdit";
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingId = "searchImage";
      ImageView searchImage = rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingId;
      }

      missingId = "shoppingCodeVoiceImage";
      ImageView shoppingCodeVoiceImage = rootView.findViewById(R.id.shopping_code_voice_image);
      if (shoppingCodeVoiceImage == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingId = "topLine";
      RelativeLayout topLine = rootView.findViewById(R.id.top_line);
      if (topLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout. That happens only
      // after every child lookup has succeeded.
      return new ActivityOrderSearchListBinding((RelativeLayout) rootView, LinearLayout1, allSelect,
          approveSelect, buttonBack, cancelManageMode, content, deleteSelect, doSearch, mainTab,
          manageMode, orderListView, rlsousuo, searchContent, searchCount, searchEdit, searchImage,
          shoppingCodeVoiceImage, top, topLine);
    }
    // Reached only through a break. A missing R.id.all_select gives "Missing required view with
    // ID: allSelect", because the message uses the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
