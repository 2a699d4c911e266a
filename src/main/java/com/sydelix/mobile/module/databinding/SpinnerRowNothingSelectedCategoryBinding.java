/*
 * Binds the spinner_row_nothing_selected_category layout: a lone TextView root, exposed by getRoot
 * and, through the platform ID android.R.id.text1, as text1. inflate builds the view and bind
 * checks for that ID.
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

public final class SpinnerRowNothingSelectedCategoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerRowNothingSelectedCategoryBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRowNothingSelectedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRowNothingSelectedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_row_nothing_selected_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRowNothingSelectedCategoryBinding bind(@NonNull View rootView) {
    // The root is a TextView with no children, so findViewById can return only the root itself,
    // and only when its ID is android.R.id.text1. Otherwise the throw below fires with the name
    // text1.
    TextView text1 = (TextView) rootView.findViewById(android.R.id.text1);
    if (text1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("text1"));
    }

    return new SpinnerRowNothingSelectedCategoryBinding((TextView) rootView, text1);
  }
}
