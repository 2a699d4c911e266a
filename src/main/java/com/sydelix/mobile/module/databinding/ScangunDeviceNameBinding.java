/*
 * Wraps the scangun_device_name layout, whose root is itself a TextView, so the binding has no
 * child fields and getRoot returns that TextView; inflate builds the view and bind checks it and
 * casts it.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ScangunDeviceNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ScangunDeviceNameBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScangunDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScangunDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scangun_device_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScangunDeviceNameBinding bind(@NonNull View rootView) {
    // No children are looked up, so only the root is checked. Casting null would succeed and leave
    // getRoot returning null, hence the explicit throw; a root that is not a TextView fails the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ScangunDeviceNameBinding((TextView) rootView);
  }
}
