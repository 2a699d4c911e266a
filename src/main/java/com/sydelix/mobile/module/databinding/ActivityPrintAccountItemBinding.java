/*
 * Wraps the activity_print_account_item layout, whose root is a RelativeLayout, in sixteen typed
 * child references: ten TextViews, three RelativeLayouts and three LinearLayouts. inflate builds
 * the view tree and passes it to bind. bind looks up each id in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names that field. Only a root
 * where all sixteen lookups succeed yields an instance, so every public field of an instance is
 * non-null. Instances hold the views and do no other work.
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

/**
 * Callers read the public final fields directly. None can be reassigned after bind.
 */
public final class ActivityPrintAccountItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final TextView accountTypeSubAccountName;

  @NonNull
  public final TextView expressCompany;

  @NonNull
  public final TextView expressCompanyCarrierName;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final RelativeLayout rlPrinter;

  /**
   * rlReport, rlTime and rlWifi are typed LinearLayout, while rlName, rlNumber and rlPrinter are
   * typed RelativeLayout. Each declared type must match the view class the layout uses for that
   * id, or the typed lookup in bind fails.
   */
  @NonNull
  public final LinearLayout rlReport;

  @NonNull
  public final LinearLayout rlTime;

  @NonNull
  public final LinearLayout rlWifi;

  @NonNull
  public final TextView singleCainiao;

  @NonNull
  public final TextView singleCainiaoUserNameTaobaoUserNick;

  @NonNull
  public final TextView singleCount;

  @NonNull
  public final TextView singleCountAvailableCount;

  @NonNull
  public final TextView singleTime;

  @NonNull
  public final TextView singleTimePasswordExpiresTime;

  /**
   * The constructor is private and called only from bind, after all sixteen lookups have returned
   * non-null views.
   */
  private ActivityPrintAccountItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountType, @NonNull TextView accountTypeSubAccountName,
      @NonNull TextView expressCompany, @NonNull TextView expressCompanyCarrierName,
      @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlNumber,
      @NonNull RelativeLayout rlPrinter, @NonNull LinearLayout rlReport,
      @NonNull LinearLayout rlTime, @NonNull LinearLayout rlWifi, @NonNull TextView singleCainiao,
      @NonNull TextView singleCainiaoUserNameTaobaoUserNick, @NonNull TextView singleCount,
      @NonNull TextView singleCountAvailableCount, @NonNull TextView singleTime,
      @NonNull TextView singleTimePasswordExpiresTime) {
    this.rootView = rootView;
    this.accountType = accountType;
    this.accountTypeSubAccountName = accountTypeSubAccountName;
    this.expressCompany = expressCompany;
    this.expressCompanyCarrierName = expressCompanyCarrierName;
    this.rlName = rlName;
    this.rlNumber = rlNumber;
    this.rlPrinter = rlPrinter;
    this.rlReport = rlReport;
    this.rlTime = rlTime;
    this.rlWifi = rlWifi;
    this.singleCainiao = singleCainiao;
    this.singleCainiaoUserNameTaobaoUserNick = singleCainiaoUserNameTaobaoUserNick;
    this.singleCount = singleCount;
    this.singleCountAvailableCount = singleCountAvailableCount;
    this.singleTime = singleTime;
    this.singleTimePasswordExpiresTime = singleTimePasswordExpiresTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root element's layout params from the XML. The
    // caller supplies params when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so its layout params apply to the root, with attach false so the view is
    // not added twice. The explicit addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.activity_print_account_item, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintAccountItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      // Lookups run in declaration order. If accountType and accountTypeSubAccountName are found
      // but expressCompany is not, missingName holds "expressCompany" at the break. The remaining
      // thirteen ids are then never searched.
      id = R.id.account_type;
      missingName = "accountType";
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type on assignment. A view of another class under this id therefore throws
      // ClassCastException before the null check is reached.
      TextView accountType = rootView.findViewById(id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.account_type_subAccountName;
      missingName = "accountTypeSubAccountName";
      TextView accountTypeSubAccountName = rootView.findViewById(id);
      if (accountTypeSubAccountName == null) {
        break missingId;
      }

      id = R.id.express_company;
      missingName = "expressCompany";
      TextView expressCompany = rootView.findViewById(id);
      if (expressCompany == null) {
        break missingId;
      }

      id = R.id.express_company_carrierName;
      missingName = "expressCompanyCarrierName";
      TextView expressCompanyCarrierName = rootView.findViewById(id);
      if (expressCompanyCarrierName == null) {
        break missingId;
      }

      id = R.id.rl_name;
      missingName = "rlName";
      RelativeLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_number;
      missingName = "rlNumber";
      RelativeLayout rlNumber = rootView.findViewById(id);
      if (rlNumber == null) {
        break missingId;
      }

      id = R.id.rl_printer;
      missingName = "rlPrinter";
      RelativeLayout rlPrinter = rootView.findViewById(id);
      if (rlPrinter == null) {
        break missingId;
      }

      id = R.id.rl_report;
      missingName = "rlReport";
      LinearLayout rlReport = rootView.findViewById(id);
      if (rlReport == null) {
        break missingId;
      }

      id = R.id.rl_time;
      missingName = "rlTime";
      LinearLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.rl_wifi;
      missingName = "rlWifi";
      LinearLayout rlWifi = rootView.findViewById(id);
      if (rlWifi == null) {
        break missingId;
      }

      id = R.id.single_cainiao;
      missingName = "singleCainiao";
      TextView singleCainiao = rootView.findViewById(id);
      if (singleCainiao == null) {
        break missingId;
      }

      id = R.id.single_cainiao_userName_taobaoUserNick;
      missingName = "singleCainiaoUserNameTaobaoUserNick";
      TextView singleCainiaoUserNameTaobaoUserNick = rootView.findViewById(id);
      if (singleCainiaoUserNameTaobaoUserNick == null) {
        break missingId;
      }

      id = R.id.single_count;
      missingName = "singleCount";
      TextView singleCount = rootView.findViewById(id);
      if (singleCount == null) {
        break missingId;
      }

      id = R.id.single_count_availableCount;
      missingName = "singleCountAvailableCount";
      TextView singleCountAvailableCount = rootView.findViewById(id);
      if (singleCountAvailableCount == null) {
        break missingId;
      }

      id = R.id.single_time;
      missingName = "singleTime";
      TextView singleTime = rootView.findViewById(id);
      if (singleTime == null) {
        break missingId;
      }

      id = R.id.single_time_password_expiresTime;
      missingName = "singleTimePasswordExpiresTime";
      TextView singleTimePasswordExpiresTime = rootView.findViewById(id);
      if (singleTimePasswordExpiresTime == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The root must itself be a
      // RelativeLayout for this cast to hold.
      return new ActivityPrintAccountItemBinding((RelativeLayout) rootView, accountType,
          accountTypeSubAccountName, expressCompany, expressCompanyCarrierName, rlName, rlNumber,
          rlPrinter, rlReport, rlTime, rlWifi, singleCainiao, singleCainiaoUserNameTaobaoUserNick,
          singleCount, singleCountAvailableCount, singleTime, singleTimePasswordExpiresTime);
    }
    // The throw is reached only through a break, so missingName always names the view that came
    // back null. The message uses the Java field name, not the XML id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
