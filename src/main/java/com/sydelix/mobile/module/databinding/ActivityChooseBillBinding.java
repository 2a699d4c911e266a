/*
 * Binds the views of the activity_choose_bill layout to 28 typed public fields so callers can
 * reach them without their own lookups. A caller either inflates the layout through inflate, which
 * passes the new tree to bind, or hands an existing tree straight to bind. bind looks up each view
 * by id in a fixed order. It builds the binding only when every lookup succeeds; otherwise it
 * throws and no instance is created. Instances hold no state beyond these final view references,
 * and nothing here changes them after construction.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Every view is required, so removing any of these ids from the layout makes bind throw for that
 * screen instead of leaving a null field.
 */
public final class ActivityChooseBillBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to LinearLayout; getRoot hands it back for setContentView
   * or for adding to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the matching R.id during bind. None can be null
   * in a live instance, because bind throws before reaching the constructor when any lookup fails.
   */
  @NonNull
  public final TextView btOcr;

  @NonNull
  public final TextView btOcrNosender;

  @NonNull
  public final TextView btQingkong;

  @NonNull
  public final TextView btQingkongNosender;

  @NonNull
  public final TextView btQueren;

  @NonNull
  public final TextView btQuerenNosender;

  @NonNull
  public final TextView btSenderOcr;

  @NonNull
  public final TextView btSenderQingkong;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final EditText etJijian;

  @NonNull
  public final EditText etSender;

  @NonNull
  public final RelativeLayout havesenderRelativeLayout;

  @NonNull
  public final TextView imSenderYuyin;

  @NonNull
  public final TextView imYuyin;

  @NonNull
  public final TextView imYuyinNosender;

  @NonNull
  public final ImageView imageOcr;

  @NonNull
  public final ImageView imageR;

  @NonNull
  public final RelativeLayout nosenderRelativelayout;

  @NonNull
  public final RelativeLayout ocrLayout;

  @NonNull
  public final RelativeLayout okRelativelayout;

  @NonNull
  public final RelativeLayout rPutongxinxi;

  @NonNull
  public final CheckBox senderCbx;

  @NonNull
  public final RelativeLayout senderRelativeLayout;

  @NonNull
  public final TextView simpleBillText;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txJixinxi;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * the null checks there.
   */
  private ActivityChooseBillBinding(@NonNull LinearLayout rootView, @NonNull TextView btOcr,
      @NonNull TextView btOcrNosender, @NonNull TextView btQingkong,
      @NonNull TextView btQingkongNosender, @NonNull TextView btQueren,
      @NonNull TextView btQuerenNosender, @NonNull TextView btSenderOcr,
      @NonNull TextView btSenderQingkong, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull EditText etJijian, @NonNull EditText etSender,
      @NonNull RelativeLayout havesenderRelativeLayout, @NonNull TextView imSenderYuyin,
      @NonNull TextView imYuyin, @NonNull TextView imYuyinNosender, @NonNull ImageView imageOcr,
      @NonNull ImageView imageR, @NonNull RelativeLayout nosenderRelativelayout,
      @NonNull RelativeLayout ocrLayout, @NonNull RelativeLayout okRelativelayout,
      @NonNull RelativeLayout rPutongxinxi, @NonNull CheckBox senderCbx,
      @NonNull RelativeLayout senderRelativeLayout, @NonNull TextView simpleBillText,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull TextView txJixinxi) {
    // The fields are final, so a binding keeps pointing at the views of the tree it was built
    // from; binding a newly inflated tree needs a new instance.
    this.rootView = rootView;
    this.btOcr = btOcr;
    this.btOcrNosender = btOcrNosender;
    this.btQingkong = btQingkong;
    this.btQingkongNosender = btQingkongNosender;
    this.btQueren = btQueren;
    this.btQuerenNosender = btQuerenNosender;
    this.btSenderOcr = btSenderOcr;
    this.btSenderQingkong = btSenderQingkong;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.etJijian = etJijian;
    this.etSender = etSender;
    this.havesenderRelativeLayout = havesenderRelativeLayout;
    this.imSenderYuyin = imSenderYuyin;
    this.imYuyin = imYuyin;
    this.imYuyinNosender = imYuyinNosender;
    this.imageOcr = imageOcr;
    this.imageR = imageR;
    this.nosenderRelativelayout = nosenderRelativelayout;
    this.ocrLayout = ocrLayout;
    this.okRelativelayout = okRelativelayout;
    this.rPutongxinxi = rPutongxinxi;
    this.senderCbx = senderCbx;
    this.senderRelativeLayout = senderRelativeLayout;
    this.simpleBillText = simpleBillText;
    this.title = title;
    this.top = top;
    this.txJixinxi = txJixinxi;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast applied in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The inflater then has no container to build layout
   * params for the root element from, and the caller gets a detached tree.
   */
  @NonNull
  public static ActivityChooseBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build layout params for the layout's root from its
   * layout_ attributes. Attaching happens separately afterwards, so an attachToParent of true
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityChooseBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and that
    // root is what bind and getRoot expect.
    View root = inflater.inflate(R.layout.activity_choose_bill, parent, false);
    // The root is added only after inflation, so it always ends up as the last child of the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is bound whether or not it was attached, so the returned binding always wraps the
    // layout root.
    return bind(root);
  }

  /**
   * Accepts any view tree; findViewById searches the given view and its descendants. The root
   * itself must be a LinearLayout, and each found view must have the type it is cast to. A view of
   * the wrong type fails with ClassCastException rather than the null check below.
   */
  @NonNull
  public static ActivityChooseBillBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    // Assigned only on the break paths, so the throw after the block always has a name to report.
    String missingName;
    // Reaching the end of this block means failure: success returns from inside it, and each break
    // skips straight to the throw.
    missingId: {
      // Example: if bt_ocr is found but bt_ocr_nosender is not, the second check sets missingName
      // to "btOcrNosender" and breaks, and the remaining 26 ids are never looked up.
      id = R.id.bt_ocr;
      TextView btOcr = (TextView) rootView.findViewById(id);
      if (btOcr == null) {
        missingName = "btOcr";
        break missingId;
      }

      id = R.id.bt_ocr_nosender;
      TextView btOcrNosender = (TextView) rootView.findViewById(id);
      if (btOcrNosender == null) {
        missingName = "btOcrNosender";
        break missingId;
      }

      id = R.id.bt_qingkong;
      TextView btQingkong = (TextView) rootView.findViewById(id);
      if (btQingkong == null) {
        missingName = "btQingkong";
        break missingId;
      }

      id = R.id.bt_qingkong_nosender;
      TextView btQingkongNosender = (TextView) rootView.findViewById(id);
      if (btQingkongNosender == null) {
        missingName = "btQingkongNosender";
        break missingId;
      }

      id = R.id.bt_queren;
      TextView btQueren = (TextView) rootView.findViewById(id);
      if (btQueren == null) {
        missingName = "btQueren";
        break missingId;
      }

      id = R.id.bt_queren_nosender;
      TextView btQuerenNosender = (TextView) rootView.findViewById(id);
      if (btQuerenNosender == null) {
        missingName = "btQuerenNosender";
        break missingId;
      }

      id = R.id.bt_sender_ocr;
      TextView btSenderOcr = (TextView) rootView.findViewById(id);
      if (btSenderOcr == null) {
        missingName = "btSenderOcr";
        break missingId;
      }

      id = R.id.bt_sender_qingkong;
      TextView btSenderQingkong = (TextView) rootView.findViewById(id);
      if (btSenderQingkong == null) {
        missingName = "btSenderQingkong";
        break missingId;
      }

      id = R.id.button_back;
      RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(id);
      if (buttonBack == null) {
        missingName = "buttonBack";
        break missingId;
      }

      id = R.id.default_photo;
      ImageView defaultPhoto = (ImageView) rootView.findViewById(id);
      if (defaultPhoto == null) {
        missingName = "defaultPhoto";
        break missingId;
      }

      id = R.id.et_jijian;
      EditText etJijian = (EditText) rootView.findViewById(id);
      if (etJijian == null) {
        missingName = "etJijian";
        break missingId;
      }

      id = R.id.et_sender;
      EditText etSender = (EditText) rootView.findViewById(id);
      if (etSender == null) {
        missingName = "etSender";
        break missingId;
      }

      id = R.id.havesender_relativeLayout;
      // The error names the field, not the resource, so a missing havesender_relativeLayout is
      // reported as "havesenderRelativeLayout".
      RelativeLayout havesenderRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (havesenderRelativeLayout == null) {
        missingName = "havesenderRelativeLayout";
        break missingId;
      }

      id = R.id.im_sender_yuyin;
      TextView imSenderYuyin = (TextView) rootView.findViewById(id);
      if (imSenderYuyin == null) {
        missingName = "imSenderYuyin";
        break missingId;
      }

      id = R.id.im_yuyin;
      TextView imYuyin = (TextView) rootView.findViewById(id);
      if (imYuyin == null) {
        missingName = "imYuyin";
        break missingId;
      }

      id = R.id.im_yuyin_nosender;
      TextView imYuyinNosender = (TextView) rootView.findViewById(id);
      if (imYuyinNosender == null) {
        missingName = "imYuyinNosender";
        break missingId;
      }

      id = R.id.image_ocr;
      ImageView imageOcr = (ImageView) rootView.findViewById(id);
      if (imageOcr == null) {
        missingName = "imageOcr";
        break missingId;
      }

      id = R.id.image_r;
      ImageView imageR = (ImageView) rootView.findViewById(id);
      if (imageR == null) {
        missingName = "imageR";
        break missingId;
      }

      id = R.id.nosender_relativelayout;
      RelativeLayout nosenderRelativelayout = (RelativeLayout) rootView.findViewById(id);
      if (nosenderRelativelayout == null) {
        missingName = "nosenderRelativelayout";
        break missingId;
      }

      id = R.id.ocr_layout;
      RelativeLayout ocrLayout = (RelativeLayout) rootView.findViewById(id);
      if (ocrLayout == null) {
        missingName = "ocrLayout";
        break missingId;
      }

      id = R.id.ok_relativelayout;
      RelativeLayout okRelativelayout = (RelativeLayout) rootView.findViewById(id);
      if (okRelativelayout == null) {
        missingName = "okRelativelayout";
        break missingId;
      }

      id = R.id.r_putongxinxi;
      RelativeLayout rPutongxinxi = (RelativeLayout) rootView.findViewById(id);
      if (rPutongxinxi == null) {
        missingName = "rPutongxinxi";
        break missingId;
      }

      id = R.id.sender_cbx;
      CheckBox senderCbx = (CheckBox) rootView.findViewById(id);
      if (senderCbx == null) {
        missingName = "senderCbx";
        break missingId;
      }

      id = R.id.sender_relativeLayout;
      RelativeLayout senderRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (senderRelativeLayout == null) {
        missingName = "senderRelativeLayout";
        break missingId;
      }

      id = R.id.simple_bill_text;
      TextView simpleBillText = (TextView) rootView.findViewById(id);
      if (simpleBillText == null) {
        missingName = "simpleBillText";
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        missingName = "title";
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) rootView.findViewById(id);
      if (top == null) {
        missingName = "top";
        break missingId;
      }

      id = R.id.tx_jixinxi;
      TextView txJixinxi = (TextView) rootView.findViewById(id);
      if (txJixinxi == null) {
        missingName = "txJixinxi";
        break missingId;
      }

      // Reached only after all 28 lookups succeeded. The arguments must stay in the constructor's
      // parameter order, because several neighbours share a type and a swap would still compile.
      // The root cast runs last, so a non-LinearLayout root fails only once every child has been
      // found.
      return new ActivityChooseBillBinding((LinearLayout) rootView, btOcr, btOcrNosender,
          btQingkong, btQingkongNosender, btQueren, btQuerenNosender, btSenderOcr,
          btSenderQingkong, buttonBack, defaultPhoto, etJijian, etSender, havesenderRelativeLayout,
          imSenderYuyin, imYuyin, imYuyinNosender, imageOcr, imageR, nosenderRelativelayout,
          ocrLayout, okRelativelayout, rPutongxinxi, senderCbx, senderRelativeLayout,
          simpleBillText, title, top, txJixinxi);
    }
    // The message is the fixed prefix followed by the first missing field name, for example
    // "Missing required view with ID: txJixinxi".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
