/*
 * Gives typed access to the rlsz_bind_printers layout: a delete ImageView, two RelativeLayouts, a
 * ListView and a title text view, all below a LinearLayout root. bind resolves the five children
 * in field order and builds the holder only if none is missing. Both inflate overloads end in
 * bind, so a holder obtained either way has all five references non-null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class RlszBindPrintersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImageview;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final ListView printerListView;

  @NonNull
  public final RelativeLayout reminderRelativeLayout;

  @NonNull
  public final TextView title;

  private RlszBindPrintersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteImageview, @NonNull RelativeLayout message,
      @NonNull ListView printerListView, @NonNull RelativeLayout reminderRelativeLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.deleteImageview = deleteImageview;
    this.message = message;
    this.printerListView = printerListView;
    this.reminderRelativeLayout = reminderRelativeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RlszBindPrintersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlszBindPrintersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params; attaching is done separately below, so
    // the returned root is always this layout's root and never parent.
    View root = inflater.inflate(R.layout.rlsz_bind_printers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlszBindPrintersBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "deleteImageview";
      ImageView deleteImageview = (ImageView) rootView.findViewById(R.id.delete_imageview);
      if (deleteImageview == null) {
        break missingId;
      }

      missingId = "message";
      // Here message is a RelativeLayout, so a text view using the same id would make this cast
      // throw ClassCastException.
      RelativeLayout message = (RelativeLayout) rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "printerListView";
      // The resource id keeps its camel-case spelling, printerListView, identical to the recorded
      // name.
      ListView printerListView = (ListView) rootView.findViewById(R.id.printerListView);
      if (printerListView == null) {
        break missingId;
      }

      missingId = "reminderRelativeLayout";
      // The mixed-case id reminder_relativeLayout is recorded as reminderRelativeLayout, the name
      // reported if it is absent.
      RelativeLayout reminderRelativeLayout =
          (RelativeLayout) rootView.findViewById(R.id.reminder_relativeLayout);
      if (reminderRelativeLayout == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RlszBindPrintersBinding((LinearLayout) rootView, deleteImageview, message,
          printerListView, reminderRelativeLayout, title);
    }
    // If only title were absent, the four earlier lookups would succeed and the message would end
    // in "title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
