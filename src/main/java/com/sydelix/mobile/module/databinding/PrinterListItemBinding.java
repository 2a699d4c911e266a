/*
 * Wraps one printer_list_item row: a checked CheckBox and the name and online text views inside a
 * RelativeLayout root. bind resolves them in the order checked, name, online and constructs the
 * holder only when all three exist. inflate creates the row, optionally adds it to parent, and
 * delegates to bind.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class PrinterListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checked;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView online;

  private PrinterListItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checked,
      @NonNull TextView name, @NonNull TextView online) {
    this.rootView = rootView;
    this.checked = checked;
    this.name = name;
    this.online = online;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrinterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container, so the caller
    // must supply them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrinterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.printer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrinterListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "checked";
      // The lookup searches rootView and its descendants; a view with this id that is not a
      // CheckBox fails the cast with ClassCastException.
      CheckBox checked = (CheckBox) rootView.findViewById(R.id.checked);
      if (checked == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = (TextView) rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "online";
      TextView online = (TextView) rootView.findViewById(R.id.online);
      if (online == null) {
        break missingId;
      }

      return new PrinterListItemBinding((RelativeLayout) rootView, checked, name, online);
    }
    // Because lookups run in a fixed order, when both name and online are absent the message names
    // only "name".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
