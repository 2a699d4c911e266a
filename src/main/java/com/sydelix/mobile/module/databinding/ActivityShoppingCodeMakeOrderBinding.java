/*
 * Wraps the views of the activity_shopping_code_make_order layout, which has a RelativeLayout
 * root, in typed final fields. Both inflate overloads inflate the layout and delegate to bind.
 * bind looks up eleven child views in a fixed order and throws on the first one missing, so a
 * returned binding never holds a null view. The binding only stores references; it keeps no other
 * state and adds no behaviour to the views.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Holds the RelativeLayout root and eleven child views, and is created only by bind.
 */
public final class ActivityShoppingCodeMakeOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed RelativeLayout, and bind fetches it into a RelativeLayout variable, so the view with
   * this ID must be a RelativeLayout or its subclass.
   */
  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView cleanImage;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final RelativeLayout doSearch;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final ImageView shoppingCodeVoiceImage;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLine;

  /**
   * Private, so that every instance has gone through the null checks in bind.
   */
  private ActivityShoppingCodeMakeOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView cleanImage, @NonNull TextView describeText,
      @NonNull RelativeLayout doSearch, @NonNull RelativeLayout rlsousuo,
      @NonNull EditText searchEdit, @NonNull ImageView searchImage,
      @NonNull ImageView shoppingCodeVoiceImage, @NonNull RelativeLayout top,
      @NonNull RelativeLayout topLine) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonBack = buttonBack;
    this.cleanImage = cleanImage;
    this.describeText = describeText;
    this.doSearch = doSearch;
    this.rlsousuo = rlsousuo;
    this.searchEdit = searchEdit;
    this.searchImage = searchImage;
    this.shoppingCodeVoiceImage = shoppingCodeVoiceImage;
    this.top = top;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCodeMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCodeMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while a non-null parent still provides its
    // layout params; the root is added by hand below only when asked.
    View root = inflater.inflate(R.layout.activity_shopping_code_make_order, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws NullPointerException naming the first missing
   * view.
   */
  @NonNull
  public static ActivityShoppingCodeMakeOrderBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    // Updated before each lookup, so when a break fires it still holds the name of the view that
    // failed.
    String missingId;
    // A break from any lookup leaves this block before the return and falls to the throw after it.
    missingId: {
      id = R.id.LinearLayout1;
      missingId = "LinearLayout1";
      // findViewById casts its result to the declared type, so a view of another class under this
      // ID throws ClassCastException instead of returning null.
      RelativeLayout LinearLayout1 = rootView.findViewById(id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.button_back;
      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.clean_image;
      missingId = "cleanImage";
      ImageView cleanImage = rootView.findViewById(id);
      if (cleanImage == null) {
        break missingId;
      }

      id = R.id.describe_text;
      missingId = "describeText";
      TextView describeText = rootView.findViewById(id);
      if (describeText == null) {
        break missingId;
      }

      id = R.id.do_search;
      missingId = "doSearch";
      RelativeLayout doSearch = rootView.findViewById(id);
      if (doSearch == null) {
        break missingId;
      }

      id = R.id.rlsousuo;
      missingId = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(id);
      if (rlsousuo == null) {
        break missingId;
      }

      id = R.id.search_edit;
      missingId = "searchEdit";
      // Must be an EditText or a subclass of one, because the generic lookup casts to EditText.
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_image;
      missingId = "searchImage";
      ImageView searchImage = rootView.findViewById(id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.shopping_code_voice_image;
      missingId = "shoppingCodeVoiceImage";
      ImageView shoppingCodeVoiceImage = rootView.findViewById(id);
      if (shoppingCodeVoiceImage == null) {
        break missingId;
      }

      id = R.id.top;
      missingId = "top";
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top_line;
      missingId = "topLine";
      RelativeLayout topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the root passed in to be
      // a RelativeLayout.
      return new ActivityShoppingCodeMakeOrderBinding((RelativeLayout) rootView, LinearLayout1,
          buttonBack, cleanImage, describeText, doSearch, rlsousuo, searchEdit, searchImage,
          shoppingCodeVoiceImage, top, topLine);
    }
    // If do_search were absent, the message would end with "doSearch", the field name, after the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
