/*
 * Holds the views of an image dialog whose LinearLayout root contains two RelativeLayouts, a
 * cancel label and an ImageView. inflate builds the tree without letting the inflater attach it.
 * bind then finds the four children in order and either constructs the holder or throws a
 * NullPointerException carrying the first missing field name.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout menu;

  private DialogImageBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cancel,
      @NonNull TextView cancelText, @NonNull ImageView imageView, @NonNull RelativeLayout menu) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.imageView = imageView;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new layout root rather than parent.
    // Attaching is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "cancel";
      RelativeLayout cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "cancelText";
      TextView cancelText = rootView.findViewById(R.id.cancel_text);
      if (cancelText == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "menu";
      RelativeLayout menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      // Reached only when cancel, cancelText, imageView and menu were all found.
      return new DialogImageBinding((LinearLayout) rootView, cancel, cancelText, imageView, menu);
    }
    // If cancel is missing, the message ends in "cancel". A later view is checked only after every
    // earlier one was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
