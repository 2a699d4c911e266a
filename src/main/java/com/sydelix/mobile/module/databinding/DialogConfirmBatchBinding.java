/*
 * Gives typed access to ten children of R.layout.dialog_confirm_batch under a LinearLayout root.
 * These are two item-count LinearLayouts, an EditText for the count, a TextView label, three
 * RelativeLayouts and three more TextViews. Both inflate overloads end in bind, which checks each
 * ID in turn and builds the instance only when all ten resolve, so no field is ever null. The
 * binding holds references only; reading or changing the count, such as the text in itemCountText,
 * is left to the caller.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogConfirmBatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final LinearLayout itemCountDecrease;

  @NonNull
  public final LinearLayout itemCountIncrease;

  @NonNull
  public final TextView itemCountLabel;

  /**
   * Typed as EditText rather than TextView, so the caller can read and edit what the user typed.
   */
  @NonNull
  public final EditText itemCountText;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView okText;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private DialogConfirmBatchBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cancel,
      @NonNull TextView cancelText, @NonNull LinearLayout itemCountDecrease,
      @NonNull LinearLayout itemCountIncrease, @NonNull TextView itemCountLabel,
      @NonNull EditText itemCountText, @NonNull RelativeLayout menu, @NonNull TextView message,
      @NonNull RelativeLayout ok, @NonNull TextView okText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.itemCountDecrease = itemCountDecrease;
    this.itemCountIncrease = itemCountIncrease;
    this.itemCountLabel = itemCountLabel;
    this.itemCountText = itemCountText;
    this.menu = menu;
    this.message = message;
    this.ok = ok;
    this.okText = okText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. The root's layout_ attributes are then not applied
   * until it is attached somewhere.
   */
  @NonNull
  public static DialogConfirmBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for correct LayoutParams but with false, because attachToRoot true
    // would return parent instead of the new root. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_confirm_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBatchBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String name;
    // A missing ID ends the block early. For example, if only item_count_text is absent, cancel
    // through item_count_label are still looked up first, and the exception then reads Missing
    // required view with ID: itemCountText.
    missingId: {
      id = R.id.cancel;
      name = "cancel";
      RelativeLayout cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      name = "cancelText";
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.item_count_decrease;
      name = "itemCountDecrease";
      LinearLayout itemCountDecrease = rootView.findViewById(id);
      if (itemCountDecrease == null) {
        break missingId;
      }

      id = R.id.item_count_increase;
      name = "itemCountIncrease";
      LinearLayout itemCountIncrease = rootView.findViewById(id);
      if (itemCountIncrease == null) {
        break missingId;
      }

      id = R.id.item_count_label;
      name = "itemCountLabel";
      TextView itemCountLabel = rootView.findViewById(id);
      if (itemCountLabel == null) {
        break missingId;
      }

      id = R.id.item_count_text;
      name = "itemCountText";
      // findViewById is generic, so if a view with this ID exists but is not an EditText, the
      // assignment throws ClassCastException instead of reaching the null check.
      EditText itemCountText = rootView.findViewById(id);
      if (itemCountText == null) {
        break missingId;
      }

      id = R.id.menu;
      name = "menu";
      RelativeLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message;
      name = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      name = "ok";
      RelativeLayout ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ok_text;
      name = "okText";
      TextView okText = rootView.findViewById(id);
      if (okText == null) {
        break missingId;
      }

      // Reached only with all ten views found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new DialogConfirmBatchBinding((LinearLayout) rootView, cancel, cancelText,
          itemCountDecrease, itemCountIncrease, itemCountLabel, itemCountText, menu, message, ok,
          okText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
