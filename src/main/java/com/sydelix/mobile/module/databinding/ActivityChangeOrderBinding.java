/*
 * Holds typed references to the views of the R.layout.activity_change_order layout, so screen code
 * can reach them without repeated lookups. Callers get an instance from inflate, which inflates
 * the layout and passes its root to bind, or they call bind directly on a view that already holds
 * that layout. bind looks up each view id in a fixed order under the root. It stops at the first
 * id it cannot find and throws a NullPointerException naming that field, so a returned binding
 * never holds a null field. The root itself must be a RelativeLayout, because bind casts it and
 * getRoot returns it with that type.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.TwoTextViewRightArrowLayout;

/**
 * Every field is final and set once in the constructor, so a binding keeps the exact views it was
 * built with; each inflate call produces a new view tree and a separate binding, and one binding's
 * references never point into another's tree.
 */
public final class ActivityChangeOrderBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout, so the layout's root element must be that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout checkboxSenderLinearlayout;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView diquBtRight;

  @NonNull
  public final TextView etJijianshoudiqu;

  /**
   * One of three fields typed EditText, while the other et fields are TextView; each declared type
   * must match the view class in the layout, because bind assigns the lookup result to a variable
   * of this type and a mismatch fails with ClassCastException.
   */
  @NonNull
  public final EditText etJijianshoudizhi;

  @NonNull
  public final TextView etSenderDiqu;

  @NonNull
  public final TextView etSenderDizhi;

  @NonNull
  public final TextView etSenderHaoma;

  @NonNull
  public final TextView etSenderXingming;

  @NonNull
  public final EditText etShouhaoma;

  @NonNull
  public final EditText etShouxingming;

  @NonNull
  public final TextView manMessage;

  @NonNull
  public final TextView receiverAddressLabel;

  @NonNull
  public final RelativeLayout receiverAddressLayout;

  @NonNull
  public final TextView receiverAreaLabel;

  @NonNull
  public final RelativeLayout receiverAreaLayout;

  /**
   * Typed as the app's own TwoTextViewRightArrowLayout, so the layout must declare that class at
   * receiver_message for bind's assignment to succeed.
   */
  @NonNull
  public final TwoTextViewRightArrowLayout receiverMessage;

  @NonNull
  public final TextView receiverNameLabel;

  @NonNull
  public final RelativeLayout receiverNameLayout;

  @NonNull
  public final TextView receiverPhoneLabel;

  @NonNull
  public final RelativeLayout receiverPhoneLayout;

  @NonNull
  public final TextView senderAddressLabel;

  @NonNull
  public final RelativeLayout senderAddressLayout;

  @NonNull
  public final TextView senderAreaLabel;

  @NonNull
  public final RelativeLayout senderAreaLayout;

  @NonNull
  public final RelativeLayout senderMessage;

  @NonNull
  public final TextView senderNameLabel;

  @NonNull
  public final RelativeLayout senderNameLayout;

  @NonNull
  public final TextView senderPhoneLabel;

  @NonNull
  public final RelativeLayout senderPhoneLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txTijiao;

  /**
   * Private, so a binding can only be built through bind, which has already checked every argument
   * for null. Arguments follow the order of the fields and of the lookups in bind; many share a
   * type, so swapping two at the call site would still compile but wire the wrong views.
   */
  private ActivityChangeOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull LinearLayout checkboxSenderLinearlayout,
      @NonNull ImageView defaultPhoto, @NonNull ImageView diquBtRight,
      @NonNull TextView etJijianshoudiqu, @NonNull EditText etJijianshoudizhi,
      @NonNull TextView etSenderDiqu, @NonNull TextView etSenderDizhi,
      @NonNull TextView etSenderHaoma, @NonNull TextView etSenderXingming,
      @NonNull EditText etShouhaoma, @NonNull EditText etShouxingming,
      @NonNull TextView manMessage, @NonNull TextView receiverAddressLabel,
      @NonNull RelativeLayout receiverAddressLayout, @NonNull TextView receiverAreaLabel,
      @NonNull RelativeLayout receiverAreaLayout,
      @NonNull TwoTextViewRightArrowLayout receiverMessage, @NonNull TextView receiverNameLabel,
      @NonNull RelativeLayout receiverNameLayout, @NonNull TextView receiverPhoneLabel,
      @NonNull RelativeLayout receiverPhoneLayout, @NonNull TextView senderAddressLabel,
      @NonNull RelativeLayout senderAddressLayout, @NonNull TextView senderAreaLabel,
      @NonNull RelativeLayout senderAreaLayout, @NonNull RelativeLayout senderMessage,
      @NonNull TextView senderNameLabel, @NonNull RelativeLayout senderNameLayout,
      @NonNull TextView senderPhoneLabel, @NonNull RelativeLayout senderPhoneLayout,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull TextView txTijiao) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.checkboxSenderLinearlayout = checkboxSenderLinearlayout;
    this.defaultPhoto = defaultPhoto;
    this.diquBtRight = diquBtRight;
    this.etJijianshoudiqu = etJijianshoudiqu;
    this.etJijianshoudizhi = etJijianshoudizhi;
    this.etSenderDiqu = etSenderDiqu;
    this.etSenderDizhi = etSenderDizhi;
    this.etSenderHaoma = etSenderHaoma;
    this.etSenderXingming = etSenderXingming;
    this.etShouhaoma = etShouhaoma;
    this.etShouxingming = etShouxingming;
    this.manMessage = manMessage;
    this.receiverAddressLabel = receiverAddressLabel;
    this.receiverAddressLayout = receiverAddressLayout;
    this.receiverAreaLabel = receiverAreaLabel;
    this.receiverAreaLayout = receiverAreaLayout;
    this.receiverMessage = receiverMessage;
    this.receiverNameLabel = receiverNameLabel;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverPhoneLabel = receiverPhoneLabel;
    this.receiverPhoneLayout = receiverPhoneLayout;
    this.senderAddressLabel = senderAddressLabel;
    this.senderAddressLayout = senderAddressLayout;
    this.senderAreaLabel = senderAreaLabel;
    this.senderAreaLayout = senderAreaLayout;
    this.senderMessage = senderMessage;
    this.senderNameLabel = senderNameLabel;
    this.senderNameLayout = senderNameLayout;
    this.senderPhoneLabel = senderPhoneLabel;
    this.senderPhoneLayout = senderPhoneLayout;
    this.title = title;
    this.top = top;
    this.txTijiao = txTijiao;
  }

  /**
   * Returns the view that was passed to bind, narrowed to RelativeLayout from ViewBinding's View
   * return type; when inflate did not attach it, the caller must place it in the window or in a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so LayoutInflater has no parent to build layout
   * params from, and the root's layout_ attributes are not applied until the view is placed
   * somewhere.
   */
  @NonNull
  public static ActivityChangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the method calls parent.addView on
   * it.
   */
  @NonNull
  public static ActivityChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when attaching is requested: with false,
    // LayoutInflater returns the layout's own root rather than parent, and that root is the view
    // bind must search and cast; parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_change_order, parent, false);
    // Attaching is done by hand after inflation, so the result matches attachToRoot true while the
    // returned view stays the layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with root already
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids below, including one inflated elsewhere;
   * rootView must itself be a RelativeLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityChangeOrderBinding bind(@NonNull View rootView) {
    // Resource id of the current lookup; only name, not this number, goes into the error message.
    int id;
    // Field name of the view being looked up, reported if it is missing
    String name;
    // Labeled block: each failed lookup breaks out to the throw below, skipping the remaining
    // lookups and the constructor, so no flag or nesting is needed.
    missingId: {
      // id and name are set before each lookup, so on a break they still describe the view that
      // failed.
      id = R.id.button_back;
      name = "buttonBack";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; the result is assigned to a RelativeLayout, so a view of another class at this id
      // throws ClassCastException here instead of reaching the break.
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.checkbox_sender_linearlayout;
      name = "checkboxSenderLinearlayout";
      LinearLayout checkboxSenderLinearlayout = rootView.findViewById(id);
      if (checkboxSenderLinearlayout == null) {
        break missingId;
      }

      id = R.id.default_photo;
      name = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        break missingId;
      }

      id = R.id.diqu_bt_right;
      name = "diquBtRight";
      ImageView diquBtRight = rootView.findViewById(id);
      if (diquBtRight == null) {
        break missingId;
      }

      id = R.id.et_jijianshoudiqu;
      name = "etJijianshoudiqu";
      TextView etJijianshoudiqu = rootView.findViewById(id);
      if (etJijianshoudiqu == null) {
        break missingId;
      }

      id = R.id.et_jijianshoudizhi;
      name = "etJijianshoudizhi";
      EditText etJijianshoudizhi = rootView.findViewById(id);
      if (etJijianshoudizhi == null) {
        break missingId;
      }

      id = R.id.et_sender_diqu;
      name = "etSenderDiqu";
      TextView etSenderDiqu = rootView.findViewById(id);
      if (etSenderDiqu == null) {
        break missingId;
      }

      id = R.id.et_sender_dizhi;
      name = "etSenderDizhi";
      TextView etSenderDizhi = rootView.findViewById(id);
      if (etSenderDizhi == null) {
        break missingId;
      }

      id = R.id.et_sender_haoma;
      name = "etSenderHaoma";
      TextView etSenderHaoma = rootView.findViewById(id);
      if (etSenderHaoma == null) {
        break missingId;
      }

      id = R.id.et_sender_xingming;
      name = "etSenderXingming";
      TextView etSenderXingming = rootView.findViewById(id);
      if (etSenderXingming == null) {
        break missingId;
      }

      id = R.id.et_shouhaoma;
      name = "etShouhaoma";
      EditText etShouhaoma = rootView.findViewById(id);
      if (etShouhaoma == null) {
        break missingId;
      }

      id = R.id.et_shouxingming;
      name = "etShouxingming";
      EditText etShouxingming = rootView.findViewById(id);
      if (etShouxingming == null) {
        break missingId;
      }

      id = R.id.man_message;
      name = "manMessage";
      TextView manMessage = rootView.findViewById(id);
      if (manMessage == null) {
        break missingId;
      }

      id = R.id.receiver_address_label;
      name = "receiverAddressLabel";
      TextView receiverAddressLabel = rootView.findViewById(id);
      if (receiverAddressLabel == null) {
        break missingId;
      }

      id = R.id.receiver_address_layout;
      name = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = rootView.findViewById(id);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      id = R.id.receiver_area_label;
      name = "receiverAreaLabel";
      TextView receiverAreaLabel = rootView.findViewById(id);
      if (receiverAreaLabel == null) {
        break missingId;
      }

      id = R.id.receiver_area_layout;
      name = "receiverAreaLayout";
      RelativeLayout receiverAreaLayout = rootView.findViewById(id);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      id = R.id.receiver_message;
      name = "receiverMessage";
      TwoTextViewRightArrowLayout receiverMessage = rootView.findViewById(id);
      if (receiverMessage == null) {
        break missingId;
      }

      id = R.id.receiver_name_label;
      name = "receiverNameLabel";
      TextView receiverNameLabel = rootView.findViewById(id);
      if (receiverNameLabel == null) {
        break missingId;
      }

      id = R.id.receiver_name_layout;
      name = "receiverNameLayout";
      RelativeLayout receiverNameLayout = rootView.findViewById(id);
      if (receiverNameLayout == null) {
        break missingId;
      }

      id = R.id.receiver_phone_label;
      name = "receiverPhoneLabel";
      TextView receiverPhoneLabel = rootView.findViewById(id);
      if (receiverPhoneLabel == null) {
        break missingId;
      }

      id = R.id.receiver_phone_layout;
      name = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = rootView.findViewById(id);
      if (receiverPhoneLayout == null) {
        break missingId;
      }

      id = R.id.sender_address_label;
      name = "senderAddressLabel";
      TextView senderAddressLabel = rootView.findViewById(id);
      if (senderAddressLabel == null) {
        break missingId;
      }

      id = R.id.sender_address_layout;
      name = "senderAddressLayout";
      RelativeLayout senderAddressLayout = rootView.findViewById(id);
      if (senderAddressLayout == null) {
        break missingId;
      }

      id = R.id.sender_area_label;
      name = "senderAreaLabel";
      TextView senderAreaLabel = rootView.findViewById(id);
      if (senderAreaLabel == null) {
        break missingId;
      }

      id = R.id.sender_area_layout;
      name = "senderAreaLayout";
      RelativeLayout senderAreaLayout = rootView.findViewById(id);
      if (senderAreaLayout == null) {
        break missingId;
      }

      id = R.id.sender_message;
      name = "senderMessage";
      RelativeLayout senderMessage = rootView.findViewById(id);
      if (senderMessage == null) {
        break missingId;
      }

      id = R.id.sender_name_label;
      name = "senderNameLabel";
      TextView senderNameLabel = rootView.findViewById(id);
      if (senderNameLabel == null) {
        break missingId;
      }

      id = R.id.sender_name_layout;
      name = "senderNameLayout";
      RelativeLayout senderNameLayout = rootView.findViewById(id);
      if (senderNameLayout == null) {
        break missingId;
      }

      id = R.id.sender_phone_label;
      name = "senderPhoneLabel";
      TextView senderPhoneLabel = rootView.findViewById(id);
      if (senderPhoneLabel == null) {
        break missingId;
      }

      id = R.id.sender_phone_layout;
      name = "senderPhoneLayout";
      RelativeLayout senderPhoneLayout = rootView.findViewById(id);
      if (senderPhoneLayout == null) {
        break missingId;
      }

      // Example of the failure path: if every view up to senderPhoneLayout is found but R.id.title
      // is not, the break leaves name as "title", and the exception reads "Missing required view
      // with ID: title".
      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      name = "top";
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Last lookup; passing this check means every local view reference is non-null.
      id = R.id.tx_tijiao;
      name = "txTijiao";
      TextView txTijiao = rootView.findViewById(id);
      if (txTijiao == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens here, after all
      // lookups, so a root of the wrong class shows up as ClassCastException only when every id
      // was found.
      return new ActivityChangeOrderBinding((RelativeLayout) rootView, buttonBack,
          checkboxSenderLinearlayout, defaultPhoto, diquBtRight, etJijianshoudiqu,
          etJijianshoudizhi, etSenderDiqu, etSenderDizhi, etSenderHaoma, etSenderXingming,
          etShouhaoma, etShouxingming, manMessage, receiverAddressLabel, receiverAddressLayout,
          receiverAreaLabel, receiverAreaLayout, receiverMessage, receiverNameLabel,
          receiverNameLayout, receiverPhoneLabel, receiverPhoneLayout, senderAddressLabel,
          senderAddressLayout, senderAreaLabel, senderAreaLayout, senderMessage, senderNameLabel,
          senderNameLayout, senderPhoneLabel, senderPhoneLayout, title, top, txTijiao);
    }
    // Reached only through a break, and every break follows an assignment to name, so the message
    // always names the binding field of the first missing view rather than its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
