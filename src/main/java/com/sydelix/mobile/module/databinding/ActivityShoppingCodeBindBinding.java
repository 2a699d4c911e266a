/*
 * Gives typed access to the views of the activity_shopping_code_bind layout, whose root is a
 * RelativeLayout. Either inflate overload turns the layout into a view tree and passes its root to
 * bind. bind looks up eleven required children by resource ID in a fixed order and builds an
 * instance only if all are found. Each view is then held in a final field, which the private
 * constructor sets once.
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

public final class ActivityShoppingCodeBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout despite its name, because that is the type bind looks it up as. A view
   * of another class under this ID would fail the cast in that assignment.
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
   * Private, so only bind creates instances, and only after each of the eleven lookups has
   * returned a non-null view.
   */
  private ActivityShoppingCodeBindBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityShoppingCodeBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCodeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the result is the layout's own root. A given parent
    // still supplies layout params, and addView below attaches the view only when asked, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shopping_code_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCodeBindBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up
    String missingId;
    // Lookups run in field order, and the first null one breaks out of this labeled block,
    // skipping the rest. For example, if search_edit is absent, the six lookups before it succeed
    // and the throw reports Missing required view with ID: searchEdit, using the field name.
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

      // The root is cast to RelativeLayout only once every child is found, and any other root type
      // throws ClassCastException here.
      return new ActivityShoppingCodeBindBinding((RelativeLayout) rootView, LinearLayout1,
          buttonBack, cleanImage, describeText, doSearch, rlsousuo, searchEdit, searchImage,
          shoppingCodeVoiceImage, top, topLine);
    }
    // Only a break reaches this line, so missingId has always been set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
