/*
 * Wraps the activity_gathering layout, whose root is a RelativeLayout, behind typed fields for its
 * ten named child views. The two inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child, and only when all are present does it call the private constructor to
 * store them. Callers then use getRoot for the whole tree and the public fields for individual
 * views.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityGatheringBinding implements ViewBinding {
  /**
   * Same object bind received, typed as RelativeLayout; getRoot is its only reader.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final TextView deleteNullsubmit;

  @NonNull
  public final TextView deleteSubmit;

  @NonNull
  public final ImageView gatheringimg;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvNullsubmit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final RelativeLayout under;

  /**
   * Assigns references only; the views stay in the inflated hierarchy, which the binding neither
   * copies nor detaches.
   */
  private ActivityGatheringBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull TextView deleteNullsubmit, @NonNull TextView deleteSubmit,
      @NonNull ImageView gatheringimg, @NonNull TextView title, @NonNull RelativeLayout top,
      @NonNull TextView tvNullsubmit, @NonNull TextView tvSubmit, @NonNull RelativeLayout under) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.deleteNullsubmit = deleteNullsubmit;
    this.deleteSubmit = deleteSubmit;
    this.gatheringimg = gatheringimg;
    this.title = title;
    this.top = top;
    this.tvNullsubmit = tvNullsubmit;
    this.tvSubmit = tvSubmit;
    this.under = under;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatheringBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the returned root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatheringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to inflate with attach false lets the root get layout params for that
    // parent, while inflate still returns the root instead of the parent.
    View root = inflater.inflate(R.layout.activity_gathering, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; the root is added before bind runs, so a later bind
      // failure leaves it already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatheringBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    // Updated before each lookup so the exception text names the field whose view was not found,
    // e.g. "deleteSubmit" when delete_submit is absent.
    String missingId;
    missingId: {
      id = R.id.button_back;
      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.default_photo;
      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        break missingId;
      }

      id = R.id.delete_nullsubmit;
      missingId = "deleteNullsubmit";
      TextView deleteNullsubmit = rootView.findViewById(id);
      if (deleteNullsubmit == null) {
        break missingId;
      }

      id = R.id.delete_submit;
      missingId = "deleteSubmit";
      TextView deleteSubmit = rootView.findViewById(id);
      if (deleteSubmit == null) {
        break missingId;
      }

      id = R.id.gatheringimg;
      missingId = "gatheringimg";
      ImageView gatheringimg = rootView.findViewById(id);
      if (gatheringimg == null) {
        break missingId;
      }

      // Resolved within rootView only, so a view with this id elsewhere in the window does not
      // satisfy the lookup.
      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      missingId = "top";
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_nullsubmit;
      missingId = "tvNullsubmit";
      TextView tvNullsubmit = rootView.findViewById(id);
      if (tvNullsubmit == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      missingId = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.under;
      missingId = "under";
      RelativeLayout under = rootView.findViewById(id);
      if (under == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type fails here with
      // ClassCastException.
      return new ActivityGatheringBinding((RelativeLayout) rootView, buttonBack, defaultPhoto,
          deleteNullsubmit, deleteSubmit, gatheringimg, title, top, tvNullsubmit, tvSubmit, under);
    }
    // Reached only through a break; concat appends the field name, not the numeric id, giving for
    // instance "Missing required view with ID: tvSubmit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
