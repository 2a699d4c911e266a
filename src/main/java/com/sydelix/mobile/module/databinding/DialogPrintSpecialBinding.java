/*
 * Binds the dialog_print_special layout, a RelativeLayout root holding cancel, confirm and message
 * TextViews and an androidx RecyclerView. The inflate overloads create the tree without letting
 * the inflater attach it, then bind resolves the four children in declaration order. bind returns
 * a holder only when all four are present and otherwise throws a NullPointerException naming the
 * first missing field.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogPrintSpecialBinding implements ViewBinding {
  /**
   * Typed RelativeLayout; bind casts the passed view to it, so a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogPrintSpecialCancelTv;

  @NonNull
  public final TextView dialogPrintSpecialConfirmTv;

  @NonNull
  public final TextView dialogPrintSpecialMessageTv;

  /**
   * bind only locates this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView dialogPrintSpecialRecyclerView;

  private DialogPrintSpecialBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogPrintSpecialCancelTv, @NonNull TextView dialogPrintSpecialConfirmTv,
      @NonNull TextView dialogPrintSpecialMessageTv,
      @NonNull RecyclerView dialogPrintSpecialRecyclerView) {
    this.rootView = rootView;
    this.dialogPrintSpecialCancelTv = dialogPrintSpecialCancelTv;
    this.dialogPrintSpecialConfirmTv = dialogPrintSpecialConfirmTv;
    this.dialogPrintSpecialMessageTv = dialogPrintSpecialMessageTv;
    this.dialogPrintSpecialRecyclerView = dialogPrintSpecialRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrintSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated layout rather than parent. attachToParent with
    // a null parent fails in addView below.
    View root = inflater.inflate(R.layout.dialog_print_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrintSpecialBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A break at any step skips the constructor and jumps to the throw with missingId holding that
    // step's field name.
    missingId: {
      missingId = "dialogPrintSpecialCancelTv";
      TextView dialogPrintSpecialCancelTv =
          rootView.findViewById(R.id.dialog_print_special_cancel_tv);
      if (dialogPrintSpecialCancelTv == null) {
        break missingId;
      }

      missingId = "dialogPrintSpecialConfirmTv";
      TextView dialogPrintSpecialConfirmTv =
          rootView.findViewById(R.id.dialog_print_special_confirm_tv);
      if (dialogPrintSpecialConfirmTv == null) {
        break missingId;
      }

      missingId = "dialogPrintSpecialMessageTv";
      TextView dialogPrintSpecialMessageTv =
          rootView.findViewById(R.id.dialog_print_special_message_tv);
      if (dialogPrintSpecialMessageTv == null) {
        break missingId;
      }

      // The list is checked last, so a missing cancel, confirm or message view is reported before
      // it.
      missingId = "dialogPrintSpecialRecyclerView";
      RecyclerView dialogPrintSpecialRecyclerView =
          rootView.findViewById(R.id.dialog_print_special_recycler_view);
      if (dialogPrintSpecialRecyclerView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null.
      return new DialogPrintSpecialBinding((RelativeLayout) rootView, dialogPrintSpecialCancelTv,
          dialogPrintSpecialConfirmTv, dialogPrintSpecialMessageTv, dialogPrintSpecialRecyclerView);
    }
    // Example: a layout with no dialog_print_special_recycler_view yields "Missing required view
    // with ID: dialogPrintSpecialRecyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
