/*
 * Gives typed access to the views of the scangun_device_list layout: a LinearLayout root holding
 * back and scan controls, an image, a header, two ListViews, a progress bar and three TextViews.
 * Both inflate overloads build the tree and pass it to bind, which finds each of the ten children
 * by ID. It constructs the binding only when every one is present and otherwise throws. The
 * binding keeps nothing but these final references, so it is valid for as long as the inflated
 * tree is in use.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ScangunDeviceListBinding implements ViewBinding {
  /**
   * The tree's root. bind casts the passed view to LinearLayout only after all ten lookups
   * succeed, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ListView newDevices;

  @NonNull
  public final ListView pairedDevices;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleNewDevices;

  @NonNull
  public final TextView titlePairedDevices;

  private ScangunDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull Button buttonScan,
      @NonNull ImageView defaultPhoto, @NonNull RelativeLayout head, @NonNull ListView newDevices,
      @NonNull ListView pairedDevices, @NonNull ProgressBar progressBar, @NonNull TextView title,
      @NonNull TextView titleNewDevices, @NonNull TextView titlePairedDevices) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonScan = buttonScan;
    this.defaultPhoto = defaultPhoto;
    this.head = head;
    this.newDevices = newDevices;
    this.pairedDevices = pairedDevices;
    this.progressBar = progressBar;
    this.title = title;
    this.titleNewDevices = titleNewDevices;
    this.titlePairedDevices = titlePairedDevices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScangunDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScangunDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies LayoutParams for the root. attachToRoot stays false, so inflate
    // returns the layout root rather than the parent, and the addView below is the only attach
    // step.
    View root = inflater.inflate(R.layout.scangun_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScangunDeviceListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by it.
    String missingId;
    // A failed lookup breaks out of this labeled block past the return to the throw, with
    // missingId holding the name just set. Lookups run in field order, so if newDevices and title
    // are both missing the message names newDevices.
    missingId: {
      missingId = "buttonBack";
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "buttonScan";
      Button buttonScan = (Button) rootView.findViewById(R.id.button_scan);
      if (buttonScan == null) {
        break missingId;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingId = "head";
      RelativeLayout head = (RelativeLayout) rootView.findViewById(R.id.head);
      if (head == null) {
        break missingId;
      }

      missingId = "newDevices";
      ListView newDevices = (ListView) rootView.findViewById(R.id.new_devices);
      if (newDevices == null) {
        break missingId;
      }

      missingId = "pairedDevices";
      ListView pairedDevices = (ListView) rootView.findViewById(R.id.paired_devices);
      if (pairedDevices == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleNewDevices";
      TextView titleNewDevices = (TextView) rootView.findViewById(R.id.title_new_devices);
      if (titleNewDevices == null) {
        break missingId;
      }

      missingId = "titlePairedDevices";
      TextView titlePairedDevices = (TextView) rootView.findViewById(R.id.title_paired_devices);
      if (titlePairedDevices == null) {
        break missingId;
      }

      return new ScangunDeviceListBinding((LinearLayout) rootView, buttonBack, buttonScan,
          defaultPhoto, head, newDevices, pairedDevices, progressBar, title, titleNewDevices,
          titlePairedDevices);
    }
    // Reached only through a break. The message carries the Java field name rather than the
    // resource name: a missing R.id.button_back gives "Missing required view with ID: buttonBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
