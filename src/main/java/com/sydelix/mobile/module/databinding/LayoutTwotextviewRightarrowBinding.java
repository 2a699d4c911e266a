/*
 * Binds the layout_twotextview_rightarrow layout to four typed view fields plus its RelativeLayout
 * root. Either inflate overload inflates the layout and passes its root to bind. bind resolves
 * each ID in turn and throws NullPointerException naming the first one it cannot find; otherwise
 * it returns an instance whose fields never change.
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

/**
 * XML layout binding (view-binding style).
 */
public final class LayoutTwotextviewRightarrowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView manMessage;

  @NonNull
  public final ImageView manRight;

  @NonNull
  public final TextView selectManTextview;

  @NonNull
  public final RelativeLayout selectSenderLayout;

  private LayoutTwotextviewRightarrowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView manMessage, @NonNull ImageView manRight,
      @NonNull TextView selectManTextview, @NonNull RelativeLayout selectSenderLayout) {
    this.rootView = rootView;
    this.manMessage = manMessage;
    this.manRight = manRight;
    this.selectManTextview = selectManTextview;
    this.selectSenderLayout = selectSenderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwotextviewRightarrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwotextviewRightarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects;
    // parent, if given, only supplies layout params until addView runs below. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_twotextview_rightarrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwotextviewRightarrowBinding bind(@NonNull View rootView) {
    // Holds the name of the lookup in progress, and the labeled block lets any failed lookup jump
    // straight to the throw. For example, if man_message is found but man_right is not, the
    // message names manRight and the last two IDs are never looked up.
    String missingId;
    missingId: {
      missingId = "manMessage";
      TextView manMessage = rootView.findViewById(R.id.man_message);
      if (manMessage == null) {
        break missingId;
      }

      missingId = "manRight";
      ImageView manRight = rootView.findViewById(R.id.man_right);
      if (manRight == null) {
        break missingId;
      }

      missingId = "selectManTextview";
      TextView selectManTextview = rootView.findViewById(R.id.select_man_textview);
      if (selectManTextview == null) {
        break missingId;
      }

      missingId = "selectSenderLayout";
      RelativeLayout selectSenderLayout = rootView.findViewById(R.id.select_sender_layout);
      if (selectSenderLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new LayoutTwotextviewRightarrowBinding((RelativeLayout) rootView, manMessage, manRight,
          selectManTextview, selectSenderLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
