/*
 * Gives typed access to the views of the activity_shopping_code_check layout, whose root is a
 * RelativeLayout. It looks up the same eleven resource IDs as the activity_shopping_code_bind
 * binding. bind searches only the tree inflated from this layout, so each binding sees only its
 * own screen's views. inflate produces the tree, bind finds each child in order and fails on the
 * first one absent, and the private constructor stores the views in final fields.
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

public final class ActivityShoppingCodeCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout despite its name, because that is the class bind casts the found view
   * to.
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
   * Private, so instances exist only after bind has found all eleven children.
   */
  private ActivityShoppingCodeCheckBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityShoppingCodeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is always this layout's own root view. A given parent still
    // supplies layout params, and attaching happens only through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shopping_code_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCodeCheckBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up
    String missingId;
    // Each step sets missingId and stops at the first null. If shopping_code_voice_image is
    // missing, the eight lookups before it succeed, top and topLine are skipped, and the message
    // ends with shoppingCodeVoiceImage.
    missingView: {
      missingId = "LinearLayout1";
      RelativeLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingView;
      }

      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingView;
      }

      missingId = "cleanImage";
      ImageView cleanImage = rootView.findViewById(R.id.clean_image);
      if (cleanImage == null) {
        break missingView;
      }

      missingId = "describeText";
      TextView describeText = rootView.findViewById(R.id.describe_text);
      if (describeText == null) {
        break missingView;
      }

      missingId = "doSearch";
      RelativeLayout doSearch = rootView.findViewById(R.id.do_search);
      if (doSearch == null) {
        break missingView;
      }

      missingId = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingView;
      }

      missingId = "searchEdit";
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingView;
      }

      missingId = "searchImage";
      ImageView searchImage = rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingView;
      }

      missingId = "shoppingCodeVoiceImage";
      ImageView shoppingCodeVoiceImage = rootView.findViewById(R.id.shopping_code_voice_image);
      if (shoppingCodeVoiceImage == null) {
        break missingView;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingView;
      }

      missingId = "topLine";
      RelativeLayout topLine = rootView.findViewById(R.id.top_line);
      if (topLine == null) {
        break missingView;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups passed.
      return new ActivityShoppingCodeCheckBinding((RelativeLayout) rootView, LinearLayout1,
          buttonBack, cleanImage, describeText, doSearch, rlsousuo, searchEdit, searchImage,
          shoppingCodeVoiceImage, top, topLine);
    }
    // Reachable only through a break, so missingId is always assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
