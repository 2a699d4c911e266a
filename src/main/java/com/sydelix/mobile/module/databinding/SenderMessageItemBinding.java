/*
 * Gives typed access to the views of the sender_message_item layout: four TextViews and a nested
 * RelativeLayout under a RelativeLayout root. inflate builds the tree, optionally attaching it to
 * a parent, and bind resolves the five children by ID. The binding is built only when all five are
 * present. Callers fill the TextViews through the public final fields.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class SenderMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView senderAddressTextview;

  @NonNull
  public final TextView senderDetailAddressTextview;

  @NonNull
  public final RelativeLayout senderMessageRelativelayout;

  @NonNull
  public final TextView senderNameTextview;

  @NonNull
  public final TextView senderTelTextview;

  private SenderMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView senderAddressTextview, @NonNull TextView senderDetailAddressTextview,
      @NonNull RelativeLayout senderMessageRelativelayout, @NonNull TextView senderNameTextview,
      @NonNull TextView senderTelTextview) {
    this.rootView = rootView;
    this.senderAddressTextview = senderAddressTextview;
    this.senderDetailAddressTextview = senderDetailAddressTextview;
    this.senderMessageRelativelayout = senderMessageRelativelayout;
    this.senderNameTextview = senderNameTextview;
    this.senderTelTextview = senderTelTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's LayoutParams even when attachToParent is false.
    // attachToRoot stays false, so the layout root, not the parent, is returned.
    View root = inflater.inflate(R.layout.sender_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderMessageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by it.
    String missingId;
    // Lookups stop at the first null, and missingId then names that view for the throw below. All
    // five must succeed for the constructor to run.
    missingId: {
      missingId = "senderAddressTextview";
      TextView senderAddressTextview =
          (TextView) rootView.findViewById(R.id.sender_address_textview);
      if (senderAddressTextview == null) {
        break missingId;
      }

      missingId = "senderDetailAddressTextview";
      TextView senderDetailAddressTextview =
          (TextView) rootView.findViewById(R.id.sender_detail_address_textview);
      if (senderDetailAddressTextview == null) {
        break missingId;
      }

      missingId = "senderMessageRelativelayout";
      RelativeLayout senderMessageRelativelayout =
          (RelativeLayout) rootView.findViewById(R.id.sender_message_relativelayout);
      if (senderMessageRelativelayout == null) {
        break missingId;
      }

      missingId = "senderNameTextview";
      TextView senderNameTextview = (TextView) rootView.findViewById(R.id.sender_name_textview);
      if (senderNameTextview == null) {
        break missingId;
      }

      missingId = "senderTelTextview";
      TextView senderTelTextview = (TextView) rootView.findViewById(R.id.sender_tel_textview);
      if (senderTelTextview == null) {
        break missingId;
      }

      // rootView is cast only now, so a root that is not a RelativeLayout raises
      // ClassCastException here.
      return new SenderMessageItemBinding((RelativeLayout) rootView, senderAddressTextview,
          senderDetailAddressTextview, senderMessageRelativelayout, senderNameTextview,
          senderTelTextview);
    }
    // For example, a layout without sender_tel_textview yields "Missing required view with ID:
    // senderTelTextview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
