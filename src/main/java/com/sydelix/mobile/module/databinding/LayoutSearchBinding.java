/*
 * Gives typed access to the fourteen ID-bearing views of the layout_search layout, so callers
 * avoid repeated findViewById calls. Either inflate overload inflates the layout and hands its
 * root to bind, or a caller with an already inflated view calls bind directly. bind looks up each
 * required ID under the root, stops at the first one that is absent and throws, and otherwise
 * builds an instance whose public final fields hold the found views.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * XML layout binding (view-binding style).
 */
public final class LayoutSearchBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, exposed through getRoot; every other field was found by ID within
   * this view's subtree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView cleanImage;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout framelayoutVoice;

  @NonNull
  public final ImageView imageRecycleBin;

  @NonNull
  public final LinearLayout linearlayoutVoice;

  @NonNull
  public final RecyclerView rececleviewFlow;

  @NonNull
  public final RelativeLayout relativeLayoutRoot;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final TextView searchContent;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final Button searchImage;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topLine;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before it is stored.
   */
  private LayoutSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView buttonBack,
      @NonNull ImageView cleanImage, @NonNull LinearLayout content,
      @NonNull FrameLayout framelayoutVoice, @NonNull ImageView imageRecycleBin,
      @NonNull LinearLayout linearlayoutVoice, @NonNull RecyclerView rececleviewFlow,
      @NonNull RelativeLayout relativeLayoutRoot, @NonNull RelativeLayout rlsousuo,
      @NonNull TextView searchContent, @NonNull EditText searchEdit, @NonNull Button searchImage,
      @NonNull RelativeLayout top, @NonNull RelativeLayout topLine) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.cleanImage = cleanImage;
    this.content = content;
    this.framelayoutVoice = framelayoutVoice;
    this.imageRecycleBin = imageRecycleBin;
    this.linearlayoutVoice = linearlayoutVoice;
    this.rececleviewFlow = rececleviewFlow;
    this.relativeLayoutRoot = relativeLayoutRoot;
    this.rlsousuo = rlsousuo;
    this.searchContent = searchContent;
    this.searchEdit = searchEdit;
    this.searchImage = searchImage;
    this.top = top;
    this.topLine = topLine;
  }

  /**
   * Narrows ViewBinding's return type to RelativeLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no layout params derived from a parent.
   */
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // what bind needs; parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // missingId is assigned just before each lookup, so after a break it names the view that was
    // not found; lookups run in field order, and the first absent ID decides the message.
    String missingId;
    missingId: {
      missingId = "buttonBack";
      // findViewById searches rootView and all its descendants; null means the ID is not in this
      // hierarchy.
      ImageView buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "cleanImage";
      ImageView cleanImage = rootView.findViewById(R.id.clean_image);
      if (cleanImage == null) {
        break missingId;
      }

      missingId = "content";
      LinearLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "framelayoutVoice";
      FrameLayout framelayoutVoice = rootView.findViewById(R.id.framelayout_voice);
      if (framelayoutVoice == null) {
        break missingId;
      }

      missingId = "imageRecycleBin";
      ImageView imageRecycleBin = rootView.findViewById(R.id.image_recycle_bin);
      if (imageRecycleBin == null) {
        break missingId;
      }

      missingId = "linearlayoutVoice";
      LinearLayout linearlayoutVoice = rootView.findViewById(R.id.linearlayout_voice);
      if (linearlayoutVoice == null) {
        break missingId;
      }

      missingId = "rececleviewFlow";
      RecyclerView rececleviewFlow = rootView.findViewById(R.id.rececleview_flow);
      if (rececleviewFlow == null) {
        break missingId;
      }

      missingId = "relativeLayoutRoot";
      RelativeLayout relativeLayoutRoot = rootView.findViewById(R.id.relativeLayout_root);
      if (relativeLayoutRoot == null) {
        break missingId;
      }

      missingId = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingId = "searchContent";
      TextView searchContent = rootView.findViewById(R.id.search_content);
      if (searchContent == null) {
        break missingId;
      }

      missingId = "searchEdit";
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingId = "searchImage";
      Button searchImage = rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingId = "topLine";
      RelativeLayout topLine = rootView.findViewById(R.id.top_line);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new LayoutSearchBinding((RelativeLayout) rootView, buttonBack, cleanImage, content,
          framelayoutVoice, imageRecycleBin, linearlayoutVoice, rececleviewFlow,
          relativeLayoutRoot, rlsousuo, searchContent, searchEdit, searchImage, top, topLine);
    }
    // Reached only through a break. Example: if search_edit is absent while the ten IDs before it
    // resolve, the message ends with searchEdit, and top and topLine are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
