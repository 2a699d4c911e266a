/*
 * Binds the dialog_print_modify layout, a LinearLayout root with six TextViews for address,
 * cancel, delivery code, modify, name and phone, and type. The inflate overloads build the tree
 * unattached and hand it to bind. bind resolves the children in declaration order and constructs
 * the holder only if all are present; otherwise it throws a NullPointerException naming the first
 * missing field. Its field and ID names share the dialog_print_special prefix with
 * DialogPrintSpecialBinding, yet each binding searches only its own tree.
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

public final class DialogPrintModifyBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogPrintSpecialAddressTv;

  @NonNull
  public final TextView dialogPrintSpecialCancelTv;

  @NonNull
  public final TextView dialogPrintSpecialDeliveryCodeTv;

  @NonNull
  public final TextView dialogPrintSpecialModifyTv;

  @NonNull
  public final TextView dialogPrintSpecialNamePhoneTv;

  @NonNull
  public final TextView dialogPrintSpecialTypeTv;

  /**
   * Private; the only caller is bind, after all six views were found.
   */
  private DialogPrintModifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogPrintSpecialAddressTv, @NonNull TextView dialogPrintSpecialCancelTv,
      @NonNull TextView dialogPrintSpecialDeliveryCodeTv,
      @NonNull TextView dialogPrintSpecialModifyTv, @NonNull TextView dialogPrintSpecialNamePhoneTv,
      @NonNull TextView dialogPrintSpecialTypeTv) {
    this.rootView = rootView;
    this.dialogPrintSpecialAddressTv = dialogPrintSpecialAddressTv;
    this.dialogPrintSpecialCancelTv = dialogPrintSpecialCancelTv;
    this.dialogPrintSpecialDeliveryCodeTv = dialogPrintSpecialDeliveryCodeTv;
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
  public static DialogPrintModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent; addView
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_print_modify, parent, false);
    // Requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrintModifyBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "dialogPrintSpecialAddressTv";
      // These IDs begin with dialog_print_special although the layout is dialog_print_modify.
      // Because lookups stay within rootView, the cancel ID shared with DialogPrintSpecialBinding
      // cannot resolve to a view in the other dialog's tree.
      TextView dialogPrintSpecialAddressTv =
          rootView.findViewById(R.id.dialog_print_special_address_tv);
      if (dialogPrintSpecialAddressTv == null) {
        break missingId;
      }

      missingId = "dialogPrintSpecialCancelTv";
      TextView dialogPrintSpecialCancelTv =
          rootView.findViewById(R.id.dialog_print_special_cancel_tv);
      if (dialogPrintSpecialCancelTv == null) {
        break missingId;
      }

      // If both the delivery code and modify views are absent, only
      // dialogPrintSpecialDeliveryCodeTv is reported, since the checks stop at the first failure.
      missingId = "dialogPrintSpecialDeliveryCodeTv";
      TextView dialogPrintSpecialDeliveryCodeTv =
          rootView.findViewById(R.id.dialog_print_special_delivery_code_tv);
      if (dialogPrintSpecialDeliveryCodeTv == null) {
        break missingId;
      }

      missingId = "dialogPrintSpecialModifyTv";
      TextView dialogPrintSpecialModifyTv =
          rootView.findViewById(R.id.dialog_print_special_modify_tv);
      if (dialogPrintSpecialModifyTv == null) {
        break missingId;
      }

      missingId = "dialogPrintSpecialNamePhoneTv";
      TextView dialogPrintSpecialNamePhoneTv =
          rootView.findViewById(R.id.dialog_print_special_name_phone_tv);
      if (dialogPrintSpecialNamePhoneTv == null) {
        break missingId;
      }

      missingId = "dialogPrintSpecialTypeTv";
      TextView dialogPrintSpecialTypeTv = rootView.findViewById(R.id.dialog_print_special_type_tv);
      if (dialogPrintSpecialTypeTv == null) {
        break missingId;
      }

      // Reached only with all six references non-null, matching the @NonNull fields.
      return new DialogPrintModifyBinding((LinearLayout) rootView, dialogPrintSpecialAddressTv,
          dialogPrintSpecialCancelTv, dialogPrintSpecialDeliveryCodeTv, dialogPrintSpecialModifyTv,
          dialogPrintSpecialNamePhoneTv, dialogPrintSpecialTypeTv);
    }
    // Example: a layout lacking dialog_print_special_type_tv yields "Missing required view with
    // ID: dialogPrintSpecialTypeTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
