/*
 * Holds the root RelativeLayout of the address_list_item layout together with final references to
 * six of its child views, so callers read fields instead of repeating findViewById. Both inflate
 * overloads build the view tree and hand it to bind, which resolves every child once in a fixed
 * order before calling the private constructor. bind can also be called on a tree inflated
 * elsewhere.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class AddressListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout imageR;

  @NonNull
  public final LinearLayout jiLayout;

  @NonNull
  public final TextView txDefault;

  @NonNull
  public final TextView txJidiqu;

  @NonNull
  public final TextView txJihaoma;

  @NonNull
  public final TextView txJixingming;

  private AddressListItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout imageR,
      @NonNull LinearLayout jiLayout, @NonNull TextView txDefault, @NonNull TextView txJidiqu,
      @NonNull TextView txJihaoma, @NonNull TextView txJixingming) {
    this.rootView = rootView;
    this.imageR = imageR;
    this.jiLayout = jiLayout;
    this.txDefault = txDefault;
    this.txJidiqu = txJidiqu;
    this.txJihaoma = txJihaoma;
    this.txJixingming = txJixingming;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies layout parameters for the
    // root, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.address_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressListItemBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if the view is missing.
    String missingId;
    // A null lookup breaks out of this block past the return and lands on the throw, with
    // missingId naming that field. If image_r and ji_layout exist but tx_default does not, the
    // message ends in "txDefault" and the remaining IDs are not searched.
    missingId: {
      missingId = "imageR";
      LinearLayout imageR = rootView.findViewById(R.id.image_r);
      if (imageR == null) {
        break missingId;
      }

      missingId = "jiLayout";
      LinearLayout jiLayout = rootView.findViewById(R.id.ji_layout);
      if (jiLayout == null) {
        break missingId;
      }

      missingId = "txDefault";
      TextView txDefault = rootView.findViewById(R.id.tx_default);
      if (txDefault == null) {
        break missingId;
      }

      missingId = "txJidiqu";
      TextView txJidiqu = rootView.findViewById(R.id.tx_jidiqu);
      if (txJidiqu == null) {
        break missingId;
      }

      missingId = "txJihaoma";
      TextView txJihaoma = rootView.findViewById(R.id.tx_jihaoma);
      if (txJihaoma == null) {
        break missingId;
      }

      missingId = "txJixingming";
      TextView txJixingming = rootView.findViewById(R.id.tx_jixingming);
      if (txJixingming == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new AddressListItemBinding((RelativeLayout) rootView, imageR, jiLayout, txDefault,
          txJidiqu, txJihaoma, txJixingming);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
