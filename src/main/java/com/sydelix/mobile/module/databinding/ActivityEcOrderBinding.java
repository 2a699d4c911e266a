/*
 * Binds two TextViews of the activity_ec_order layout to public fields under a LinearLayout root.
 * inflate builds the tree and passes it to bind, which throws naming the first missing id, so an
 * instance always carries both views.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityEcOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddCainiao;

  @NonNull
  public final TextView tvAddNormal;

  private ActivityEcOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddCainiao,
      @NonNull TextView tvAddNormal) {
    this.rootView = rootView;
    this.tvAddCainiao = tvAddCainiao;
    this.tvAddNormal = tvAddNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ec_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tv_add_cainiao and then tv_add_normal. A missing first view stops the search, and the
   * second is never checked.
   */
  @NonNull
  public static ActivityEcOrderBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_add_cainiao;
      TextView tvAddCainiao = (TextView) rootView.findViewById(id);
      if (tvAddCainiao == null) {
        missingName = "tvAddCainiao";
        break missingId;
      }

      id = R.id.tv_add_normal;
      TextView tvAddNormal = (TextView) rootView.findViewById(id);
      if (tvAddNormal == null) {
        missingName = "tvAddNormal";
        break missingId;
      }

      // Reached only when both TextViews were found. The root must be a LinearLayout for this cast
      // to succeed.
      return new ActivityEcOrderBinding((LinearLayout) rootView, tvAddCainiao, tvAddNormal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
