/*
 * Binds the dialog_special_service layout: a LinearLayout root with a close ImageView and five
 * TextViews named cod, freight, insurance, normal and receipt. A caller gets an instance from
 * inflate, which inflates and then binds, or from bind on an existing root. bind searches the root
 * for each child by id in declaration order. It returns a binding only when all six exist, and
 * otherwise throws naming the first absent one, so callers can use each public field without null
 * checks.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogSpecialServiceBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView specialServiceCloseIv;

  @NonNull
  public final TextView specialServiceCodTv;

  @NonNull
  public final TextView specialServiceFreightTv;

  @NonNull
  public final TextView specialServiceInsuranceTv;

  @NonNull
  public final TextView specialServiceNormalTv;

  @NonNull
  public final TextView specialServiceReceiptTv;

  private DialogSpecialServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView specialServiceCloseIv, @NonNull TextView specialServiceCodTv,
      @NonNull TextView specialServiceFreightTv, @NonNull TextView specialServiceInsuranceTv,
      @NonNull TextView specialServiceNormalTv, @NonNull TextView specialServiceReceiptTv) {
    this.rootView = rootView;
    this.specialServiceCloseIv = specialServiceCloseIv;
    this.specialServiceCodTv = specialServiceCodTv;
    this.specialServiceFreightTv = specialServiceFreightTv;
    this.specialServiceInsuranceTv = specialServiceInsuranceTv;
    this.specialServiceNormalTv = specialServiceNormalTv;
    this.specialServiceReceiptTv = specialServiceReceiptTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecialServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root is detached
    // and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout params; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_special_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecialServiceBinding bind(@NonNull View rootView) {
    // The field name of each looked-up view is kept so that a missing one can be reported.
    int id;
    String missingName;
    // missingName is reassigned before every lookup, so after a break it names the view just
    // searched; e.g. with the freight and receipt views absent, the report names
    // specialServiceFreightTv.
    missingId: {
      id = R.id.special_service_close_iv;
      missingName = "specialServiceCloseIv";
      // findViewById searches the root and its descendants and returns the first match, or null
      // when no view has the id.
      ImageView specialServiceCloseIv = rootView.findViewById(id);
      if (specialServiceCloseIv == null) {
        break missingId;
      }

      id = R.id.special_service_cod_tv;
      missingName = "specialServiceCodTv";
      TextView specialServiceCodTv = rootView.findViewById(id);
      if (specialServiceCodTv == null) {
        break missingId;
      }

      id = R.id.special_service_freight_tv;
      missingName = "specialServiceFreightTv";
      TextView specialServiceFreightTv = rootView.findViewById(id);
      if (specialServiceFreightTv == null) {
        break missingId;
      }

      id = R.id.special_service_insurance_tv;
      missingName = "specialServiceInsuranceTv";
      TextView specialServiceInsuranceTv = rootView.findViewById(id);
      if (specialServiceInsuranceTv == null) {
        break missingId;
      }

      id = R.id.special_service_normal_tv;
      missingName = "specialServiceNormalTv";
      TextView specialServiceNormalTv = rootView.findViewById(id);
      if (specialServiceNormalTv == null) {
        break missingId;
      }

      id = R.id.special_service_receipt_tv;
      missingName = "specialServiceReceiptTv";
      TextView specialServiceReceiptTv = rootView.findViewById(id);
      if (specialServiceReceiptTv == null) {
        break missingId;
      }

      // Each argument has passed its null check; the LinearLayout cast throws ClassCastException
      // if the layout root has another type.
      return new DialogSpecialServiceBinding((LinearLayout) rootView, specialServiceCloseIv,
          specialServiceCodTv, specialServiceFreightTv, specialServiceInsuranceTv,
          specialServiceNormalTv, specialServiceReceiptTv);
    }
    // Only a break reaches this line, so the message always carries a field name, never an unset
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
