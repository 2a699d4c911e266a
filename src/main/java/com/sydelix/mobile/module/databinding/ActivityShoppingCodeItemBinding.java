/*
 * Wraps the views of the activity_shopping_code_item layout in typed final fields, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind fetches nine child views by resource ID and throws if any is absent, so a returned
 * binding holds no null views. The root must be a LinearLayout, because bind casts it to one. The
 * fields are final but point at the live views, so changing a view through a field changes what is
 * shown.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Holds the root and its nine child views; instances come only from bind, through the private
 * constructor.
 */
public final class ActivityShoppingCodeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final TextView bindStampRangeAvailiableCount;

  @NonNull
  public final TextView bindStampRangeEndnum;

  @NonNull
  public final TextView bindStampRangeOutOfTime;

  @NonNull
  public final TextView bindStampRangeStartnum;

  @NonNull
  public final TextView bindStampRangeTotalCount;

  @NonNull
  public final TextView bindStampRangeUsername;

  @NonNull
  public final LinearLayout rlPrinter;

  @NonNull
  public final LinearLayout rlTime;

  /**
   * Private, so that every instance passes through bind, which has already checked each view for
   * null.
   */
  private ActivityShoppingCodeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountType, @NonNull TextView bindStampRangeAvailiableCount,
      @NonNull TextView bindStampRangeEndnum, @NonNull TextView bindStampRangeOutOfTime,
      @NonNull TextView bindStampRangeStartnum, @NonNull TextView bindStampRangeTotalCount,
      @NonNull TextView bindStampRangeUsername, @NonNull LinearLayout rlPrinter,
      @NonNull LinearLayout rlTime) {
    this.rootView = rootView;
    this.accountType = accountType;
    this.bindStampRangeAvailiableCount = bindStampRangeAvailiableCount;
    this.bindStampRangeEndnum = bindStampRangeEndnum;
    this.bindStampRangeOutOfTime = bindStampRangeOutOfTime;
    this.bindStampRangeStartnum = bindStampRangeStartnum;
    this.bindStampRangeTotalCount = bindStampRangeTotalCount;
    this.bindStampRangeUsername = bindStampRangeUsername;
    this.rlPrinter = rlPrinter;
    this.rlTime = rlTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root receives no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityShoppingCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, while a non-null parent
    // still supplies matching layout params; attachment then happens at most once, in the next
    // step.
    View root = inflater.inflate(R.layout.activity_shopping_code_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding whose views are all present or throws NullPointerException; it never
   * returns a partial binding.
   */
  @NonNull
  public static ActivityShoppingCodeItemBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    // Holds the field name of the view being looked up, so after a break it names the view that
    // was not found.
    String missingId;
    // Each break skips the rest of the block, including the return, and lands on the throw below;
    // the block can only be left normally through its return.
    missingId: {
      id = R.id.accountType;
      missingId = "accountType";
      // findViewById is generic and casts to the variable's type, so a view with this ID that is
      // not a TextView throws ClassCastException here.
      TextView accountType = rootView.findViewById(id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.bind_stamp_range_availiableCount;
      missingId = "bindStampRangeAvailiableCount";
      TextView bindStampRangeAvailiableCount = rootView.findViewById(id);
      if (bindStampRangeAvailiableCount == null) {
        break missingId;
      }

      id = R.id.bind_stamp_range_endnum;
      missingId = "bindStampRangeEndnum";
      TextView bindStampRangeEndnum = rootView.findViewById(id);
      if (bindStampRangeEndnum == null) {
        break missingId;
      }

      id = R.id.bind_stamp_range_out_of_time;
      missingId = "bindStampRangeOutOfTime";
      TextView bindStampRangeOutOfTime = rootView.findViewById(id);
      if (bindStampRangeOutOfTime == null) {
        break missingId;
      }

      id = R.id.bind_stamp_range_startnum;
      missingId = "bindStampRangeStartnum";
      TextView bindStampRangeStartnum = rootView.findViewById(id);
      if (bindStampRangeStartnum == null) {
        break missingId;
      }

      id = R.id.bind_stamp_range_totalCount;
      missingId = "bindStampRangeTotalCount";
      TextView bindStampRangeTotalCount = rootView.findViewById(id);
      if (bindStampRangeTotalCount == null) {
        break missingId;
      }

      id = R.id.bind_stamp_range_username;
      missingId = "bindStampRangeUsername";
      TextView bindStampRangeUsername = rootView.findViewById(id);
      if (bindStampRangeUsername == null) {
        break missingId;
      }

      id = R.id.rl_printer;
      missingId = "rlPrinter";
      LinearLayout rlPrinter = rootView.findViewById(id);
      if (rlPrinter == null) {
        break missingId;
      }

      id = R.id.rl_time;
      missingId = "rlTime";
      LinearLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ActivityShoppingCodeItemBinding((LinearLayout) rootView, accountType,
          bindStampRangeAvailiableCount, bindStampRangeEndnum, bindStampRangeOutOfTime,
          bindStampRangeStartnum, bindStampRangeTotalCount, bindStampRangeUsername, rlPrinter,
          rlTime);
    }
    // If rl_time were absent, the message would read "Missing required view with ID: rlTime",
    // which is the field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
