/*
 * Wraps the activity_rlszshopping_code_make_order layout in an object whose eleven public fields
 * point at its views, with a RelativeLayout as the root. Both inflate overloads create the view
 * tree and then delegate to bind. bind can also be called directly on a tree that was inflated
 * elsewhere. bind either returns a binding in which every field is set, or it throws before
 * building anything, so a caller never sees a partly filled binding. The fields are final, so they
 * keep pointing at the same views for the binding's whole life.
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

public final class ActivityRlszshoppingCodeMakeOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout, so the layout's
   * outermost element has to be a RelativeLayout.
   */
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
   * Private: instances come only from bind, and only once all eleven views exist.
   */
  private ActivityRlszshoppingCodeMakeOrderBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityRlszshoppingCodeMakeOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The caller gets a free-standing tree and decides where to
    // put it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszshoppingCodeMakeOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the inflated root as the value given to
    // bind. With true, inflate would return the parent instead, and the root cast in bind would be
    // applied to the wrong view.
    View root = inflater.inflate(R.layout.activity_rlszshopping_code_make_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszshoppingCodeMakeOrderBinding bind(@NonNull View rootView) {
    // Looks the views up in order and reports the field name of the first missing one.
    String missingView;
    // The labelled block turns every failed lookup into a jump to the single throw below.
    // missingView always holds the name of the lookup in progress when the jump happens.
    missingId: {
      missingView = "LinearLayout1";
      // This is the first lookup. If R.id.LinearLayout1 is absent, none of the other ten ids are
      // searched, and the error names LinearLayout1.
      RelativeLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingId;
      }

      missingView = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingView = "cleanImage";
      ImageView cleanImage = rootView.findViewById(R.id.clean_image);
      if (cleanImage == null) {
        break missingId;
      }

      missingView = "describeText";
      TextView describeText = rootView.findViewById(R.id.describe_text);
      if (describeText == null) {
        break missingId;
      }

      missingView = "doSearch";
      RelativeLayout doSearch = rootView.findViewById(R.id.do_search);
      if (doSearch == null) {
        break missingId;
      }

      missingView = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingView = "searchEdit";
      // findViewById returns a generic type, so if a view with this id exists but is not an
      // EditText, the assignment here throws ClassCastException rather than falling through to the
      // missing-view exception.
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingView = "searchImage";
      ImageView searchImage = rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingId;
      }

      missingView = "shoppingCodeVoiceImage";
      ImageView shoppingCodeVoiceImage = rootView.findViewById(R.id.shopping_code_voice_image);
      if (shoppingCodeVoiceImage == null) {
        break missingId;
      }

      missingView = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingView = "topLine";
      RelativeLayout topLine = rootView.findViewById(R.id.top_line);
      if (topLine == null) {
        break missingId;
      }

      // Only reached after the last check passes, so every argument is non-null, as the
      // constructor's annotations require.
      return new ActivityRlszshoppingCodeMakeOrderBinding((RelativeLayout) rootView, LinearLayout1,
          buttonBack, cleanImage, describeText, doSearch, rlsousuo, searchEdit, searchImage,
          shoppingCodeVoiceImage, top, topLine);
    }
    // Thrown instead of returning null, so a layout that lacks an expected id fails at bind time
    // rather than later, at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
