/*
 * Binds the view_popwindow_item layout, whose root is itself a TextView, to a holder with one
 * TextView field. inflate creates the view and passes it to bind, which looks up a single id and
 * builds the holder or throws.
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

public final class ViewPopwindowItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView viewWlllPopupWindowItemTv;

  private ViewPopwindowItemBinding(@NonNull TextView rootView,
      @NonNull TextView viewWlllPopupWindowItemTv) {
    this.rootView = rootView;
    this.viewWlllPopupWindowItemTv = viewWlllPopupWindowItemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopwindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopwindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_popwindow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopwindowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_wlll_popup_window_item_tv;
      // View.findViewById checks the view's own id first, so a root TextView that carries this id
      // is returned here, and both fields then refer to the same object.
      TextView viewWlllPopupWindowItemTv = rootView.findViewById(id);
      if (viewWlllPopupWindowItemTv == null) {
        break missingId;
      }

      // Casting the root to TextView throws ClassCastException if the layout's root is some other
      // kind of view.
      return new ViewPopwindowItemBinding((TextView) rootView, viewWlllPopupWindowItemTv);
    }
    // With only one lookup there is no name variable, so the field name is written directly into
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat("viewWlllPopupWindowItemTv"));
  }
}
