/*
 * Gives typed access to the laiqu_pickerview_time layout: six WheelView instances and the
 * timepicker LinearLayout. Either inflate overload builds the tree and passes its root to bind.
 * bind looks up the views by ID and throws a NullPointerException naming the first one it cannot
 * find. Otherwise it passes all of them to the private constructor, and they stay final and point
 * into the tree that getRoot returns.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.ui.pickerview.lib.WheelView;

public final class LaiquPickerviewTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow alphabetical order (day, hour, min, month, timepicker, year), not calendar
   * order. The constructor and bind use that same order.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  /**
   * Arguments must come in the field order above. Because all six wheels share one type, swapping
   * two of them would still compile but bind the wrong wheel.
   */
  private LaiquPickerviewTimeBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull WheelView min, @NonNull WheelView month,
      @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaiquPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaiquPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.laiqu_pickerview_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaiquPickerviewTimeBinding bind(@NonNull View rootView) {
    // Name of the field whose view is being looked up, reported if it is missing.
    String missingId;
    // Lookups run alphabetically, so if both R.id.month and R.id.year were missing, the message
    // would name month.
    missingId: {
      missingId = "day";
      WheelView day = rootView.findViewById(R.id.day);
      if (day == null) {
        break missingId;
      }

      missingId = "hour";
      WheelView hour = rootView.findViewById(R.id.hour);
      if (hour == null) {
        break missingId;
      }

      missingId = "min";
      WheelView min = rootView.findViewById(R.id.min);
      if (min == null) {
        break missingId;
      }

      missingId = "month";
      WheelView month = rootView.findViewById(R.id.month);
      if (month == null) {
        break missingId;
      }

      missingId = "timepicker";
      // This is the only lookup that expects a LinearLayout rather than a WheelView.
      LinearLayout timepicker = rootView.findViewById(R.id.timepicker);
      if (timepicker == null) {
        break missingId;
      }

      missingId = "year";
      WheelView year = rootView.findViewById(R.id.year);
      if (year == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast needs a LinearLayout top element.
      return new LaiquPickerviewTimeBinding((LinearLayout) rootView, day, hour, min, month,
          timepicker, year);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
