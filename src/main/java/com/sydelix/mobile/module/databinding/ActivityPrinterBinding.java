/*
 * Wraps the activity_printer layout, a LinearLayout root with two required TextViews,
 * tvAddBluetoothPrinter and tvAddCloudPrinter. inflate produces the view tree and delegates to
 * bind, which looks up both views in that order. The private constructor means an instance exists
 * only after both views were found.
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

public final class ActivityPrinterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddBluetoothPrinter;

  @NonNull
  public final TextView tvAddCloudPrinter;

  private ActivityPrinterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddBluetoothPrinter, @NonNull TextView tvAddCloudPrinter) {
    this.rootView = rootView;
    this.tvAddBluetoothPrinter = tvAddBluetoothPrinter;
    this.tvAddCloudPrinter = tvAddCloudPrinter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so its layout params apply to the root, while attaching stays with
    // the addView below. That call runs only when attachToParent is true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrinterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_add_bluetooth_printer;
      missingName = "tvAddBluetoothPrinter";
      TextView tvAddBluetoothPrinter = rootView.findViewById(id);
      if (tvAddBluetoothPrinter == null) {
        break missingId;
      }

      // This lookup runs only after tvAddBluetoothPrinter was found. A layout missing both ids
      // therefore reports tvAddBluetoothPrinter.
      id = R.id.tv_add_cloud_printer;
      missingName = "tvAddCloudPrinter";
      TextView tvAddCloudPrinter = rootView.findViewById(id);
      if (tvAddCloudPrinter == null) {
        break missingId;
      }

      return new ActivityPrinterBinding((LinearLayout) rootView, tvAddBluetoothPrinter,
          tvAddCloudPrinter);
    }
    // For example, with only tv_add_cloud_printer absent, the message reads "Missing required view
    // with ID: tvAddCloudPrinter".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
