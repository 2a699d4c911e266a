/*
 * Binds the printer_list_header layout: its RelativeLayout root plus the name and online text
 * views. Callers either use one of the two inflate overloads, the one-argument form using no
 * parent and no attachment, or pass an existing root to bind. Both roads run the same lookups and
 * yield the same holder.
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

public final class PrinterListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView online;

  private PrinterListHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView online) {
    this.rootView = rootView;
    this.name = name;
    this.online = online;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrinterListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrinterListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false gives the root layout params sized for parent
    // yet leaves it detached, so bind below receives the header root itself.
    View root = inflater.inflate(R.layout.printer_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrinterListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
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

      return new PrinterListHeaderBinding((RelativeLayout) rootView, name, online);
    }
    // Reached only by a break; missingId then holds the field name of the view whose lookup came
    // back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
