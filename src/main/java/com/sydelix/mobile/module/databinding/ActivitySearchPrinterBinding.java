/*
 * Gives typed access to the views of the activity_search_printer layout. Both inflate overloads
 * turn that layout resource into a view tree and pass its root to bind. bind looks up each
 * required child by resource ID in a fixed order and builds an instance only when all thirteen are
 * found. The root and every child are then held in final fields, which the private constructor
 * sets once.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivitySearchPrinterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final TextView buttonScan;

  @NonNull
  public final ListView clientList;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final EditText etPossword;

  @NonNull
  public final EditText etUser;

  @NonNull
  public final ImageView radar;

  @NonNull
  public final LinearLayout radarLayout;

  @NonNull
  public final TextView scanLabel;

  @NonNull
  public final LinearLayout scanLayout;

  @NonNull
  public final TextView scanResult;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  private ActivitySearchPrinterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull TextView buttonScan,
      @NonNull ListView clientList, @NonNull ImageView defaultPhoto, @NonNull EditText etPossword,
      @NonNull EditText etUser, @NonNull ImageView radar, @NonNull LinearLayout radarLayout,
      @NonNull TextView scanLabel, @NonNull LinearLayout scanLayout, @NonNull TextView scanResult,
      @NonNull TextView title, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonScan = buttonScan;
    this.clientList = clientList;
    this.defaultPhoto = defaultPhoto;
    this.etPossword = etPossword;
    this.etUser = etUser;
    this.radar = radar;
    this.radarLayout = radarLayout;
    this.scanLabel = scanLabel;
    this.scanLayout = scanLayout;
    this.scanResult = scanResult;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have no container to build layout params
   * from. The view is left detached for the caller to place.
   */
  @NonNull
  public static ActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A non-null parent still supplies layout params,
    // while the explicit addView does the attaching. This makes root the layout's own root view
    // rather than the parent, which is what LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_search_printer, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPrinterBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up
    String missingId;
    // Each lookup records its field name, then breaks out of this labeled block if the result is
    // null, so the first absent view ends the search and later ones are not tried. If et_user is
    // missing, the first five lookups succeed and the message reads Missing required view with ID:
    // etUser, which is the field name rather than the resource name.
    missingView: {
      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingView;
      }

      missingId = "buttonScan";
      TextView buttonScan = rootView.findViewById(R.id.button_scan);
      if (buttonScan == null) {
        break missingView;
      }

      missingId = "clientList";
      ListView clientList = rootView.findViewById(R.id.client_list);
      if (clientList == null) {
        break missingView;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingView;
      }

      missingId = "etPossword";
      EditText etPossword = rootView.findViewById(R.id.et_possword);
      if (etPossword == null) {
        break missingView;
      }

      missingId = "etUser";
      EditText etUser = rootView.findViewById(R.id.et_user);
      if (etUser == null) {
        break missingView;
      }

      missingId = "radar";
      ImageView radar = rootView.findViewById(R.id.radar);
      if (radar == null) {
        break missingView;
      }

      missingId = "radarLayout";
      LinearLayout radarLayout = rootView.findViewById(R.id.radar_layout);
      if (radarLayout == null) {
        break missingView;
      }

      missingId = "scanLabel";
      TextView scanLabel = rootView.findViewById(R.id.scan_label);
      if (scanLabel == null) {
        break missingView;
      }

      missingId = "scanLayout";
      LinearLayout scanLayout = rootView.findViewById(R.id.scan_layout);
      if (scanLayout == null) {
        break missingView;
      }

      missingId = "scanResult";
      TextView scanResult = rootView.findViewById(R.id.scan_result);
      if (scanResult == null) {
        break missingView;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingView;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingView;
      }

      // The root is cast to LinearLayout only after all lookups pass, and any other root type
      // fails here with ClassCastException.
      return new ActivitySearchPrinterBinding((LinearLayout) rootView, buttonBack, buttonScan,
          clientList, defaultPhoto, etPossword, etUser, radar, radarLayout, scanLabel, scanLayout,
          scanResult, title, top);
    }
    // Only a break reaches this line, so missingId has always been assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
