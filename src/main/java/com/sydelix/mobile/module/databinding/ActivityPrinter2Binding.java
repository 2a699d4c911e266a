/*
 * Wraps the activity_printer2 layout, a LinearLayout root holding one RecyclerView, so callers get
 * the list without their own lookup. inflate creates the tree and passes it to bind. bind returns
 * an instance only when printer_recycler_view is found, and otherwise throws a
 * NullPointerException naming printerRecyclerView.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityPrinter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView printerRecyclerView;

  private ActivityPrinter2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView printerRecyclerView) {
    this.rootView = rootView;
    this.printerRecyclerView = printerRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrinter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrinter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply to the root without attaching it
    // twice. Attachment follows only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_printer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrinter2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      id = R.id.printer_recycler_view;
      missingName = "printerRecyclerView";
      RecyclerView printerRecyclerView = rootView.findViewById(id);
      if (printerRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityPrinter2Binding((LinearLayout) rootView, printerRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
