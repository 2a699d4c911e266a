/*
 * Wraps the activity_fliter_dialog layout so callers reach its views through typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds all thirteen child views, and only then does the private constructor store them
 * together with the root. Since bind is the only path to an instance, every field of a binding
 * holds a non-null view. The views stay owned by the inflated hierarchy; the binding keeps
 * references but sets no listeners or state of its own.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.fliter.MyGridView;

public final class ActivityFliterDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnResert;

  @NonNull
  public final MyGridView listAccount;

  @NonNull
  public final MyGridView listOrderSource;

  @NonNull
  public final MyGridView listOrderType;

  @NonNull
  public final MyGridView listPrinterState;

  @NonNull
  public final View shadeView;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final TextView textOrderSource;

  @NonNull
  public final TextView textOrderType;

  @NonNull
  public final TextView textPrinterState;

  /**
   * Private so that bind, which has already rejected any missing view, is the only caller; it runs
   * no checks of its own.
   */
  private ActivityFliterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomButton, @NonNull Button btnFinish, @NonNull Button btnResert,
      @NonNull MyGridView listAccount, @NonNull MyGridView listOrderSource,
      @NonNull MyGridView listOrderType, @NonNull MyGridView listPrinterState,
      @NonNull View shadeView, @NonNull View spaceView, @NonNull TextView textAccount,
      @NonNull TextView textOrderSource, @NonNull TextView textOrderType,
      @NonNull TextView textPrinterState) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.btnFinish = btnFinish;
    this.btnResert = btnResert;
    this.listAccount = listAccount;
    this.listOrderSource = listOrderSource;
    this.listOrderType = listOrderType;
    this.listPrinterState = listPrinterState;
    this.shadeView = shadeView;
    this.spaceView = spaceView;
    this.textAccount = textAccount;
    this.textOrderSource = textOrderSource;
    this.textOrderType = textOrderType;
    this.textPrinterState = textPrinterState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFliterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFliterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach is
    // false so inflate returns the root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_fliter_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; adding happens after
      // inflation, so the value handed to bind is unaffected.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFliterDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    // Holds the field name of the lookup being tried, so on a break it names exactly the view that
    // was absent.
    String missingId;
    // Breaking out of this labelled block skips the return below and falls through to the throw;
    // completing every lookup returns before the throw is reached.
    missingId: {
      id = R.id.bottom_button;
      missingId = "bottomButton";
      // findViewById searches rootView and its descendants; a view with this id but a different
      // type fails with ClassCastException at this assignment rather than yielding null.
      LinearLayout bottomButton = rootView.findViewById(id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      missingId = "btnFinish";
      Button btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_resert;
      missingId = "btnResert";
      Button btnResert = rootView.findViewById(id);
      if (btnResert == null) {
        break missingId;
      }

      id = R.id.list_account;
      missingId = "listAccount";
      MyGridView listAccount = rootView.findViewById(id);
      if (listAccount == null) {
        break missingId;
      }

      id = R.id.list_order_source;
      missingId = "listOrderSource";
      MyGridView listOrderSource = rootView.findViewById(id);
      if (listOrderSource == null) {
        break missingId;
      }

      id = R.id.list_order_type;
      missingId = "listOrderType";
      MyGridView listOrderType = rootView.findViewById(id);
      if (listOrderType == null) {
        break missingId;
      }

      id = R.id.list_printer_state;
      missingId = "listPrinterState";
      MyGridView listPrinterState = rootView.findViewById(id);
      if (listPrinterState == null) {
        break missingId;
      }

      id = R.id.shade_view;
      missingId = "shadeView";
      View shadeView = rootView.findViewById(id);
      if (shadeView == null) {
        break missingId;
      }

      id = R.id.space_view;
      missingId = "spaceView";
      View spaceView = rootView.findViewById(id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.text_account;
      missingId = "textAccount";
      TextView textAccount = rootView.findViewById(id);
      if (textAccount == null) {
        break missingId;
      }

      id = R.id.text_order_source;
      missingId = "textOrderSource";
      TextView textOrderSource = rootView.findViewById(id);
      if (textOrderSource == null) {
        break missingId;
      }

      id = R.id.text_order_type;
      missingId = "textOrderType";
      TextView textOrderType = rootView.findViewById(id);
      if (textOrderType == null) {
        break missingId;
      }

      id = R.id.text_printer_state;
      missingId = "textPrinterState";
      TextView textPrinterState = rootView.findViewById(id);
      if (textPrinterState == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityFliterDialogBinding((LinearLayout) rootView, bottomButton, btnFinish,
          btnResert, listAccount, listOrderSource, listOrderType, listPrinterState, shadeView,
          spaceView, textAccount, textOrderSource, textOrderType, textPrinterState);
    }
    // Lookups run in field-name order, so if both shade_view and text_account are absent the
    // message ends in "shadeView", and the later views are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
