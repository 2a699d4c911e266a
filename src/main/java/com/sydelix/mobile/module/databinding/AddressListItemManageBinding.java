/*
 * Wraps the address_list_item_manage layout: its RelativeLayout root plus eight child views, among
 * them a CheckBox and a nested RelativeLayout, exposed as public final fields. Inflation goes
 * through the three-argument inflate, which defers to bind. bind resolves the children in
 * declaration order and constructs the object only when all eight are found, so every field is
 * non-null for the life of the instance.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class AddressListItemManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final CheckBox checked;

  @NonNull
  public final LinearLayout jiLayout;

  @NonNull
  public final RelativeLayout selectOne;

  @NonNull
  public final TextView txDefault;

  @NonNull
  public final TextView txJidiqu;

  @NonNull
  public final TextView txJihaoma;

  @NonNull
  public final TextView txJixingming;

  /**
   * Arguments are matched by position and several share a type. Swapping two LinearLayout or
   * TextView parameters, here or at the call in bind, would still compile but wire the wrong views
   * to the fields.
   */
  private AddressListItemManageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnEdit, @NonNull CheckBox checked, @NonNull LinearLayout jiLayout,
      @NonNull RelativeLayout selectOne, @NonNull TextView txDefault, @NonNull TextView txJidiqu,
      @NonNull TextView txJihaoma, @NonNull TextView txJixingming) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.checked = checked;
    this.jiLayout = jiLayout;
    this.selectOne = selectOne;
    this.txDefault = txDefault;
    this.txJidiqu = txJidiqu;
    this.txJihaoma = txJihaoma;
    this.txJixingming = txJixingming;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressListItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressListItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_list_item_manage, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressListItemManageBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if the view is missing.
    String missingId;
    // Lookups run in the order of the assignments below and stop at the first absent view. For a
    // tree lacking select_one, btnEdit, checked and jiLayout are found, then the break reports
    // "selectOne" and the text views are never looked up.
    missingId: {
      missingId = "btnEdit";
      LinearLayout btnEdit = rootView.findViewById(R.id.btn_edit);
      if (btnEdit == null) {
        break missingId;
      }

      missingId = "checked";
      CheckBox checked = rootView.findViewById(R.id.checked);
      if (checked == null) {
        break missingId;
      }

      missingId = "jiLayout";
      LinearLayout jiLayout = rootView.findViewById(R.id.ji_layout);
      if (jiLayout == null) {
        break missingId;
      }

      missingId = "selectOne";
      RelativeLayout selectOne = rootView.findViewById(R.id.select_one);
      if (selectOne == null) {
        break missingId;
      }

      missingId = "txDefault";
      TextView txDefault = rootView.findViewById(R.id.tx_default);
      if (txDefault == null) {
        break missingId;
      }

      missingId = "txJidiqu";
      TextView txJidiqu = rootView.findViewById(R.id.tx_jidiqu);
      if (txJidiqu == null) {
        break missingId;
      }

      missingId = "txJihaoma";
      TextView txJihaoma = rootView.findViewById(R.id.tx_jihaoma);
      if (txJihaoma == null) {
        break missingId;
      }

      missingId = "txJixingming";
      TextView txJixingming = rootView.findViewById(R.id.tx_jixingming);
      if (txJixingming == null) {
        break missingId;
      }

      return new AddressListItemManageBinding((RelativeLayout) rootView, btnEdit, checked,
          jiLayout, selectOne, txDefault, txJidiqu, txJihaoma, txJixingming);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
