/*
 * Wraps the view_recycler_view_with_title layout in a holder with seven typed children: two
 * LinearLayouts, a RecyclerView and four TextViews, all under a LinearLayout root. inflate builds
 * the tree and hands it to bind. bind resolves each id in turn and either returns a full holder or
 * throws a NullPointerException naming the first absent field.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ViewRecyclerViewWithTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llEmptyView;

  /**
   * This holds the androidx RecyclerView found in the layout. The holder only stores the
   * reference; setting an adapter and a layout manager is up to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddBluetoothPrinter;

  @NonNull
  public final TextView tvAddBluetoothPrinterBottom;

  @NonNull
  public final TextView tvAddCloudPrinter;

  @NonNull
  public final TextView tvAddCloudPrinterBottom;

  private ViewRecyclerViewWithTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llEmptyView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddBluetoothPrinter,
      @NonNull TextView tvAddBluetoothPrinterBottom, @NonNull TextView tvAddCloudPrinter,
      @NonNull TextView tvAddCloudPrinterBottom) {
    this.rootView = rootView;
    this.llBtn = llBtn;
    this.llEmptyView = llEmptyView;
    this.recyclerView = recyclerView;
    this.tvAddBluetoothPrinter = tvAddBluetoothPrinter;
    this.tvAddBluetoothPrinterBottom = tvAddBluetoothPrinterBottom;
    this.tvAddCloudPrinter = tvAddCloudPrinter;
    this.tvAddCloudPrinterBottom = tvAddCloudPrinterBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent. Attaching happens only through the addView call that follows, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_recycler_view_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root can come from either inflate overload or from a tree the caller already has, as long
   * as it contains all seven ids somewhere beneath it.
   */
  @NonNull
  public static ViewRecyclerViewWithTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error reports the first missing view.
    int id;
    String name;
    missingId: {
      id = R.id.ll_btn;
      name = "llBtn";
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      name = "llEmptyView";
      LinearLayout llEmptyView = rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      name = "recyclerView";
      // Assigning the generic lookup result to RecyclerView casts it, so a view with this id of
      // another class throws ClassCastException rather than reaching the missing-view message.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_bluetooth_printer;
      name = "tvAddBluetoothPrinter";
      TextView tvAddBluetoothPrinter = rootView.findViewById(id);
      if (tvAddBluetoothPrinter == null) {
        break missingId;
      }

      id = R.id.tv_add_bluetooth_printer_bottom;
      name = "tvAddBluetoothPrinterBottom";
      TextView tvAddBluetoothPrinterBottom = rootView.findViewById(id);
      if (tvAddBluetoothPrinterBottom == null) {
        break missingId;
      }

      id = R.id.tv_add_cloud_printer;
      name = "tvAddCloudPrinter";
      TextView tvAddCloudPrinter = rootView.findViewById(id);
      if (tvAddCloudPrinter == null) {
        break missingId;
      }

      id = R.id.tv_add_cloud_printer_bottom;
      name = "tvAddCloudPrinterBottom";
      TextView tvAddCloudPrinterBottom = rootView.findViewById(id);
      if (tvAddCloudPrinterBottom == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must also be a LinearLayout, or the
      // cast throws.
      return new ViewRecyclerViewWithTitleBinding((LinearLayout) rootView, llBtn, llEmptyView,
          recyclerView, tvAddBluetoothPrinter, tvAddBluetoothPrinterBottom, tvAddCloudPrinter,
          tvAddCloudPrinterBottom);
    }
    // For example, if the two LinearLayouts and the RecyclerView are present but
    // tvAddBluetoothPrinter is not, name was last set to tvAddBluetoothPrinter and the message
    // ends with it.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
