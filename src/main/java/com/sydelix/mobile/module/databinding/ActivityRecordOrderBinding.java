/*
 * Maps the views of the activity_record_order layout into typed, non-null fields, so callers use
 * them without their own lookups. Either inflate overload builds the view tree from that layout
 * resource and hands its root to bind. bind can also be called directly on a tree that already
 * exists. It looks up each required ID under the root and stops at the first one that is absent;
 * otherwise it passes every view to the private constructor, so an instance exists only when all
 * lookups succeed. The fields are final and set once, so a binding keeps pointing at the views
 * found at bind time even if the tree is later changed.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Holds one reference per looked-up view plus the root; instances come only from bind because the
 * constructor is private.
 */
public final class ActivityRecordOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to RelativeLayout only after all lookups
   * pass, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addressMessageRelativelayout;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView diquBtRight;

  @NonNull
  public final ImageView diquReceiverTitleBtRight;

  @NonNull
  public final ImageView diquSenderTitleBtRight;

  /**
   * Declared as TextView, unlike the EditText fields next to it, so callers get only TextView
   * methods on it; bind casts to the same type.
   */
  @NonNull
  public final TextView etJijianshoudiqu;

  @NonNull
  public final EditText etJijianshoudizhi;

  @NonNull
  public final EditText etSenderHaoma;

  @NonNull
  public final EditText etSenderXingming;

  @NonNull
  public final EditText etShouhaoma;

  @NonNull
  public final EditText etShouxingming;

  @NonNull
  public final TextView receiverAddressLabel;

  @NonNull
  public final RelativeLayout receiverAddressLayout;

  @NonNull
  public final TextView receiverAreaLabel;

  @NonNull
  public final RelativeLayout receiverAreaLayout;

  @NonNull
  public final ListView receiverMessageListview;

  @NonNull
  public final TextView receiverNameLabel;

  @NonNull
  public final RelativeLayout receiverNameLayout;

  @NonNull
  public final RelativeLayout receiverNameRelativelayout;

  @NonNull
  public final TextView receiverPhoneLabel;

  @NonNull
  public final RelativeLayout receiverPhoneLayout;

  @NonNull
  public final ImageView receiverVoiceImage;

  @NonNull
  public final ListView senderMessageListview;

  @NonNull
  public final RelativeLayout senderMessageRelativelayout;

  @NonNull
  public final TextView senderNameLabel;

  @NonNull
  public final RelativeLayout senderNameLayout;

  @NonNull
  public final TextView senderPhoneLabel;

  @NonNull
  public final RelativeLayout senderPhoneLayout;

  @NonNull
  public final ImageView senderVoiceImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final Button txTijiao;

  /**
   * Typed as Button regardless of its name; the cast in bind throws ClassCastException if the view
   * under upload_picture_textview is not a Button.
   */
  @NonNull
  public final Button uploadPictureTextview;

  private ActivityRecordOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressMessageRelativelayout, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull ImageView diquBtRight,
      @NonNull ImageView diquReceiverTitleBtRight, @NonNull ImageView diquSenderTitleBtRight,
      @NonNull TextView etJijianshoudiqu, @NonNull EditText etJijianshoudizhi,
      @NonNull EditText etSenderHaoma, @NonNull EditText etSenderXingming,
      @NonNull EditText etShouhaoma, @NonNull EditText etShouxingming,
      @NonNull TextView receiverAddressLabel, @NonNull RelativeLayout receiverAddressLayout,
      @NonNull TextView receiverAreaLabel, @NonNull RelativeLayout receiverAreaLayout,
      @NonNull ListView receiverMessageListview, @NonNull TextView receiverNameLabel,
      @NonNull RelativeLayout receiverNameLayout,
      @NonNull RelativeLayout receiverNameRelativelayout, @NonNull TextView receiverPhoneLabel,
      @NonNull RelativeLayout receiverPhoneLayout, @NonNull ImageView receiverVoiceImage,
      @NonNull ListView senderMessageListview,
      @NonNull RelativeLayout senderMessageRelativelayout, @NonNull TextView senderNameLabel,
      @NonNull RelativeLayout senderNameLayout, @NonNull TextView senderPhoneLabel,
      @NonNull RelativeLayout senderPhoneLayout, @NonNull ImageView senderVoiceImage,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull Button txTijiao,
      @NonNull Button uploadPictureTextview) {
    // Assignment is purely positional, and many parameters share a type, so adding a view means
    // adding a field, a parameter, a lookup in bind and an argument in the final constructor call,
    // all in matching positions; a swapped pair of same-typed arguments still compiles.
    this.rootView = rootView;
    this.addressMessageRelativelayout = addressMessageRelativelayout;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.diquBtRight = diquBtRight;
    this.diquReceiverTitleBtRight = diquReceiverTitleBtRight;
    this.diquSenderTitleBtRight = diquSenderTitleBtRight;
    this.etJijianshoudiqu = etJijianshoudiqu;
    this.etJijianshoudizhi = etJijianshoudizhi;
    this.etSenderHaoma = etSenderHaoma;
    this.etSenderXingming = etSenderXingming;
    this.etShouhaoma = etShouhaoma;
    this.etShouxingming = etShouxingming;
    this.receiverAddressLabel = receiverAddressLabel;
    this.receiverAddressLayout = receiverAddressLayout;
    this.receiverAreaLabel = receiverAreaLabel;
    this.receiverAreaLayout = receiverAreaLayout;
    this.receiverMessageListview = receiverMessageListview;
    this.receiverNameLabel = receiverNameLabel;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverNameRelativelayout = receiverNameRelativelayout;
    this.receiverPhoneLabel = receiverPhoneLabel;
    this.receiverPhoneLayout = receiverPhoneLayout;
    this.receiverVoiceImage = receiverVoiceImage;
    this.senderMessageListview = senderMessageListview;
    this.senderMessageRelativelayout = senderMessageRelativelayout;
    this.senderNameLabel = senderNameLabel;
    this.senderNameLayout = senderNameLayout;
    this.senderPhoneLabel = senderPhoneLabel;
    this.senderPhoneLayout = senderPhoneLayout;
    this.senderVoiceImage = senderVoiceImage;
    this.title = title;
    this.top = top;
    this.txTijiao = txTijiao;
    this.uploadPictureTextview = uploadPictureTextview;
  }

  /**
   * Satisfies ViewBinding by exposing the root passed to bind, which for the inflate overloads is
   * the inflated layout root rather than any parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityRecordOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent is dereferenced to add the view, so a parent is needed
   * in that case; with false it is only used for layout parameters.
   */
  @NonNull
  public static ActivityRecordOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent instead of the inflated view,
    // so root here is always the layout's own root, which bind then casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_record_order, parent, false);
    // Attaching by hand after inflation gives the same end state as attaching during inflation
    // while still leaving root as the layout's own view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, before the binding is returned, so a caller never
    // gets a partially bound instance.
    return bind(root);
  }

  /**
   * Each findViewById call searches rootView and its descendants and returns null when no view
   * carries the ID, and every required ID is checked in a fixed order.
   */
  @NonNull
  public static ActivityRecordOrderBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String name;
    // A break leaves the block at the throw below; falling through to the return happens only when
    // all lookups succeeded.
    missingId: {
      // Set before the lookup so the message reflects this view if the next check breaks; the name
      // is the Java field name, not the resource ID name.
      name = "addressMessageRelativelayout";
      // The cast is unchecked until runtime: a view with this ID but a different class throws
      // ClassCastException instead of reaching the null check.
      RelativeLayout addressMessageRelativelayout = (RelativeLayout) rootView.findViewById(R.id.address_message_relativelayout);
      if (addressMessageRelativelayout == null) {
        break missingId;
      }

      name = "buttonBack";
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      name = "defaultPhoto";
      ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      name = "diquBtRight";
      ImageView diquBtRight = (ImageView) rootView.findViewById(R.id.diqu_bt_right);
      if (diquBtRight == null) {
        break missingId;
      }

      name = "diquReceiverTitleBtRight";
      ImageView diquReceiverTitleBtRight = (ImageView) rootView.findViewById(R.id.diqu_receiver_title_bt_right);
      if (diquReceiverTitleBtRight == null) {
        break missingId;
      }

      name = "diquSenderTitleBtRight";
      ImageView diquSenderTitleBtRight = (ImageView) rootView.findViewById(R.id.diqu_sender_title_bt_right);
      if (diquSenderTitleBtRight == null) {
        break missingId;
      }

      // Cast to TextView to match the field; an EditText with this ID would also pass, since
      // EditText extends TextView.
      name = "etJijianshoudiqu";
      TextView etJijianshoudiqu = (TextView) rootView.findViewById(R.id.et_jijianshoudiqu);
      if (etJijianshoudiqu == null) {
        break missingId;
      }

      name = "etJijianshoudizhi";
      EditText etJijianshoudizhi = (EditText) rootView.findViewById(R.id.et_jijianshoudizhi);
      if (etJijianshoudizhi == null) {
        break missingId;
      }

      name = "etSenderHaoma";
      EditText etSenderHaoma = (EditText) rootView.findViewById(R.id.et_sender_haoma);
      if (etSenderHaoma == null) {
        break missingId;
      }

      name = "etSenderXingming";
      EditText etSenderXingming = (EditText) rootView.findViewById(R.id.et_sender_xingming);
      if (etSenderXingming == null) {
        break missingId;
      }

      name = "etShouhaoma";
      EditText etShouhaoma = (EditText) rootView.findViewById(R.id.et_shouhaoma);
      if (etShouhaoma == null) {
        break missingId;
      }

      name = "etShouxingming";
      EditText etShouxingming = (EditText) rootView.findViewById(R.id.et_shouxingming);
      if (etShouxingming == null) {
        break missingId;
      }

      name = "receiverAddressLabel";
      TextView receiverAddressLabel = (TextView) rootView.findViewById(R.id.receiver_address_label);
      if (receiverAddressLabel == null) {
        break missingId;
      }

      name = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_address_layout);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      name = "receiverAreaLabel";
      TextView receiverAreaLabel = (TextView) rootView.findViewById(R.id.receiver_area_label);
      if (receiverAreaLabel == null) {
        break missingId;
      }

      name = "receiverAreaLayout";
      RelativeLayout receiverAreaLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_area_layout);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      // Looked up like every other view; no adapter or content is set here, so the ListView is
      // returned as the layout leaves it.
      name = "receiverMessageListview";
      ListView receiverMessageListview = (ListView) rootView.findViewById(R.id.receiver_message_listview);
      if (receiverMessageListview == null) {
        break missingId;
      }

      name = "receiverNameLabel";
      TextView receiverNameLabel = (TextView) rootView.findViewById(R.id.receiver_name_label);
      if (receiverNameLabel == null) {
        break missingId;
      }

      name = "receiverNameLayout";
      RelativeLayout receiverNameLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_name_layout);
      if (receiverNameLayout == null) {
        break missingId;
      }

      name = "receiverNameRelativelayout";
      RelativeLayout receiverNameRelativelayout = (RelativeLayout) rootView.findViewById(R.id.receiver_name_relativelayout);
      if (receiverNameRelativelayout == null) {
        break missingId;
      }

      name = "receiverPhoneLabel";
      TextView receiverPhoneLabel = (TextView) rootView.findViewById(R.id.receiver_phone_label);
      if (receiverPhoneLabel == null) {
        break missingId;
      }

      name = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_phone_layout);
      if (receiverPhoneLayout == null) {
        break missingId;
      }

      name = "receiverVoiceImage";
      ImageView receiverVoiceImage = (ImageView) rootView.findViewById(R.id.receiver_voice_image);
      if (receiverVoiceImage == null) {
        break missingId;
      }

      name = "senderMessageListview";
      ListView senderMessageListview = (ListView) rootView.findViewById(R.id.sender_message_listview);
      if (senderMessageListview == null) {
        break missingId;
      }

      name = "senderMessageRelativelayout";
      RelativeLayout senderMessageRelativelayout = (RelativeLayout) rootView.findViewById(R.id.sender_message_relativelayout);
      if (senderMessageRelativelayout == null) {
        break missingId;
      }

      name = "senderNameLabel";
      TextView senderNameLabel = (TextView) rootView.findViewById(R.id.sender_name_label);
      if (senderNameLabel == null) {
        break missingId;
      }

      name = "senderNameLayout";
      RelativeLayout senderNameLayout = (RelativeLayout) rootView.findViewById(R.id.sender_name_layout);
      if (senderNameLayout == null) {
        break missingId;
      }

      name = "senderPhoneLabel";
      TextView senderPhoneLabel = (TextView) rootView.findViewById(R.id.sender_phone_label);
      if (senderPhoneLabel == null) {
        break missingId;
      }

      name = "senderPhoneLayout";
      RelativeLayout senderPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.sender_phone_layout);
      if (senderPhoneLayout == null) {
        break missingId;
      }

      name = "senderVoiceImage";
      ImageView senderVoiceImage = (ImageView) rootView.findViewById(R.id.sender_voice_image);
      if (senderVoiceImage == null) {
        break missingId;
      }

      // Looks up R.id.title below the given root only; a view with the same ID elsewhere in the
      // window is not seen.
      name = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      name = "top";
      RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      name = "txTijiao";
      Button txTijiao = (Button) rootView.findViewById(R.id.tx_tijiao);
      if (txTijiao == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all earlier ones found their views.
      name = "uploadPictureTextview";
      Button uploadPictureTextview = (Button) rootView.findViewById(R.id.upload_picture_textview);
      if (uploadPictureTextview == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a wrong root type is reported by
      // ClassCastException rather than by the missing-view message.
      return new ActivityRecordOrderBinding((RelativeLayout) rootView,
          addressMessageRelativelayout, buttonBack, defaultPhoto, diquBtRight,
          diquReceiverTitleBtRight, diquSenderTitleBtRight, etJijianshoudiqu, etJijianshoudizhi,
          etSenderHaoma, etSenderXingming, etShouhaoma, etShouxingming, receiverAddressLabel,
          receiverAddressLayout, receiverAreaLabel, receiverAreaLayout, receiverMessageListview,
          receiverNameLabel, receiverNameLayout, receiverNameRelativelayout, receiverPhoneLabel,
          receiverPhoneLayout, receiverVoiceImage, senderMessageListview, senderMessageRelativelayout,
          senderNameLabel, senderNameLayout, senderPhoneLabel, senderPhoneLayout, senderVoiceImage,
          title, top, txTijiao, uploadPictureTextview);
    }
    // Reached only via break; for example, if default_photo is absent, name still holds
    // "defaultPhoto" from its assignment, giving the message "Missing required view with ID:
    // defaultPhoto" even if later views are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
