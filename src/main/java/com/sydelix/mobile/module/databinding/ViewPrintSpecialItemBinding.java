/*
 * Provides typed access to the four TextViews in the view_print_special_item layout, under a
 * LinearLayout root. Each inflate call creates the view tree without attaching it, optionally adds
 * it to the parent, and then runs bind. bind checks the four ids in declaration order and refuses
 * to build a holder unless every one is present.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ViewPrintSpecialItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other three TextView fields, this is assigned once in the constructor and keeps the
   * view reachable for as long as the holder is held.
   */
  @NonNull
  public final TextView dialogPrintSpecialAddressTv;

  @NonNull
  public final TextView dialogPrintSpecialModifyTv;

  @NonNull
  public final TextView dialogPrintSpecialNamePhoneTv;

  @NonNull
  public final TextView dialogPrintSpecialTypeTv;

  private ViewPrintSpecialItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogPrintSpecialAddressTv, @NonNull TextView dialogPrintSpecialModifyTv,
      @NonNull TextView dialogPrintSpecialNamePhoneTv, @NonNull TextView dialogPrintSpecialTypeTv) {
    this.rootView = rootView;
    this.dialogPrintSpecialAddressTv = dialogPrintSpecialAddressTv;
    this.dialogPrintSpecialModifyTv = dialogPrintSpecialModifyTv;
    this.dialogPrintSpecialNamePhoneTv = dialogPrintSpecialNamePhoneTv;
    this.dialogPrintSpecialTypeTv = dialogPrintSpecialTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrintSpecialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrintSpecialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to addView below, so attachToParent true with a null parent
    // ends in NullPointerException. attachToParent false with a null parent simply returns an
    // unattached view.
    View root = inflater.inflate(R.layout.view_print_special_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrintSpecialItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error reports the first missing view.
    int id;
    String name;
    missingId: {
      // findViewById searches the whole subtree under rootView, so each TextView can be nested at
      // any depth.
      id = R.id.dialog_print_special_address_tv;
      name = "dialogPrintSpecialAddressTv";
      TextView dialogPrintSpecialAddressTv = rootView.findViewById(id);
      if (dialogPrintSpecialAddressTv == null) {
        break missingId;
      }

      id = R.id.dialog_print_special_modify_tv;
      name = "dialogPrintSpecialModifyTv";
      TextView dialogPrintSpecialModifyTv = rootView.findViewById(id);
      if (dialogPrintSpecialModifyTv == null) {
        break missingId;
      }

      id = R.id.dialog_print_special_name_phone_tv;
      name = "dialogPrintSpecialNamePhoneTv";
      TextView dialogPrintSpecialNamePhoneTv = rootView.findViewById(id);
      if (dialogPrintSpecialNamePhoneTv == null) {
        break missingId;
      }

      id = R.id.dialog_print_special_type_tv;
      name = "dialogPrintSpecialTypeTv";
      TextView dialogPrintSpecialTypeTv = rootView.findViewById(id);
      if (dialogPrintSpecialTypeTv == null) {
        break missingId;
      }

      // Only this path constructs the class. It runs after all four lookups succeed, and it needs
      // the root to be a LinearLayout for the cast to pass.
      return new ViewPrintSpecialItemBinding((LinearLayout) rootView, dialogPrintSpecialAddressTv,
          dialogPrintSpecialModifyTv, dialogPrintSpecialNamePhoneTv, dialogPrintSpecialTypeTv);
    }
    // For example, if the address and modify views are found but the name-phone view is not, name
    // holds dialogPrintSpecialNamePhoneTv and the message ends with it.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
