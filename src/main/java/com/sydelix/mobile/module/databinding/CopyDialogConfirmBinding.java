/*
 * Collects the twenty-one views of the copy_dialog_confirm layout, whose root must be a
 * RelativeLayout, into final typed fields for one dialog instance. Callers either inflate, which
 * builds a fresh view tree and optionally adds it to a parent, or bind an existing tree. Both
 * paths end in bind, which looks up every view by id under the root and only then casts the root
 * and calls the private constructor. Any missing id aborts with an exception naming the field, so
 * a returned binding never holds a null view.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class CopyDialogConfirmBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot can return that type without a cast at the call site; the
   * cast that guarantees it happens once, in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final EditText commentText;

  /**
   * Declared as TextView, unlike the three et-prefixed EditText fields after it. Since EditText
   * extends TextView, an EditText carrying this id still binds here, but only the TextView API is
   * reachable through the field.
   */
  @NonNull
  public final TextView etJijianshoudiqu;

  @NonNull
  public final EditText etJijianshoudizhi;

  @NonNull
  public final EditText etShouhaoma;

  @NonNull
  public final EditText etShouxingming;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView receiverAddressLabel;

  @NonNull
  public final RelativeLayout receiverAddressLayout;

  @NonNull
  public final TextView receiverAreaLabel;

  @NonNull
  public final RelativeLayout receiverAreaLayout;

  @NonNull
  public final LinearLayout receiverMessageLinearlayout;

  @NonNull
  public final RelativeLayout receiverMessageRelativelayout;

  @NonNull
  public final TextView receiverNameLabel;

  @NonNull
  public final RelativeLayout receiverNameLayout;

  @NonNull
  public final TextView receiverPhoneLabel;

  @NonNull
  public final RelativeLayout receiverPhoneLayout;

  /**
   * Private, so instances come only from bind once all twenty-one views are known to be non-null;
   * each argument is stored unchanged.
   */
  private CopyDialogConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancel, @NonNull TextView cancelText,
      @NonNull TextView commentLabel, @NonNull RelativeLayout commentLayout,
      @NonNull EditText commentText, @NonNull TextView etJijianshoudiqu,
      @NonNull EditText etJijianshoudizhi, @NonNull EditText etShouhaoma,
      @NonNull EditText etShouxingming, @NonNull RelativeLayout ok, @NonNull TextView okText,
      @NonNull TextView receiverAddressLabel, @NonNull RelativeLayout receiverAddressLayout,
      @NonNull TextView receiverAreaLabel, @NonNull RelativeLayout receiverAreaLayout,
      @NonNull LinearLayout receiverMessageLinearlayout,
      @NonNull RelativeLayout receiverMessageRelativelayout,
      @NonNull TextView receiverNameLabel, @NonNull RelativeLayout receiverNameLayout,
      @NonNull TextView receiverPhoneLabel, @NonNull RelativeLayout receiverPhoneLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.commentLabel = commentLabel;
    this.commentLayout = commentLayout;
    this.commentText = commentText;
    this.etJijianshoudiqu = etJijianshoudiqu;
    this.etJijianshoudizhi = etJijianshoudizhi;
    this.etShouhaoma = etShouhaoma;
    this.etShouxingming = etShouxingming;
    this.ok = ok;
    this.okText = okText;
    this.receiverAddressLabel = receiverAddressLabel;
    this.receiverAddressLayout = receiverAddressLayout;
    this.receiverAreaLabel = receiverAreaLabel;
    this.receiverAreaLayout = receiverAreaLayout;
    this.receiverMessageLinearlayout = receiverMessageLinearlayout;
    this.receiverMessageRelativelayout = receiverMessageRelativelayout;
    this.receiverNameLabel = receiverNameLabel;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverPhoneLabel = receiverPhoneLabel;
    this.receiverPhoneLayout = receiverPhoneLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached tree: with no parent the root gets no layout params from a container,
   * and nothing is attached.
   */
  @NonNull
  public static CopyDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is then called on it;
   * with a null parent and true, the call throws NullPointerException after inflation has already
   * happened.
   */
  @NonNull
  public static CopyDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true; parent only supplies layout
    // params for the root. Attaching separately afterwards keeps root pointing at the new layout
    // root rather than at parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.copy_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root itself or another RelativeLayout that contains these ids;
   * findViewById also searches all of rootView's descendants.
   */
  @NonNull
  public static CopyDialogConfirmBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingName;
    // Ids are tried in alphabetical order of field name, so with both ok and cancel missing, the
    // message names cancel.
    missingId: {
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

      id = R.id.comment_label;
      missingName = "commentLabel";
      TextView commentLabel = rootView.findViewById(id);
      if (commentLabel == null) {
        break missingId;
      }

      id = R.id.comment_layout;
      missingName = "commentLayout";
      RelativeLayout commentLayout = rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.comment_text;
      missingName = "commentText";
      EditText commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.et_jijianshoudiqu;
      missingName = "etJijianshoudiqu";
      TextView etJijianshoudiqu = rootView.findViewById(id);
      if (etJijianshoudiqu == null) {
        break missingId;
      }

      id = R.id.et_jijianshoudizhi;
      missingName = "etJijianshoudizhi";
      EditText etJijianshoudizhi = rootView.findViewById(id);
      if (etJijianshoudizhi == null) {
        break missingId;
      }

      id = R.id.et_shouhaoma;
      missingName = "etShouhaoma";
      EditText etShouhaoma = rootView.findViewById(id);
      if (etShouhaoma == null) {
        break missingId;
      }

      id = R.id.et_shouxingming;
      missingName = "etShouxingming";
      EditText etShouxingming = rootView.findViewById(id);
      if (etShouxingming == null) {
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

      id = R.id.receiver_address_label;
      missingName = "receiverAddressLabel";
      TextView receiverAddressLabel = rootView.findViewById(id);
      if (receiverAddressLabel == null) {
        break missingId;
      }

      id = R.id.receiver_address_layout;
      missingName = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = rootView.findViewById(id);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      id = R.id.receiver_area_label;
      missingName = "receiverAreaLabel";
      TextView receiverAreaLabel = rootView.findViewById(id);
      if (receiverAreaLabel == null) {
        break missingId;
      }

      id = R.id.receiver_area_layout;
      missingName = "receiverAreaLayout";
      RelativeLayout receiverAreaLayout = rootView.findViewById(id);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      id = R.id.receiver_message_linearlayout;
      missingName = "receiverMessageLinearlayout";
      LinearLayout receiverMessageLinearlayout = rootView.findViewById(id);
      if (receiverMessageLinearlayout == null) {
        break missingId;
      }

      id = R.id.receiver_message_relativelayout;
      missingName = "receiverMessageRelativelayout";
      RelativeLayout receiverMessageRelativelayout = rootView.findViewById(id);
      if (receiverMessageRelativelayout == null) {
        break missingId;
      }

      id = R.id.receiver_name_label;
      missingName = "receiverNameLabel";
      TextView receiverNameLabel = rootView.findViewById(id);
      if (receiverNameLabel == null) {
        break missingId;
      }

      id = R.id.receiver_name_layout;
      missingName = "receiverNameLayout";
      RelativeLayout receiverNameLayout = rootView.findViewById(id);
      if (receiverNameLayout == null) {
        break missingId;
      }

      id = R.id.receiver_phone_label;
      missingName = "receiverPhoneLabel";
      TextView receiverPhoneLabel = rootView.findViewById(id);
      if (receiverPhoneLabel == null) {
        break missingId;
      }

      id = R.id.receiver_phone_layout;
      missingName = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = rootView.findViewById(id);
      if (receiverPhoneLayout == null) {
        break missingId;
      }

      // The cast comes only after all lookups succeed, so a missing view is reported before a
      // wrong root type. A root that is not a RelativeLayout then throws ClassCastException here.
      return new CopyDialogConfirmBinding((RelativeLayout) rootView, cancel, cancelText,
          commentLabel, commentLayout, commentText, etJijianshoudiqu, etJijianshoudizhi,
          etShouhaoma, etShouxingming, ok, okText, receiverAddressLabel, receiverAddressLayout,
          receiverAreaLabel, receiverAreaLayout, receiverMessageLinearlayout,
          receiverMessageRelativelayout, receiverNameLabel, receiverNameLayout, receiverPhoneLabel,
          receiverPhoneLayout);
    }
    // The text uses the field name, not the resource name, e.g. a missing receiver_phone_layout
    // gives "Missing required view with ID: receiverPhoneLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
