/*
 * Binds the views of the activity_order_approve_search_list layout to typed, final fields, so
 * screen code can reach them without repeated lookups. A caller either uses inflate, which builds
 * the tree from that layout resource and hands it to bind, or calls bind on a tree inflated
 * elsewhere. bind finds each of the nineteen child views by resource id and passes them, with the
 * RelativeLayout root, to the private constructor.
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
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Instances come only from bind, so every public field holds a view that was found in the tree
 * under rootView.
 */
public final class ActivityOrderApproveSearchListBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It is private and is reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RadioButton allSelect;

  @NonNull
  public final RadioButton approveSelect;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RadioButton deleteSelect;

  @NonNull
  public final RelativeLayout doSearch;

  @NonNull
  public final RadioGroup mainTab;

  @NonNull
  public final RadioButton modifiedSelect;

  @NonNull
  public final ListView orderListView;

  @NonNull
  public final RadioButton printAllRadiobutton;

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
   * Private so that bind is the one way in. It only stores references and checks nothing, relying
   * on bind to have rejected every null.
   */
  private ActivityOrderApproveSearchListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RadioButton allSelect,
      @NonNull RadioButton approveSelect, @NonNull RelativeLayout buttonBack,
      @NonNull LinearLayout content, @NonNull RadioButton deleteSelect,
      @NonNull RelativeLayout doSearch, @NonNull RadioGroup mainTab,
      @NonNull RadioButton modifiedSelect, @NonNull ListView orderListView,
      @NonNull RadioButton printAllRadiobutton, @NonNull RelativeLayout rlsousuo,
      @NonNull TextView searchContent, @NonNull TextView searchCount, @NonNull EditText searchEdit,
      @NonNull ImageView searchImage, @NonNull ImageView shoppingCodeVoiceImage,
      @NonNull RelativeLayout top, @NonNull RelativeLayout topLine) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.allSelect = allSelect;
    this.approveSelect = approveSelect;
    this.buttonBack = buttonBack;
    this.content = content;
    this.deleteSelect = deleteSelect;
    this.doSearch = doSearch;
    this.mainTab = mainTab;
    this.modifiedSelect = modifiedSelect;
    this.orderListView = orderListView;
    this.printAllRadiobutton = printAllRadiobutton;
    this.rlsousuo = rlsousuo;
    this.searchContent = searchContent;
    this.searchCount = searchCount;
    this.searchEdit = searchEdit;
    this.searchImage = searchImage;
    this.shoppingCodeVoiceImage = shoppingCodeVoiceImage;
    this.top = top;
    this.topLine = topLine;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into layout parameters,
   * and the root is left unattached.
   */
  @NonNull
  public static ActivityOrderApproveSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderApproveSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // explicit addView below does the attaching. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_approve_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflate fails in the same way as bind when the layout lacks a required
    // id.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderApproveSearchListBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, reported if that view is missing.
    String missingId;
    // A break jumps past the return to the throw that follows the block. Lookups run in field
    // order, so only the first absent view is reported.
    missingId: {
      missingId = "LinearLayout1";
      RelativeLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingId;
      }

      // The reported name is the Java field name, not the resource id: a missing all_select is
      // reported as allSelect.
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
      RadioGroup mainTab = rootView.findViewById(R.id.main_tab);
      if (mainTab == null) {
        break missingId;
      }

      missingId = "modifiedSelect";
      RadioButton modifiedSelect = rootView.findViewById(R.id.modified_select);
      if (modifiedSelect == null) {
        break missingId;
      }

      missingId = "orderListView";
      ListView orderListView = rootView.findViewById(R.id.orderListView);
      if (orderListView == null) {
        break missingId;
      }

      missingId = "printAllRadiobutton";
      RadioButton printAllRadiobutton = rootView.findViewById(R.id.print_all_radiobutton);
      if (printAllRadiobutton == null) {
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
      // findViewById is generic, so assigning to an EditText casts the result. If the layout
      // changes this view's class, the lookup throws ClassCastException instead of reaching the
      // missing-view message.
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

      // Reached only when all nineteen lookups returned non-null, which is what lets every field
      // carry @NonNull. The cast requires rootView itself to be a RelativeLayout.
      return new ActivityOrderApproveSearchListBinding((RelativeLayout) rootView, LinearLayout1,
          allSelect, approveSelect, buttonBack, content, deleteSelect, doSearch, mainTab,
          modifiedSelect, orderListView, printAllRadiobutton, rlsousuo, searchContent, searchCount,
          searchEdit, searchImage, shoppingCodeVoiceImage, top, topLine);
    }
    // Example: if the layout has no search_edit view, the first fourteen checks pass, the
    // fifteenth breaks, and the message ends in searchEdit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
