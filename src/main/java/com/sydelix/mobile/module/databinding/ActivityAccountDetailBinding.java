/*
 * Holds typed references to the views of the account detail layout, whose root is a LinearLayout.
 * Both inflate methods inflate the layout and pass its root to bind. bind looks up each of the
 * eight views by id in a fixed order and throws with the field name of the first one missing.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.LineLayout;

public final class ActivityAccountDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineLayout accountLinelayout;

  @NonNull
  public final LineLayout accountTypeLinelayout;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LineLayout companynameLinelayout;

  @NonNull
  public final RelativeLayout configDetailLayout;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final RelativeLayout meHeader;

  @NonNull
  public final LineLayout passwordLinelayout;

  private ActivityAccountDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LineLayout accountLinelayout, @NonNull LineLayout accountTypeLinelayout,
      @NonNull RelativeLayout buttonBack, @NonNull LineLayout companynameLinelayout,
      @NonNull RelativeLayout configDetailLayout, @NonNull ImageView defaultPhoto,
      @NonNull RelativeLayout meHeader, @NonNull LineLayout passwordLinelayout) {
    this.rootView = rootView;
    this.accountLinelayout = accountLinelayout;
    this.accountTypeLinelayout = accountTypeLinelayout;
    this.buttonBack = buttonBack;
    this.companynameLinelayout = companynameLinelayout;
    this.configDetailLayout = configDetailLayout;
    this.defaultPhoto = defaultPhoto;
    this.meHeader = meHeader;
    this.passwordLinelayout = passwordLinelayout;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which is what bind needs; the view is attached by hand below instead.
    View root = inflater.inflate(R.layout.activity_account_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDetailBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingName;
    // Each failed lookup breaks out of this labelled block to the throw below, carrying the name
    // set just before it.
    missingId: {
      missingName = "accountLinelayout";
      // Lookups run in alphabetical order of field names, so when several views are missing only
      // the first in that order is reported.
      LineLayout accountLinelayout = rootView.findViewById(R.id.account_linelayout);
      if (accountLinelayout == null) {
        break missingId;
      }

      missingName = "accountTypeLinelayout";
      LineLayout accountTypeLinelayout = rootView.findViewById(R.id.account_type_linelayout);
      if (accountTypeLinelayout == null) {
        break missingId;
      }

      missingName = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingName = "companynameLinelayout";
      LineLayout companynameLinelayout = rootView.findViewById(R.id.companyname_linelayout);
      if (companynameLinelayout == null) {
        break missingId;
      }

      missingName = "configDetailLayout";
      RelativeLayout configDetailLayout = rootView.findViewById(R.id.configDetailLayout);
      if (configDetailLayout == null) {
        break missingId;
      }

      missingName = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingName = "meHeader";
      RelativeLayout meHeader = rootView.findViewById(R.id.me_header);
      if (meHeader == null) {
        break missingId;
      }

      missingName = "passwordLinelayout";
      LineLayout passwordLinelayout = rootView.findViewById(R.id.password_linelayout);
      if (passwordLinelayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new ActivityAccountDetailBinding((LinearLayout) rootView, accountLinelayout,
          accountTypeLinelayout, buttonBack, companynameLinelayout, configDetailLayout,
          defaultPhoto, meHeader, passwordLinelayout);
    }
    // Reports the field name, not the id; for example, a layout without button_back yields
    // "Missing required view with ID: buttonBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
