/*
 * Gives typed access to the views of the search_relativelayout layout: eleven children under a
 * RelativeLayout root, namely five RelativeLayouts, a LinearLayout, two TextViews, an EditText and
 * two ImageViews. inflate builds the tree and bind resolves every child by ID in field order. The
 * binding is built only when all eleven exist. A failed lookup throws NullPointerException naming
 * the field, so a partly filled binding is never returned.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class SearchRelativelayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed RelativeLayout: bind casts the view with ID LinearLayout1 to that class, so if that
   * view's class changes in the layout, bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final TextView searchContent;

  @NonNull
  public final TextView searchCount;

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

  private SearchRelativelayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout1, @NonNull RelativeLayout buttonBack,
      @NonNull LinearLayout content, @NonNull RelativeLayout rlsousuo,
      @NonNull TextView searchContent, @NonNull TextView searchCount, @NonNull EditText searchEdit,
      @NonNull ImageView searchImage, @NonNull ImageView shoppingCodeVoiceImage,
      @NonNull RelativeLayout top, @NonNull RelativeLayout topLine) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonBack = buttonBack;
    this.content = content;
    this.rlsousuo = rlsousuo;
    this.searchContent = searchContent;
    this.searchCount = searchCount;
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
  public static SearchRelativelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: no container, no LayoutParams from one, and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRelativelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only lets it shape the root's LayoutParams. attachToRoot is false, so the
    // layout root comes back and the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.search_relativelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRelativelayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by it.
    String missingId;
    // Eleven lookups run in field order, and the first null one breaks to the throw, so later
    // views are never looked up. With both searchEdit and topLine missing, the reported name is
    // searchEdit.
    missingId: {
      missingId = "LinearLayout1";
      RelativeLayout LinearLayout1 = (RelativeLayout) rootView.findViewById(R.id.LinearLayout1);
      if (LinearLayout1 == null) {
        break missingId;
      }

      missingId = "buttonBack";
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "content";
      LinearLayout content = (LinearLayout) rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "rlsousuo";
      RelativeLayout rlsousuo = (RelativeLayout) rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingId = "searchContent";
      TextView searchContent = (TextView) rootView.findViewById(R.id.search_content);
      if (searchContent == null) {
        break missingId;
      }

      missingId = "searchCount";
      TextView searchCount = (TextView) rootView.findViewById(R.id.search_count);
      if (searchCount == null) {
        break missingId;
      }

      missingId = "searchEdit";
      EditText searchEdit = (EditText) rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingId = "searchImage";
      ImageView searchImage = (ImageView) rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingId;
      }

      missingId = "shoppingCodeVoiceImage";
      ImageView shoppingCodeVoiceImage =
          (ImageView) rootView.findViewById(R.id.shopping_code_voice_image);
      if (shoppingCodeVoiceImage == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingId = "topLine";
      RelativeLayout topLine = (RelativeLayout) rootView.findViewById(R.id.top_line);
      if (topLine == null) {
        break missingId;
      }

      // The root is cast only here, after all children have resolved, so a wrong root class
      // surfaces as ClassCastException rather than as a missing-view message.
      return new SearchRelativelayoutBinding((RelativeLayout) rootView, LinearLayout1, buttonBack,
          content, rlsousuo, searchContent, searchCount, searchEdit, searchImage,
          shoppingCodeVoiceImage, top, topLine);
    }
    // The message names the field, not the resource ID: a missing R.id.shopping_code_voice_image
    // is reported as shoppingCodeVoiceImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
