/*
 * Gives typed access to the views of the activity_search_printer_list_item layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes its root to bind. bind requires the four
 * children address, base, machineCode and version, found in that order, before the private
 * constructor stores them in final fields.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivitySearchPrinterListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout base;

  @NonNull
  public final TextView machineCode;

  @NonNull
  public final TextView version;

  private ActivitySearchPrinterListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull RelativeLayout base, @NonNull TextView machineCode,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.address = address;
    this.base = base;
    this.machineCode = machineCode;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPrinterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPrinterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so the returned binding wraps the item's own root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_search_printer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPrinterListItemBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up
    String missingId;
    // The first null lookup breaks to the throw. For instance, a missing machineCode view yields
    // Missing required view with ID: machineCode, and version is then never looked up.
    missingView: {
      missingId = "address";
      TextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingView;
      }

      missingId = "base";
      RelativeLayout base = rootView.findViewById(R.id.base);
      if (base == null) {
        break missingView;
      }

      missingId = "machineCode";
      TextView machineCode = rootView.findViewById(R.id.machineCode);
      if (machineCode == null) {
        break missingView;
      }

      missingId = "version";
      TextView version = rootView.findViewById(R.id.version);
      if (version == null) {
        break missingView;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySearchPrinterListItemBinding((RelativeLayout) rootView, address, base,
          machineCode, version);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
