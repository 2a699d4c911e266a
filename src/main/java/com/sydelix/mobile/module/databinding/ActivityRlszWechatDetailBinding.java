/*
 * Binds R.layout.activity_rlsz_wechat_detail, whose top view is a RelativeLayout, to seventeen
 * typed child references: six RelativeLayouts, two ImageViews, five TextViews, three RadioButtons
 * and one plain View. inflate builds the tree and hands its root to bind. bind checks the IDs one
 * by one in field order and only constructs the binding when every lookup succeeds, so no field is
 * ever null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityRlszWechatDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView imQr;

  /**
   * Typed as plain View, so any widget under this ID satisfies bind; only its absence makes bind
   * fail.
   */
  @NonNull
  public final View lineBelowUnder;

  /**
   * The IDs for this field and the next keep camelCase (machineCode, refMachineCode), and their
   * text views use show_machineCode and show_refMachineCode, unlike the underscore IDs elsewhere.
   */
  @NonNull
  public final RelativeLayout machineCode;

  @NonNull
  public final RelativeLayout refMachineCode;

  @NonNull
  public final TextView showMachineCode;

  @NonNull
  public final TextView showRefMachineCode;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  /**
   * Despite the tv prefix, these three fields are RadioButtons; the generic lookup in bind would
   * throw ClassCastException if plain TextViews sat under their IDs.
   */
  @NonNull
  public final RadioButton tvCopy;

  @NonNull
  public final RadioButton tvDownload;

  @NonNull
  public final RadioButton tvFenxiang;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRelnumber;

  @NonNull
  public final RelativeLayout under;

  /**
   * Eighteen parameters, root first, then the children in the order bind resolves them.
   */
  private ActivityRlszWechatDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull RelativeLayout content,
      @NonNull ImageView defaultPhoto, @NonNull ImageView imQr, @NonNull View lineBelowUnder,
      @NonNull RelativeLayout machineCode, @NonNull RelativeLayout refMachineCode,
      @NonNull TextView showMachineCode, @NonNull TextView showRefMachineCode,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull RadioButton tvCopy,
      @NonNull RadioButton tvDownload, @NonNull RadioButton tvFenxiang, @NonNull TextView tvNumber,
      @NonNull TextView tvRelnumber, @NonNull RelativeLayout under) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.content = content;
    this.defaultPhoto = defaultPhoto;
    this.imQr = imQr;
    this.lineBelowUnder = lineBelowUnder;
    this.machineCode = machineCode;
    this.refMachineCode = refMachineCode;
    this.showMachineCode = showMachineCode;
    this.showRefMachineCode = showRefMachineCode;
    this.title = title;
    this.top = top;
    this.tvCopy = tvCopy;
    this.tvDownload = tvDownload;
    this.tvFenxiang = tvFenxiang;
    this.tvNumber = tvNumber;
    this.tvRelnumber = tvRelnumber;
    this.under = under;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind; every child was found by searching from it.
    return rootView;
  }

  @NonNull
  public static ActivityRlszWechatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszWechatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is this layout's own top view. When the caller asks to
    // attach, addView does it, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_rlsz_wechat_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszWechatDetailBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    missingId: {
      // buttonBack is checked first, so when several views are missing, the message names the
      // earliest field in this order, e.g. buttonBack rather than title.
      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "content";
      RelativeLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingId = "imQr";
      ImageView imQr = rootView.findViewById(R.id.im_qr);
      if (imQr == null) {
        break missingId;
      }

      missingId = "lineBelowUnder";
      View lineBelowUnder = rootView.findViewById(R.id.line_below_under);
      if (lineBelowUnder == null) {
        break missingId;
      }

      missingId = "machineCode";
      RelativeLayout machineCode = rootView.findViewById(R.id.machineCode);
      if (machineCode == null) {
        break missingId;
      }

      missingId = "refMachineCode";
      RelativeLayout refMachineCode = rootView.findViewById(R.id.refMachineCode);
      if (refMachineCode == null) {
        break missingId;
      }

      missingId = "showMachineCode";
      TextView showMachineCode = rootView.findViewById(R.id.show_machineCode);
      if (showMachineCode == null) {
        break missingId;
      }

      missingId = "showRefMachineCode";
      TextView showRefMachineCode = rootView.findViewById(R.id.show_refMachineCode);
      if (showRefMachineCode == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "top";
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      missingId = "tvCopy";
      // The IDs tv_Copy and tv_Download are case-sensitive resource names, distinct in style from
      // the lowercase tv_fenxiang below.
      RadioButton tvCopy = rootView.findViewById(R.id.tv_Copy);
      if (tvCopy == null) {
        break missingId;
      }

      missingId = "tvDownload";
      RadioButton tvDownload = rootView.findViewById(R.id.tv_Download);
      if (tvDownload == null) {
        break missingId;
      }

      missingId = "tvFenxiang";
      RadioButton tvFenxiang = rootView.findViewById(R.id.tv_fenxiang);
      if (tvFenxiang == null) {
        break missingId;
      }

      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      missingId = "tvRelnumber";
      TextView tvRelnumber = rootView.findViewById(R.id.tv_relnumber);
      if (tvRelnumber == null) {
        break missingId;
      }

      missingId = "under";
      RelativeLayout under = rootView.findViewById(R.id.under);
      if (under == null) {
        break missingId;
      }

      // Only reached with all seventeen views found; casting the root to RelativeLayout throws
      // ClassCastException if the layout's top view is of another type.
      return new ActivityRlszWechatDetailBinding((RelativeLayout) rootView, buttonBack, content,
          defaultPhoto, imQr, lineBelowUnder, machineCode, refMachineCode, showMachineCode,
          showRefMachineCode, title, top, tvCopy, tvDownload, tvFenxiang, tvNumber, tvRelnumber,
          under);
    }
    // Reached only through a break; the message ends with the field name stored just before the
    // failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
