/*
 * Binds the views of the activity_capture_print_barcode_first_layout resource, whose root is a
 * RelativeLayout, to eleven typed final fields. inflate builds the view tree and passes it to
 * bind, which finds each child by resource ID and only then calls the private constructor, so a
 * returned binding holds no null views. If any child is absent, bind throws a NullPointerException
 * naming the first missing field in lookup order.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityCapturePrintBarcodeFirstLayoutBinding implements ViewBinding {
  /**
   * Private so getRoot is its only accessor; the RelativeLayout type rests on the cast at the end
   * of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityCaptureTvCountDownerTimer;

  @NonNull
  public final RelativeLayout attachPrinterRelativelayout;

  @NonNull
  public final TextView attachPrinterTextview;

  @NonNull
  public final TextView batchPrintTextview;

  @NonNull
  public final RelativeLayout rlResultLayout;

  /**
   * Only the ListView itself is bound here; the binding puts no rows into it and sets no adapter.
   */
  @NonNull
  public final ListView scanShoppingCodeList;

  @NonNull
  public final TextView scanTextview;

  @NonNull
  public final LinearLayout shoppingCodeListBottom;

  @NonNull
  public final RelativeLayout shoppingCodeScanedPrint;

  @NonNull
  public final RelativeLayout shoppingCodeScanedPrintEmpty;

  @NonNull
  public final TextView shoppingCodeScanedText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them as given.
   */
  private ActivityCapturePrintBarcodeFirstLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityCaptureTvCountDownerTimer,
      @NonNull RelativeLayout attachPrinterRelativelayout, @NonNull TextView attachPrinterTextview,
      @NonNull TextView batchPrintTextview, @NonNull RelativeLayout rlResultLayout,
      @NonNull ListView scanShoppingCodeList, @NonNull TextView scanTextview,
      @NonNull LinearLayout shoppingCodeListBottom,
      @NonNull RelativeLayout shoppingCodeScanedPrint,
      @NonNull RelativeLayout shoppingCodeScanedPrintEmpty,
      @NonNull TextView shoppingCodeScanedText) {
    this.rootView = rootView;
    this.activityCaptureTvCountDownerTimer = activityCaptureTvCountDownerTimer;
    this.attachPrinterRelativelayout = attachPrinterRelativelayout;
    this.attachPrinterTextview = attachPrinterTextview;
    this.batchPrintTextview = batchPrintTextview;
    this.rlResultLayout = rlResultLayout;
    this.scanShoppingCodeList = scanShoppingCodeList;
    this.scanTextview = scanTextview;
    this.shoppingCodeListBottom = shoppingCodeListBottom;
    this.shoppingCodeScanedPrint = shoppingCodeScanedPrint;
    this.shoppingCodeScanedPrintEmpty = shoppingCodeScanedPrintEmpty;
    this.shoppingCodeScanedText = shoppingCodeScanedText;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater builds no layout params for the root, so the root element's
   * layout attributes apply only once a caller adds it to a parent.
   */
  @NonNull
  public static ActivityCapturePrintBarcodeFirstLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapturePrintBarcodeFirstLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the returned tree is the layout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_capture_print_barcode_first_layout, parent, false);
    // A true flag with a null parent makes this addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a RelativeLayout; findViewById also searches nested
   * descendants, so the IDs need not be direct children.
   */
  @NonNull
  public static ActivityCapturePrintBarcodeFirstLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // Every path in the block ends in a break or a return, so the throw below runs only after a
    // failed lookup. Example: if scan_textview is missing, six lookups succeed first and the
    // message ends with scanTextview.
    missingId: {
      id = R.id.activity_capture_tvCountDownerTimer;
      missingId = "activityCaptureTvCountDownerTimer";
      TextView activityCaptureTvCountDownerTimer = rootView.findViewById(id);
      if (activityCaptureTvCountDownerTimer == null) {
        break missingId;
      }

      id = R.id.attach_printer_relativelayout;
      missingId = "attachPrinterRelativelayout";
      RelativeLayout attachPrinterRelativelayout = rootView.findViewById(id);
      if (attachPrinterRelativelayout == null) {
        break missingId;
      }

      id = R.id.attach_printer_textview;
      missingId = "attachPrinterTextview";
      TextView attachPrinterTextview = rootView.findViewById(id);
      if (attachPrinterTextview == null) {
        break missingId;
      }

      id = R.id.batch_print_textview;
      missingId = "batchPrintTextview";
      TextView batchPrintTextview = rootView.findViewById(id);
      if (batchPrintTextview == null) {
        break missingId;
      }

      id = R.id.rl_result_layout;
      missingId = "rlResultLayout";
      RelativeLayout rlResultLayout = rootView.findViewById(id);
      if (rlResultLayout == null) {
        break missingId;
      }

      id = R.id.scan_shopping_code_list;
      missingId = "scanShoppingCodeList";
      ListView scanShoppingCodeList = rootView.findViewById(id);
      if (scanShoppingCodeList == null) {
        break missingId;
      }

      id = R.id.scan_textview;
      missingId = "scanTextview";
      TextView scanTextview = rootView.findViewById(id);
      if (scanTextview == null) {
        break missingId;
      }

      id = R.id.shopping_code_list_bottom;
      missingId = "shoppingCodeListBottom";
      LinearLayout shoppingCodeListBottom = rootView.findViewById(id);
      if (shoppingCodeListBottom == null) {
        break missingId;
      }

      id = R.id.shopping_code_scaned_print;
      missingId = "shoppingCodeScanedPrint";
      RelativeLayout shoppingCodeScanedPrint = rootView.findViewById(id);
      if (shoppingCodeScanedPrint == null) {
        break missingId;
      }

      id = R.id.shopping_code_scaned_print_empty;
      missingId = "shoppingCodeScanedPrintEmpty";
      RelativeLayout shoppingCodeScanedPrintEmpty = rootView.findViewById(id);
      if (shoppingCodeScanedPrintEmpty == null) {
        break missingId;
      }

      id = R.id.shopping_code_scaned_text;
      missingId = "shoppingCodeScanedText";
      TextView shoppingCodeScanedText = rootView.findViewById(id);
      if (shoppingCodeScanedText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the RelativeLayout cast comes last, so a
      // root of another type fails with a ClassCastException after the children were found.
      return new ActivityCapturePrintBarcodeFirstLayoutBinding((RelativeLayout) rootView,
          activityCaptureTvCountDownerTimer, attachPrinterRelativelayout, attachPrinterTextview,
          batchPrintTextview, rlResultLayout, scanShoppingCodeList, scanTextview,
          shoppingCodeListBottom, shoppingCodeScanedPrint, shoppingCodeScanedPrintEmpty,
          shoppingCodeScanedText);
    }
    // Reports the field name held in missingId, not the resource name or the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
