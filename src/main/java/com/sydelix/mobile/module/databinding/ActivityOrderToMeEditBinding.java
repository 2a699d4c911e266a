/*
 * Gives typed access to nine child views of the activity_order_to_me_edit layout: three EditText
 * fields, three TextViews and three ImageViews. inflate creates the view tree and delegates to
 * bind. bind resolves every ID in declaration order and builds the instance only when none of them
 * is missing; otherwise it throws a NullPointerException carrying the field name of the first
 * absent view. All fields are final and set once in the private constructor.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityOrderToMeEditBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, exposed through getRoot. Its children are reached only
   * through the public fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAddressEt;

  @NonNull
  public final TextView editAddressTitleTv;

  @NonNull
  public final ImageView editLocationIv;

  @NonNull
  public final EditText editNameEt;

  @NonNull
  public final TextView editPcaTv;

  @NonNull
  public final EditText editPhoneEt;

  @NonNull
  public final ImageView editPhoneModifyIv;

  @NonNull
  public final TextView editSaveTv;

  @NonNull
  public final ImageView editVoiceIv;

  private ActivityOrderToMeEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAddressEt, @NonNull TextView editAddressTitleTv,
      @NonNull ImageView editLocationIv, @NonNull EditText editNameEt, @NonNull TextView editPcaTv,
      @NonNull EditText editPhoneEt, @NonNull ImageView editPhoneModifyIv,
      @NonNull TextView editSaveTv, @NonNull ImageView editVoiceIv) {
    this.rootView = rootView;
    this.editAddressEt = editAddressEt;
    this.editAddressTitleTv = editAddressTitleTv;
    this.editLocationIv = editLocationIv;
    this.editNameEt = editNameEt;
    this.editPcaTv = editPcaTv;
    this.editPhoneEt = editPhoneEt;
    this.editPhoneModifyIv = editPhoneModifyIv;
    this.editSaveTv = editSaveTv;
    this.editVoiceIv = editVoiceIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderToMeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderToMeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs.
    // Passing the parent still lets the inflater size the root's layout params for that container.
    View root = inflater.inflate(R.layout.activity_order_to_me_edit, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView. Callers
    // attaching must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderToMeEditBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingName;
    // Lookups run top to bottom, and the first null one jumps straight to the throw, so later
    // views are not searched. With edit_name_et missing, the first three lookups succeed and the
    // exception text ends in editNameEt.
    missingId: {
      missingName = "editAddressEt";
      EditText editAddressEt = rootView.findViewById(R.id.edit_address_et);
      if (editAddressEt == null) {
        break missingId;
      }

      missingName = "editAddressTitleTv";
      TextView editAddressTitleTv = rootView.findViewById(R.id.edit_address_title_tv);
      if (editAddressTitleTv == null) {
        break missingId;
      }

      missingName = "editLocationIv";
      ImageView editLocationIv = rootView.findViewById(R.id.edit_location_iv);
      if (editLocationIv == null) {
        break missingId;
      }

      missingName = "editNameEt";
      EditText editNameEt = rootView.findViewById(R.id.edit_name_et);
      if (editNameEt == null) {
        break missingId;
      }

      missingName = "editPcaTv";
      TextView editPcaTv = rootView.findViewById(R.id.edit_pca_tv);
      if (editPcaTv == null) {
        break missingId;
      }

      missingName = "editPhoneEt";
      EditText editPhoneEt = rootView.findViewById(R.id.edit_phone_et);
      if (editPhoneEt == null) {
        break missingId;
      }

      missingName = "editPhoneModifyIv";
      ImageView editPhoneModifyIv = rootView.findViewById(R.id.edit_phone_modify_iv);
      if (editPhoneModifyIv == null) {
        break missingId;
      }

      missingName = "editSaveTv";
      TextView editSaveTv = rootView.findViewById(R.id.edit_save_tv);
      if (editSaveTv == null) {
        break missingId;
      }

      missingName = "editVoiceIv";
      ImageView editVoiceIv = rootView.findViewById(R.id.edit_voice_iv);
      if (editVoiceIv == null) {
        break missingId;
      }

      // All nine lookups succeeded. The root must be a LinearLayout, or this cast throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityOrderToMeEditBinding((LinearLayout) rootView, editAddressEt,
          editAddressTitleTv, editLocationIv, editNameEt, editPcaTv, editPhoneEt,
          editPhoneModifyIv, editSaveTv, editVoiceIv);
    }
    // Only a break reaches here, and each break follows an assignment of missingName, so the
    // message always names a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
