/*
 * Wraps the views of the activity_shopping_code_print layout in typed final fields. The binding
 * declares the same eleven views, in the same lookup order and with the same IDs, as the
 * make-order binding; only the inflated layout differs. Both inflate overloads inflate that layout
 * and hand the root to bind, which checks each child and throws on the first absent one. The root
 * must be a RelativeLayout.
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
 * Holds the RelativeLayout root and its eleven child views; bind is the only way to obtain one.
 */
public final class ActivityShoppingCodePrintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Private, so callers cannot build a binding that skips the null checks in bind.
   */
  private ActivityShoppingCodePrintBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityShoppingCodePrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCodePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses a non-null parent only for layout params; the manual addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_shopping_code_print, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child of rootView by ID and returns a binding, or throws NullPointerException if
   * any child is absent.
   */
  @NonNull
  public static ActivityShoppingCodePrintBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    // Set to the field name just before each lookup, so the throw reports the view that failed.
    String missingId;
    // Every break jumps past the return to the throw at the end of the method.
    missingId: {
      id = R.id.LinearLayout1;
      missingId = "LinearLayout1";
      // The generic findViewById casts to RelativeLayout, so a view of another class with this ID
      // throws ClassCastException.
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

      // Only reached once all eleven views are found; casting the root throws ClassCastException
      // if it is not a RelativeLayout.
      return new ActivityShoppingCodePrintBinding((RelativeLayout) rootView, LinearLayout1,
          buttonBack, cleanImage, describeText, doSearch, rlsousuo, searchEdit, searchImage,
          shoppingCodeVoiceImage, top, topLine);
    }
    // If top_line were absent, the exception message would end in "topLine".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
