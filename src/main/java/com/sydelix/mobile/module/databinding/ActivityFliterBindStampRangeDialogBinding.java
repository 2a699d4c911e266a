/*
 * Binds seven views of the activity_fliter_bind_stamp_range_dialog layout to public fields under a
 * LinearLayout root: a GridView, two Buttons, a TextView, their LinearLayout container and two
 * plain Views. inflate creates the tree and passes it to bind, which checks each id in a fixed
 * order. It builds the binding only when all seven are present, otherwise it throws naming the
 * first missing one.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityFliterBindStampRangeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnResert;

  @NonNull
  public final GridView listAccount;

  /**
   * Held as plain View, so the layout may use any view class under shade_view and space_view
   * without changing this binding.
   */
  @NonNull
  public final View shadeView;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView textOrderSource;

  private ActivityFliterBindStampRangeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomButton, @NonNull Button btnFinish, @NonNull Button btnResert,
      @NonNull GridView listAccount, @NonNull View shadeView, @NonNull View spaceView,
      @NonNull TextView textOrderSource) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.btnFinish = btnFinish;
    this.btnResert = btnResert;
    this.listAccount = listAccount;
    this.shadeView = shadeView;
    this.spaceView = spaceView;
    this.textOrderSource = textOrderSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFliterBindStampRangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Without a parent, attachToParent must be false; passing true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivityFliterBindStampRangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fliter_bind_stamp_range_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks seven ids in order, from bottom_button to text_order_source. For example, if btn_resert
   * is absent, the error names "btnResert" and the GridView and later views are not looked up.
   */
  @NonNull
  public static ActivityFliterBindStampRangeDialogBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.bottom_button;
      LinearLayout bottomButton = (LinearLayout) rootView.findViewById(id);
      if (bottomButton == null) {
        missingName = "bottomButton";
        break missingId;
      }

      id = R.id.btn_finish;
      Button btnFinish = (Button) rootView.findViewById(id);
      if (btnFinish == null) {
        missingName = "btnFinish";
        break missingId;
      }

      id = R.id.btn_resert;
      Button btnResert = (Button) rootView.findViewById(id);
      if (btnResert == null) {
        missingName = "btnResert";
        break missingId;
      }

      id = R.id.list_account;
      GridView listAccount = (GridView) rootView.findViewById(id);
      if (listAccount == null) {
        missingName = "listAccount";
        break missingId;
      }

      id = R.id.shade_view;
      // No cast, so shade_view passes whatever its view type; only its absence is detected.
      View shadeView = rootView.findViewById(id);
      if (shadeView == null) {
        missingName = "shadeView";
        break missingId;
      }

      id = R.id.space_view;
      View spaceView = rootView.findViewById(id);
      if (spaceView == null) {
        missingName = "spaceView";
        break missingId;
      }

      id = R.id.text_order_source;
      TextView textOrderSource = (TextView) rootView.findViewById(id);
      if (textOrderSource == null) {
        missingName = "textOrderSource";
        break missingId;
      }

      // All seven views were found; the argument order follows the constructor, where shadeView
      // and spaceView share the View type.
      return new ActivityFliterBindStampRangeDialogBinding((LinearLayout) rootView, bottomButton,
          btnFinish, btnResert, listAccount, shadeView, spaceView, textOrderSource);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
