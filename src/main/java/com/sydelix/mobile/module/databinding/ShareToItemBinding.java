/*
 * Gives typed access to the share_to_item layout: an ImageView and a TextView under a LinearLayout
 * root. inflate builds the tree and bind finds both children by ID. bind returns the binding only
 * when both exist, and otherwise throws with the missing field's name.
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

public final class ShareToItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView shareTv;

  private ShareToItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareIv,
      @NonNull TextView shareTv) {
    this.rootView = rootView;
    this.shareIv = shareIv;
    this.shareTv = shareTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareToItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareToItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root is returned. The parent only contributes
    // LayoutParams unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.share_to_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareToItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by it.
    String missingId;
    // shareIv is checked first, so if both views are missing the message names shareIv.
    missingId: {
      missingId = "shareIv";
      ImageView shareIv = (ImageView) rootView.findViewById(R.id.share_iv);
      if (shareIv == null) {
        break missingId;
      }

      missingId = "shareTv";
      TextView shareTv = (TextView) rootView.findViewById(R.id.share_tv);
      if (shareTv == null) {
        break missingId;
      }

      return new ShareToItemBinding((LinearLayout) rootView, shareIv, shareTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
