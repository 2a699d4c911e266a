/*
 * Binds the layout_voice layout, whose root is cast to a FrameLayout, to its single ID-bearing
 * child, linearlayoutVoice. inflate builds the hierarchy and defers to bind. bind throws
 * NullPointerException naming linearlayoutVoice if that ID is absent; otherwise it wraps both
 * views.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * XML layout binding (view-binding style).
 */
public final class LayoutVoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearlayoutVoice;

  private LayoutVoiceBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearlayoutVoice) {
    this.rootView = rootView;
    this.linearlayoutVoice = linearlayoutVoice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the layout root instead of parent; attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "linearlayoutVoice";
      LinearLayout linearlayoutVoice = rootView.findViewById(R.id.linearlayout_voice);
      if (linearlayoutVoice == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException when bind is handed a view of another
      // type.
      return new LayoutVoiceBinding((FrameLayout) rootView, linearlayoutVoice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
