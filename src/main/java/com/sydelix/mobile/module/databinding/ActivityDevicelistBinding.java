/*
 * Binds ten views of the activity_devicelist layout, among them two ListViews and their TextView
 * headings, to public fields under a RelativeLayout root. inflate creates the tree and passes it
 * to bind, which resolves each id in turn and either builds a binding holding all ten views or
 * throws naming the first one absent. Callers reach the views only through the fields and reach
 * the root through getRoot.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityDevicelistBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout roots of the other bindings here, so bind
   * casts the root to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final Button cancelSearch;

  @NonNull
  public final RelativeLayout cancelSearchLinearLayout;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ListView newDevices;

  @NonNull
  public final ListView pairedDevices;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleNewDevices;

  @NonNull
  public final TextView titlePairedDevices;

  @NonNull
  public final RelativeLayout top1;

  private ActivityDevicelistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull Button cancelSearch,
      @NonNull RelativeLayout cancelSearchLinearLayout, @NonNull ImageView defaultPhoto,
      @NonNull ListView newDevices, @NonNull ListView pairedDevices, @NonNull TextView title,
      @NonNull TextView titleNewDevices, @NonNull TextView titlePairedDevices,
      @NonNull RelativeLayout top1) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.cancelSearch = cancelSearch;
    this.cancelSearchLinearLayout = cancelSearchLinearLayout;
    this.defaultPhoto = defaultPhoto;
    this.newDevices = newDevices;
    this.pairedDevices = pairedDevices;
    this.title = title;
    this.titleNewDevices = titleNewDevices;
    this.titlePairedDevices = titlePairedDevices;
    this.top1 = top1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it directly.
   * With false the parent is used only to build the root's layout params.
   */
  @NonNull
  public static ActivityDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_devicelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ten ids in a fixed order. Each null result records the field name and breaks out of
   * the block, so only the first missing view is reported.
   */
  @NonNull
  public static ActivityDevicelistBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.button_back;
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(id);
      if (buttonBack == null) {
        missingName = "buttonBack";
        break missingId;
      }

      id = R.id.cancel_search;
      Button cancelSearch = (Button) rootView.findViewById(id);
      if (cancelSearch == null) {
        missingName = "cancelSearch";
        break missingId;
      }

      // The view under cancel_search_linearLayout is cast to RelativeLayout. The layout must
      // declare that id on a RelativeLayout, or the cast throws ClassCastException.
      id = R.id.cancel_search_linearLayout;
      RelativeLayout cancelSearchLinearLayout = (RelativeLayout) rootView.findViewById(id);
      if (cancelSearchLinearLayout == null) {
        missingName = "cancelSearchLinearLayout";
        break missingId;
      }

      id = R.id.default_photo;
      ImageView defaultPhoto = (ImageView) rootView.findViewById(id);
      if (defaultPhoto == null) {
        missingName = "defaultPhoto";
        break missingId;
      }

      id = R.id.new_devices;
      ListView newDevices = (ListView) rootView.findViewById(id);
      if (newDevices == null) {
        missingName = "newDevices";
        break missingId;
      }

      id = R.id.paired_devices;
      ListView pairedDevices = (ListView) rootView.findViewById(id);
      if (pairedDevices == null) {
        missingName = "pairedDevices";
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        missingName = "title";
        break missingId;
      }

      id = R.id.title_new_devices;
      TextView titleNewDevices = (TextView) rootView.findViewById(id);
      if (titleNewDevices == null) {
        missingName = "titleNewDevices";
        break missingId;
      }

      id = R.id.title_paired_devices;
      TextView titlePairedDevices = (TextView) rootView.findViewById(id);
      if (titlePairedDevices == null) {
        missingName = "titlePairedDevices";
        break missingId;
      }

      // Last lookup: if every earlier id resolved but top1 is missing, the error reads "Missing
      // required view with ID: top1".
      id = R.id.top1;
      RelativeLayout top1 = (RelativeLayout) rootView.findViewById(id);
      if (top1 == null) {
        missingName = "top1";
        break missingId;
      }

      // Reached only when all ten lookups returned views; the root is cast to RelativeLayout to
      // match the field and getRoot.
      return new ActivityDevicelistBinding((RelativeLayout) rootView, buttonBack, cancelSearch,
          cancelSearchLinearLayout, defaultPhoto, newDevices, pairedDevices, title, titleNewDevices,
          titlePairedDevices, top1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
