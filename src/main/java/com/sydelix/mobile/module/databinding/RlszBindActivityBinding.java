/*
 * Binds the rlsz_bind_activity layout, whose LinearLayout root contains seven required children:
 * RelativeLayout buttonBack and rlsousuo, ImageView defaultPhoto, EditText inputInfo and the text
 * views searchButton, title and txBaocun. bind looks them up in alphabetical field order,
 * buttonBack first and txBaocun last, keeping the name of the current lookup so a null result can
 * be reported by name. Only when all seven are present does it call the private constructor. The
 * inflate overloads create the tree first and then feed its root to bind.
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

public final class RlszBindActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final EditText inputInfo;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txBaocun;

  private RlszBindActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull EditText inputInfo, @NonNull RelativeLayout rlsousuo, @NonNull TextView searchButton,
      @NonNull TextView title, @NonNull TextView txBaocun) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.inputInfo = inputInfo;
    this.rlsousuo = rlsousuo;
    this.searchButton = searchButton;
    this.title = title;
    this.txBaocun = txBaocun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RlszBindActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which leaves the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlszBindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rlsz_bind_activity, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException after
    // the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlszBindActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "buttonBack";
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingId = "inputInfo";
      // inputInfo is cast to EditText, so a plain TextView carrying this id fails with
      // ClassCastException, not with the missing-view message.
      EditText inputInfo = (EditText) rootView.findViewById(R.id.input_info);
      if (inputInfo == null) {
        break missingId;
      }

      missingId = "rlsousuo";
      RelativeLayout rlsousuo = (RelativeLayout) rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingId = "searchButton";
      TextView searchButton = (TextView) rootView.findViewById(R.id.search_button);
      if (searchButton == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "txBaocun";
      TextView txBaocun = (TextView) rootView.findViewById(R.id.tx_baocun);
      if (txBaocun == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; a root that is not a LinearLayout
      // still fails this cast.
      return new RlszBindActivityBinding((LinearLayout) rootView, buttonBack, defaultPhoto,
          inputInfo, rlsousuo, searchButton, title, txBaocun);
    }
    // With defaultPhoto absent, for example, the lookups stop there and the message ends in
    // "defaultPhoto"; the later five are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
