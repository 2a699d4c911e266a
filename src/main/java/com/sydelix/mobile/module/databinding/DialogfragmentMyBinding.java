/*
 * Binds the dialogfragment_my layout: a LinearLayout root holding a cancel Button and a determine
 * Button. inflate builds the tree and passes it to bind. bind finds both buttons by id and returns
 * a binding only when both exist, and otherwise throws a NullPointerException naming the missing
 * one.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogfragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button determineButton;

  private DialogfragmentMyBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button determineButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.determineButton = determineButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true it must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialogfragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogfragmentMyBinding bind(@NonNull View rootView) {
    // The field name of each looked-up view is kept so that a missing one can be reported.
    int id;
    String missingName;
    // cancelButton is checked first, so when both buttons are missing the error names
    // cancelButton.
    missingId: {
      id = R.id.cancel_button;
      missingName = "cancelButton";
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.determine_button;
      missingName = "determineButton";
      Button determineButton = rootView.findViewById(id);
      if (determineButton == null) {
        break missingId;
      }

      // Both buttons are non-null here; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new DialogfragmentMyBinding((LinearLayout) rootView, cancelButton, determineButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
