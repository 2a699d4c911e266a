/*
 * Gives typed access to the views of the laile_activity_main layout. inflate builds the tree and
 * hands its root to bind. bind finds the RadioGroup, the two RadioButtons and the ViewPager by ID,
 * in that order, and throws a NullPointerException naming the first one it cannot find. The
 * resulting fields all point into the tree that getRoot returns.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydelix.mobile.module.R;

public final class LaileActivityMainBinding implements ViewBinding {
  /**
   * Root of the tree; bind requires it to be a LinearLayout and casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup mainTab;

  @NonNull
  public final RadioButton tabMe;

  @NonNull
  public final RadioButton tabShoujian;

  @NonNull
  public final ViewPager viewpager;

  private LaileActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup mainTab,
      @NonNull RadioButton tabMe, @NonNull RadioButton tabShoujian, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.mainTab = mainTab;
    this.tabMe = tabMe;
    this.tabShoujian = tabShoujian;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaileActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or addView throws. The inflater itself
   * never attaches, so the returned root is always the layout's own top view.
   */
  @NonNull
  public static LaileActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.laile_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaileActivityMainBinding bind(@NonNull View rootView) {
    // Name of the field whose view is being looked up, reported if it is missing.
    String missingId;
    // Every lookup sets missingId first, so a break reports the right field. For example, if only
    // R.id.tab_me is absent, mainTab is found first and the message then names tabMe.
    missingId: {
      missingId = "mainTab";
      RadioGroup mainTab = rootView.findViewById(R.id.main_tab);
      if (mainTab == null) {
        break missingId;
      }

      missingId = "tabMe";
      RadioButton tabMe = rootView.findViewById(R.id.tab_me);
      if (tabMe == null) {
        break missingId;
      }

      missingId = "tabShoujian";
      RadioButton tabShoujian = rootView.findViewById(R.id.tab_shoujian);
      if (tabShoujian == null) {
        break missingId;
      }

      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast fails with a ClassCastException if
      // the top element is not a LinearLayout.
      return new LaileActivityMainBinding((LinearLayout) rootView, mainTab, tabMe, tabShoujian,
          viewpager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
