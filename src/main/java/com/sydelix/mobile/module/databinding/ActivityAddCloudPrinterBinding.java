/*
 * Holds typed references to the code field, scan image and store text of the add-cloud-printer
 * layout, whose root is a LinearLayout. Both inflate methods hand the inflated root to bind, which
 * finds the three views by id and throws naming the first missing one.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityAddCloudPrinterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TextView tvStore;

  private ActivityAddCloudPrinterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editCode, @NonNull ImageView ivScan, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.editCode = editCode;
    this.ivScan = ivScan;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCloudPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCloudPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind gets the layout root; a true attachToParent adds the view
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_cloud_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCloudPrinterBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingName;
    // A missing view breaks out of this block with missingName already set to its field.
    missingId: {
      missingName = "editCode";
      EditText editCode = rootView.findViewById(R.id.edit_code);
      if (editCode == null) {
        break missingId;
      }

      missingName = "ivScan";
      ImageView ivScan = rootView.findViewById(R.id.iv_scan);
      if (ivScan == null) {
        break missingId;
      }

      missingName = "tvStore";
      TextView tvStore = rootView.findViewById(R.id.tv_store);
      if (tvStore == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityAddCloudPrinterBinding((LinearLayout) rootView, editCode, ivScan,
          tvStore);
    }
    // For example, without iv_scan in the layout the message ends in ivScan.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
