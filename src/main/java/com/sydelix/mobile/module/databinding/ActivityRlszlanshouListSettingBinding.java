/*
 * Binds R.layout.activity_rlszlanshou_list_setting to an ImageView, a RelativeLayout and a
 * TextView under a LinearLayout root; their IDs match their field names. inflate creates the tree
 * and hands it to bind. bind checks the three IDs in order and either builds the binding or
 * throws, naming the first ID it could not find.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityRlszlanshouListSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bluetooth;

  @NonNull
  public final RelativeLayout bluetoothLayout;

  @NonNull
  public final TextView bluetoothNum;

  private ActivityRlszlanshouListSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bluetooth, @NonNull RelativeLayout bluetoothLayout,
      @NonNull TextView bluetoothNum) {
    this.rootView = rootView;
    this.bluetooth = bluetooth;
    this.bluetoothLayout = bluetoothLayout;
    this.bluetoothNum = bluetoothNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRlszlanshouListSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszlanshouListSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is given to the inflater only for layout params; attaching is left to addView
    // below, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_rlszlanshou_list_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszlanshouListSettingBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "bluetooth";
      ImageView bluetooth = rootView.findViewById(R.id.bluetooth);
      if (bluetooth == null) {
        break missingId;
      }

      missingId = "bluetoothLayout";
      // findViewById is generic, so a view of another type under this ID fails the assignment with
      // ClassCastException rather than reaching the missing-ID message.
      RelativeLayout bluetoothLayout = rootView.findViewById(R.id.bluetoothLayout);
      if (bluetoothLayout == null) {
        break missingId;
      }

      missingId = "bluetoothNum";
      TextView bluetoothNum = rootView.findViewById(R.id.bluetoothNum);
      if (bluetoothNum == null) {
        break missingId;
      }

      return new ActivityRlszlanshouListSettingBinding((LinearLayout) rootView, bluetooth,
          bluetoothLayout, bluetoothNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
