/*
 * Binds the shopping-code add layout, whose root is a RelativeLayout, to six typed view fields: an
 * EditText, three ImageViews, a TextView and an inner RelativeLayout. inflate builds
 * R.layout.fragment_shopping_code_add and then calls bind, which looks up each ID in turn and
 * throws on the first one absent. getRoot then returns the root for placement.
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

public final class FragmentShoppingCodeAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cleanImage;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final ImageView shoppingCodeVoiceImage;

  private FragmentShoppingCodeAddBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cleanImage, @NonNull TextView okButton, @NonNull RelativeLayout rlsousuo,
      @NonNull EditText searchEdit, @NonNull ImageView searchImage,
      @NonNull ImageView shoppingCodeVoiceImage) {
    this.rootView = rootView;
    this.cleanImage = cleanImage;
    this.okButton = okButton;
    this.rlsousuo = rlsousuo;
    this.searchEdit = searchEdit;
    this.searchImage = searchImage;
    this.shoppingCodeVoiceImage = shoppingCodeVoiceImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingCodeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingCodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done
    // separately below, so the inflater returns the new root and not parent.
    View root = inflater.inflate(R.layout.fragment_shopping_code_add, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the return throws ClassCastException after
   * all six lookups have succeeded.
   */
  @NonNull
  public static FragmentShoppingCodeAddBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "cleanImage";
      ImageView cleanImage = rootView.findViewById(R.id.clean_image);
      if (cleanImage == null) {
        break missingId;
      }

      missingId = "okButton";
      TextView okButton = rootView.findViewById(R.id.ok_button);
      if (okButton == null) {
        break missingId;
      }

      // Here rlsousuo is typed RelativeLayout because that is its type in this layout; in the
      // order binding the same ID is a LinearLayout.
      missingId = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      // For example, if clean_image, ok_button and rlsousuo are present but search_edit is not,
      // the break leaves missingId as "searchEdit". The lookups for search_image and
      // shopping_code_voice_image are then skipped.
      missingId = "searchEdit";
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingId = "searchImage";
      ImageView searchImage = rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingId;
      }

      missingId = "shoppingCodeVoiceImage";
      ImageView shoppingCodeVoiceImage = rootView.findViewById(R.id.shopping_code_voice_image);
      if (shoppingCodeVoiceImage == null) {
        break missingId;
      }

      return new FragmentShoppingCodeAddBinding((RelativeLayout) rootView, cleanImage, okButton,
          rlsousuo, searchEdit, searchImage, shoppingCodeVoiceImage);
    }
    // Only the first absent view is named, so a layout missing several IDs must be fixed and
    // rebound to reveal the next one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
