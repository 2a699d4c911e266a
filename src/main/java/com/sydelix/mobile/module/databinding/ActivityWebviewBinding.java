/*
 * Binds the activity_webview layout, whose LinearLayout root holds one XWebView. inflate builds
 * the tree and bind looks up the single webview id, throwing if it is absent.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.XWebView;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XWebView webview;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull XWebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    String name;
    missingId: {
      // With a single lookup, the exception can only ever name webview.
      id = R.id.webview;
      name = "webview";
      XWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout only after webview is found; any other root type throws
      // ClassCastException.
      return new ActivityWebviewBinding((LinearLayout) rootView, webview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
