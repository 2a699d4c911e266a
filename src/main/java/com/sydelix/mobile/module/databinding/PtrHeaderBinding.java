/*
 * Holds the six child views of the ptr_header layout under its LinearLayout root: a RelativeLayout
 * header container, an ImageView, two text views, a ProgressBar and a LinearLayout wrapper.
 * inflate creates the tree and delegates to bind, which fetches each child by id in declaration
 * order. It either returns a complete holder or throws naming the first missing child. The fields
 * are final and set only by the private constructor, so the references a holder returns stay fixed
 * for its life.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class PtrHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ptrIdHeader;

  @NonNull
  public final ImageView ptrIdImage;

  @NonNull
  public final TextView ptrIdLastUpdated;

  @NonNull
  public final ProgressBar ptrIdSpinner;

  @NonNull
  public final TextView ptrIdText;

  @NonNull
  public final LinearLayout ptrIdTextwrapper;

  private PtrHeaderBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ptrIdHeader,
      @NonNull ImageView ptrIdImage, @NonNull TextView ptrIdLastUpdated,
      @NonNull ProgressBar ptrIdSpinner, @NonNull TextView ptrIdText,
      @NonNull LinearLayout ptrIdTextwrapper) {
    this.rootView = rootView;
    this.ptrIdHeader = ptrIdHeader;
    this.ptrIdImage = ptrIdImage;
    this.ptrIdLastUpdated = ptrIdLastUpdated;
    this.ptrIdSpinner = ptrIdSpinner;
    this.ptrIdText = ptrIdText;
    this.ptrIdTextwrapper = ptrIdTextwrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtrHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtrHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater while handing it parent keeps parent-sized layout params on
    // the root but defers adding it to the next step.
    View root = inflater.inflate(R.layout.ptr_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; inflate(inflater) never reaches this branch since it passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtrHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "ptrIdHeader";
      RelativeLayout ptrIdHeader = (RelativeLayout) rootView.findViewById(R.id.ptr_id_header);
      if (ptrIdHeader == null) {
        break missingId;
      }

      missingId = "ptrIdImage";
      ImageView ptrIdImage = (ImageView) rootView.findViewById(R.id.ptr_id_image);
      if (ptrIdImage == null) {
        break missingId;
      }

      missingId = "ptrIdLastUpdated";
      // Resource ptr_id_last_updated maps to the recorded name ptrIdLastUpdated, which is the name
      // that appears in the exception.
      TextView ptrIdLastUpdated = (TextView) rootView.findViewById(R.id.ptr_id_last_updated);
      if (ptrIdLastUpdated == null) {
        break missingId;
      }

      missingId = "ptrIdSpinner";
      ProgressBar ptrIdSpinner = (ProgressBar) rootView.findViewById(R.id.ptr_id_spinner);
      if (ptrIdSpinner == null) {
        break missingId;
      }

      missingId = "ptrIdText";
      TextView ptrIdText = (TextView) rootView.findViewById(R.id.ptr_id_text);
      if (ptrIdText == null) {
        break missingId;
      }

      missingId = "ptrIdTextwrapper";
      LinearLayout ptrIdTextwrapper = (LinearLayout) rootView.findViewById(R.id.ptr_id_textwrapper);
      if (ptrIdTextwrapper == null) {
        break missingId;
      }

      return new PtrHeaderBinding((LinearLayout) rootView, ptrIdHeader, ptrIdImage,
          ptrIdLastUpdated, ptrIdSpinner, ptrIdText, ptrIdTextwrapper);
    }
    // Every path out of the labelled block without a return arrives here, so the thrown message
    // always carries one of the six names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
