/*
 * Binds the flow_item layout, whose root is itself a TextView, and exposes that view as flowText.
 * inflate inflates the layout and passes the result to bind. bind checks for the flow_text id and
 * throws a NullPointerException when it is absent.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class FlowItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView flowText;

  private FlowItemBinding(@NonNull TextView rootView, @NonNull TextView flowText) {
    this.rootView = rootView;
    this.flowText = flowText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.flow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowItemBinding bind(@NonNull View rootView) {
    // A TextView has no children, so findViewById can only return the root itself, when its id is
    // flow_text; flowText and rootView are therefore the same object.
    TextView flowText = rootView.findViewById(R.id.flow_text);
    if (flowText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("flowText"));
    }

    // Throws ClassCastException if the passed root is not a TextView.
    return new FlowItemBinding((TextView) rootView, flowText);
  }
}
