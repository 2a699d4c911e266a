/*
 * Binds the views of the fragment_me layout to typed final fields, so callers can read them
 * without repeated lookups. A caller gets an instance from one of the two inflate overloads, which
 * inflate the layout and pass the result on, or from bind, which takes a tree that is already
 * inflated. bind is the single place that looks up the ten child views and calls the private
 * constructor. Once built, the object holds fixed references and does no further work, and getRoot
 * hands back the top-level LinearLayout for the caller to display.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.LineLayout;

/**
 * An instance exists only after every required view was found, so each public field is non-null
 * for the life of the object.
 */
public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineLayout bluetoothLinelayout;

  @NonNull
  public final LineLayout companyNameLinelayout;

  @NonNull
  public final LineLayout currentversionLinelayout;

  @NonNull
  public final LineLayout eleSheetLl;

  @NonNull
  public final RelativeLayout meHeader;

  @NonNull
  public final LineLayout payOnlineLinelayout;

  @NonNull
  public final LineLayout priceListLinelayout;

  @NonNull
  public final LineLayout settingLinelayout;

  @NonNull
  public final LineLayout shoppingCodeLinelayout;

  @NonNull
  public final TextView titleMe;

  /**
   * The constructor is private so that bind, which checks every view first, is the only way to
   * build an instance.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull LineLayout bluetoothLinelayout,
      @NonNull LineLayout companyNameLinelayout, @NonNull LineLayout currentversionLinelayout,
      @NonNull LineLayout eleSheetLl, @NonNull RelativeLayout meHeader,
      @NonNull LineLayout payOnlineLinelayout, @NonNull LineLayout priceListLinelayout,
      @NonNull LineLayout settingLinelayout, @NonNull LineLayout shoppingCodeLinelayout,
      @NonNull TextView titleMe) {
    this.rootView = rootView;
    this.bluetoothLinelayout = bluetoothLinelayout;
    this.companyNameLinelayout = companyNameLinelayout;
    this.currentversionLinelayout = currentversionLinelayout;
    this.eleSheetLl = eleSheetLl;
    this.meHeader = meHeader;
    this.payOnlineLinelayout = payOnlineLinelayout;
    this.priceListLinelayout = priceListLinelayout;
    this.settingLinelayout = settingLinelayout;
    this.shoppingCodeLinelayout = shoppingCodeLinelayout;
    this.titleMe = titleMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are computed against it, but attachToRoot
    // stays false. With true, LayoutInflater would return the parent rather than the inflated
    // root, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Attaching needs a non-null parent whenever attachToParent is true; the root is added as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String name;
    // The labeled block lets any failed lookup jump straight to the throw below, while name still
    // holds the field whose lookup failed.
    missingId: {
      name = "bluetoothLinelayout";
      // findViewById searches rootView and its descendants, and the result is cast to the
      // variable's type. A view with this id but of another class throws ClassCastException rather
      // than reaching the null check.
      LineLayout bluetoothLinelayout = rootView.findViewById(R.id.bluetooth_linelayout);
      if (bluetoothLinelayout == null) {
        break missingId;
      }

      name = "companyNameLinelayout";
      LineLayout companyNameLinelayout = rootView.findViewById(R.id.company_name_linelayout);
      if (companyNameLinelayout == null) {
        break missingId;
      }

      name = "currentversionLinelayout";
      LineLayout currentversionLinelayout = rootView.findViewById(R.id.currentversion_linelayout);
      if (currentversionLinelayout == null) {
        break missingId;
      }

      name = "eleSheetLl";
      LineLayout eleSheetLl = rootView.findViewById(R.id.ele_sheet_ll);
      if (eleSheetLl == null) {
        break missingId;
      }

      name = "meHeader";
      RelativeLayout meHeader = rootView.findViewById(R.id.me_header);
      if (meHeader == null) {
        break missingId;
      }

      name = "payOnlineLinelayout";
      LineLayout payOnlineLinelayout = rootView.findViewById(R.id.pay_online_linelayout);
      if (payOnlineLinelayout == null) {
        break missingId;
      }

      name = "priceListLinelayout";
      LineLayout priceListLinelayout = rootView.findViewById(R.id.price_list_linelayout);
      if (priceListLinelayout == null) {
        break missingId;
      }

      name = "settingLinelayout";
      LineLayout settingLinelayout = rootView.findViewById(R.id.setting_linelayout);
      if (settingLinelayout == null) {
        break missingId;
      }

      name = "shoppingCodeLinelayout";
      LineLayout shoppingCodeLinelayout = rootView.findViewById(R.id.shopping_code_linelayout);
      if (shoppingCodeLinelayout == null) {
        break missingId;
      }

      name = "titleMe";
      TextView titleMe = rootView.findViewById(R.id.title_me);
      if (titleMe == null) {
        break missingId;
      }

      // The cast expects the layout's top-level view to be a LinearLayout; any other root class
      // throws ClassCastException here.
      return new FragmentMeBinding((LinearLayout) rootView, bluetoothLinelayout,
          companyNameLinelayout, currentversionLinelayout, eleSheetLl, meHeader,
          payOnlineLinelayout, priceListLinelayout, settingLinelayout, shoppingCodeLinelayout,
          titleMe);
    }
    // This line is reached only through a break. For example, if title_me is absent, the message
    // is "Missing required view with ID: titleMe".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
