/*
 * Binds the dialog_verified_code layout: a RelativeLayout root with a title TextView, cancel and
 * ok containers with their labels, an EditText, and two ImageViews for a verification image and a
 * refresh control. The inflate overloads produce the view tree and hand it to bind. bind looks up
 * the eight children by id in declaration order and constructs the binding only when every one is
 * present. Otherwise it throws a NullPointerException naming the first missing field.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogVerifiedCodeBinding implements ViewBinding {
  /**
   * Same object as the root given to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountOperateTitleTv;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final EditText editImgVerifiedCode;

  @NonNull
  public final ImageView ivImgVerifiedCode;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView okText;

  private DialogVerifiedCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountOperateTitleTv, @NonNull RelativeLayout cancel,
      @NonNull TextView cancelText, @NonNull EditText editImgVerifiedCode,
      @NonNull ImageView ivImgVerifiedCode, @NonNull ImageView ivRefresh,
      @NonNull RelativeLayout ok, @NonNull TextView okText) {
    this.rootView = rootView;
    this.accountOperateTitleTv = accountOperateTitleTv;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.editImgVerifiedCode = editImgVerifiedCode;
    this.ivImgVerifiedCode = ivImgVerifiedCode;
    this.ivRefresh = ivRefresh;
    this.ok = ok;
    this.okText = okText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifiedCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root unattached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifiedCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the explicit addView attaches it, and a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_verified_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifiedCodeBinding bind(@NonNull View rootView) {
    // The field name of each looked-up view is kept so that a missing one can be reported.
    int id;
    String missingName;
    // The first lookup that returns null ends the block with missingName still at that view's
    // name, so with only the ok_text view missing, all seven earlier lookups succeed and okText is
    // reported.
    missingId: {
      id = R.id.account_operate_title_tv;
      missingName = "accountOperateTitleTv";
      TextView accountOperateTitleTv = rootView.findViewById(id);
      if (accountOperateTitleTv == null) {
        break missingId;
      }

      id = R.id.cancel;
      missingName = "cancel";
      RelativeLayout cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      missingName = "cancelText";
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.edit_img_verified_code;
      missingName = "editImgVerifiedCode";
      // The result is cast to EditText on assignment; a view with this id of a different class
      // throws ClassCastException, not the missing-view error.
      EditText editImgVerifiedCode = rootView.findViewById(id);
      if (editImgVerifiedCode == null) {
        break missingId;
      }

      id = R.id.iv_img_verified_code;
      missingName = "ivImgVerifiedCode";
      ImageView ivImgVerifiedCode = rootView.findViewById(id);
      if (ivImgVerifiedCode == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      missingName = "ivRefresh";
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ok;
      missingName = "ok";
      RelativeLayout ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ok_text;
      missingName = "okText";
      TextView okText = rootView.findViewById(id);
      if (okText == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root must be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new DialogVerifiedCodeBinding((RelativeLayout) rootView, accountOperateTitleTv,
          cancel, cancelText, editImgVerifiedCode, ivImgVerifiedCode, ivRefresh, ok, okText);
    }
    // e.g. a layout without iv_refresh gives "Missing required view with ID: ivRefresh".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
