/*
 * Wraps the activity_printer_detail layout: a LinearLayout root holding five RadioButtons and one
 * ImageView, printerDetailQrIv. inflate builds the tree from the layout and passes it to bind.
 * bind checks the six ids in a fixed order and builds the binding only when all of them are
 * present. The first id not found stops the search and becomes the name in the thrown
 * NullPointerException, so later ids are not checked.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityPrinterDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton printerDetailCopyRb;

  @NonNull
  public final RadioButton printerDetailDownloadRb;

  @NonNull
  public final ImageView printerDetailQrIv;

  @NonNull
  public final RadioButton printerDetailShareRb;

  @NonNull
  public final RadioButton printerDetailTestRb;

  @NonNull
  public final RadioButton printerDetailWifiRb;

  /**
   * The constructor is private and called only from bind after the six non-null checks. Every
   * public field is therefore non-null for the life of the binding.
   */
  private ActivityPrinterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton printerDetailCopyRb, @NonNull RadioButton printerDetailDownloadRb,
      @NonNull ImageView printerDetailQrIv, @NonNull RadioButton printerDetailShareRb,
      @NonNull RadioButton printerDetailTestRb, @NonNull RadioButton printerDetailWifiRb) {
    this.rootView = rootView;
    this.printerDetailCopyRb = printerDetailCopyRb;
    this.printerDetailDownloadRb = printerDetailDownloadRb;
    this.printerDetailQrIv = printerDetailQrIv;
    this.printerDetailShareRb = printerDetailShareRb;
    this.printerDetailTestRb = printerDetailTestRb;
    this.printerDetailWifiRb = printerDetailWifiRb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrinterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater drops the root element's XML layout params. The caller
    // must supply params when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrinterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; attach is false here, and the addView
    // below attaches the root when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_printer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrinterDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      // Order matters for the error. If both printer_detail_copy_rb and printer_detail_wifi_rb are
      // missing, the message names printerDetailCopyRb, because the first break exits before the
      // wifi lookup.
      id = R.id.printer_detail_copy_rb;
      missingName = "printerDetailCopyRb";
      RadioButton printerDetailCopyRb = rootView.findViewById(id);
      if (printerDetailCopyRb == null) {
        break missingId;
      }

      id = R.id.printer_detail_download_rb;
      missingName = "printerDetailDownloadRb";
      RadioButton printerDetailDownloadRb = rootView.findViewById(id);
      if (printerDetailDownloadRb == null) {
        break missingId;
      }

      id = R.id.printer_detail_qr_iv;
      missingName = "printerDetailQrIv";
      // printerDetailQrIv is declared as an ImageView. A view of an unrelated class under this id
      // fails at the typed assignment with ClassCastException, not at the null check.
      ImageView printerDetailQrIv = rootView.findViewById(id);
      if (printerDetailQrIv == null) {
        break missingId;
      }

      id = R.id.printer_detail_share_rb;
      missingName = "printerDetailShareRb";
      RadioButton printerDetailShareRb = rootView.findViewById(id);
      if (printerDetailShareRb == null) {
        break missingId;
      }

      id = R.id.printer_detail_test_rb;
      missingName = "printerDetailTestRb";
      RadioButton printerDetailTestRb = rootView.findViewById(id);
      if (printerDetailTestRb == null) {
        break missingId;
      }

      id = R.id.printer_detail_wifi_rb;
      missingName = "printerDetailWifiRb";
      RadioButton printerDetailWifiRb = rootView.findViewById(id);
      if (printerDetailWifiRb == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed. The cast additionally requires
      // the layout root to be a LinearLayout.
      return new ActivityPrinterDetailBinding((LinearLayout) rootView, printerDetailCopyRb,
          printerDetailDownloadRb, printerDetailQrIv, printerDetailShareRb, printerDetailTestRb,
          printerDetailWifiRb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
