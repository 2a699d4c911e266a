/*
 * Gives typed access to the ptr_footer layout: a RelativeLayout footer container, a ProgressBar
 * spinner, a text view and the LinearLayout wrapping it, under a LinearLayout root. bind checks
 * the four children in that order and throws on the first absent one. inflate builds the tree,
 * attaches it to parent only on request, and passes the root to bind.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class PtrFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ptrIdFooter;

  @NonNull
  public final ProgressBar ptrIdSpinner;

  @NonNull
  public final TextView ptrIdText;

  @NonNull
  public final LinearLayout ptrIdTextwrapper;

  private PtrFooterBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ptrIdFooter,
      @NonNull ProgressBar ptrIdSpinner, @NonNull TextView ptrIdText,
      @NonNull LinearLayout ptrIdTextwrapper) {
    this.rootView = rootView;
    this.ptrIdFooter = ptrIdFooter;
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
  public static PtrFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so nothing is attached and
    // addView is never called.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtrFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ptr_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtrFooterBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      // The recorded name is the Java field name, not the resource name: a missing
      // R.id.ptr_id_footer is reported as ptrIdFooter.
      missingId = "ptrIdFooter";
      RelativeLayout ptrIdFooter = (RelativeLayout) rootView.findViewById(R.id.ptr_id_footer);
      if (ptrIdFooter == null) {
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
      // The wrapper is looked up after the text view, so a layout lacking both reports ptrIdText,
      // the earlier of the two.
      LinearLayout ptrIdTextwrapper = (LinearLayout) rootView.findViewById(R.id.ptr_id_textwrapper);
      if (ptrIdTextwrapper == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here, after
      // all four children were found.
      return new PtrFooterBinding((LinearLayout) rootView, ptrIdFooter, ptrIdSpinner, ptrIdText,
          ptrIdTextwrapper);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
