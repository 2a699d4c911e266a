/*
 * Holds the views of the activity_bluetooth_templete layout: its LinearLayout root and the single
 * RecyclerView inside it. The inflate overloads build the tree and pass its root to bind. bind
 * looks up the RecyclerView, throws if it is absent, and otherwise stores both views through the
 * private constructor.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * A view binding class for the layout file res/layout/activity_bluetooth_templete.xml.
 */
public final class ActivityBluetoothTempleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityBluetoothTempleteBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothTempleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off during inflation so that the addView below is the only place the root joins
    // parent. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_bluetooth_templete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothTempleteBinding bind(@NonNull View rootView) {
    RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
    if (recyclerView == null) {
      // The message names the field, recyclerView, even though the resource ID is recycler_view.
      throw new NullPointerException("Missing required view with ID: ".concat("recyclerView"));
    }

    // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
    return new ActivityBluetoothTempleteBinding((LinearLayout) rootView, recyclerView);
  }
}
