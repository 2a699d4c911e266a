/*
 * Binds the address search layout, whose root is a SearchLayout, to a single typed field. With
 * only one view there is no labelled block: bind looks the view up and throws at once if it is
 * absent.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.SearchLayout;

public final class ActivityAddressManageSearchBinding implements ViewBinding {
  @NonNull
  private final SearchLayout rootView;

  @NonNull
  public final SearchLayout searchlayout;

  private ActivityAddressManageSearchBinding(@NonNull SearchLayout rootView,
      @NonNull SearchLayout searchlayout) {
    this.rootView = rootView;
    this.searchlayout = searchlayout;
  }

  @Override
  @NonNull
  public SearchLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressManageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_address_manage_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressManageSearchBinding bind(@NonNull View rootView) {
    // findViewById also checks the root itself, so if the root carries this id, the field and
    // rootView are the same object.
    SearchLayout searchlayout = rootView.findViewById(R.id.searchlayout);
    if (searchlayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("searchlayout"));
    }

    // The root is cast to SearchLayout after the lookup succeeds; a root of another type throws
    // ClassCastException here.
    return new ActivityAddressManageSearchBinding((SearchLayout) rootView,
             searchlayout);
  }
}
