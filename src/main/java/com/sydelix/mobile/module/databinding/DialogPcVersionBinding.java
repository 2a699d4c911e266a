/*
 * Binds the dialog_pc_version layout, a RelativeLayout root with one required LinearLayout child,
 * llCopyLink; bind reports that child by name in a NullPointerException when it is absent.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogPcVersionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCopyLink;

  private DialogPcVersionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCopyLink) {
    this.rootView = rootView;
    this.llCopyLink = llCopyLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPcVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPcVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the layout root rather than parent. attachToParent
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_pc_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPcVersionBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "llCopyLink";
      LinearLayout llCopyLink = rootView.findViewById(R.id.ll_copy_link);
      if (llCopyLink == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; only the one child is checked for null.
      return new DialogPcVersionBinding((RelativeLayout) rootView, llCopyLink);
    }
    // With llCopyLink missing, the message reads "Missing required view with ID: llCopyLink".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
