/*
 * Gives typed access to the layout_line_big layout: left and right ImageViews and TextViews under
 * a LinearLayout root. inflate builds the tree and passes its root to bind. bind finds the four
 * views by ID and throws a NullPointerException naming the first one missing. It uses the same IDs
 * and field names as LayoutLineBinding and differs only in the layout resource it inflates.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class LayoutLineBigBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the top element of any tree passed to bind must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final TextView textRight;

  private LayoutLineBigBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageLeft,
      @NonNull ImageView imageRight, @NonNull TextView textLeft, @NonNull TextView textRight) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLineBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLineBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_line_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLineBigBinding bind(@NonNull View rootView) {
    // Name of the field whose view is being looked up, reported if it is missing.
    String missingId;
    // Since only the IDs are checked, bind accepts any tree with a LinearLayout root and these
    // four IDs, including one inflated from layout_line.
    missingId: {
      missingId = "imageLeft";
      ImageView imageLeft = rootView.findViewById(R.id.image_left);
      if (imageLeft == null) {
        break missingId;
      }

      missingId = "imageRight";
      ImageView imageRight = rootView.findViewById(R.id.image_right);
      if (imageRight == null) {
        break missingId;
      }

      missingId = "textLeft";
      TextView textLeft = rootView.findViewById(R.id.text_left);
      if (textLeft == null) {
        break missingId;
      }

      missingId = "textRight";
      TextView textRight = rootView.findViewById(R.id.text_right);
      if (textRight == null) {
        break missingId;
      }

      // Reached only when all four lookups return views; otherwise the throw below names the first
      // missing field, for example textLeft.
      return new LayoutLineBigBinding((LinearLayout) rootView, imageLeft, imageRight, textLeft,
          textRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
