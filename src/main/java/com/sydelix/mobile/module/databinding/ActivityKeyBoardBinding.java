/*
 * Wraps the activity_key_board layout, a LinearLayout root with seven named child views, behind
 * typed public fields. inflate builds the tree and bind resolves each child, throwing if any is
 * absent. Only after that does the private constructor store the views.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityKeyBoardBinding implements ViewBinding {
  /**
   * Same instance bind received, narrowed to LinearLayout; getRoot is the only way it is read.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView setKeyBoardDisable;

  @NonNull
  public final ImageView setKeyBoardEnable;

  @NonNull
  public final RelativeLayout setKeyBoardLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  /**
   * Called only from bind after every lookup has succeeded, so each stored field is non-null.
   */
  private ActivityKeyBoardBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull ImageView setKeyBoardDisable, @NonNull ImageView setKeyBoardEnable,
      @NonNull RelativeLayout setKeyBoardLayout, @NonNull TextView title,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.setKeyBoardDisable = setKeyBoardDisable;
    this.setKeyBoardEnable = setKeyBoardEnable;
    this.setKeyBoardLayout = setKeyBoardLayout;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_key_board, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; adding happens before bind, so a
      // later bind failure leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyBoardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    // Tracks the field name of the lookup in progress; the id itself never appears in the error
    // text.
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

      // This id and the next two are camelCase in the resource, so id and field name are
      // identical, unlike button_back and default_photo.
      id = R.id.setKeyBoardDisable;
      missingId = "setKeyBoardDisable";
      ImageView setKeyBoardDisable = rootView.findViewById(id);
      if (setKeyBoardDisable == null) {
        break missingId;
      }

      id = R.id.setKeyBoardEnable;
      missingId = "setKeyBoardEnable";
      ImageView setKeyBoardEnable = rootView.findViewById(id);
      if (setKeyBoardEnable == null) {
        break missingId;
      }

      id = R.id.setKeyBoardLayout;
      missingId = "setKeyBoardLayout";
      RelativeLayout setKeyBoardLayout = rootView.findViewById(id);
      if (setKeyBoardLayout == null) {
        break missingId;
      }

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

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityKeyBoardBinding((LinearLayout) rootView, buttonBack, defaultPhoto,
          setKeyBoardDisable, setKeyBoardEnable, setKeyBoardLayout, title, top);
    }
    // If setKeyBoardEnable and top are both absent, the earlier-checked "setKeyBoardEnable" is the
    // one named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
