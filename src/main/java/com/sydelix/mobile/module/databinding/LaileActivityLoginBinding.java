/*
 * Gives typed access to the views of the laile_activity_login layout, so callers need no
 * findViewById calls of their own. Either inflate overload builds the view tree and passes its
 * root to bind; bind can also be called on a tree that was built elsewhere. bind looks up 21
 * descendants by resource ID in a fixed order. Only when all of them are found does it pass them,
 * with the root, to the private constructor. The first missing view ends the lookups and raises a
 * NullPointerException that names its field. Every reference is final and points into the tree
 * that getRoot returns.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class LaileActivityLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. bind casts it to LinearLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the descendant that bind found under the matching R.id value; this one
   * comes from R.id.btn_verified_code. No field can be null in a built instance, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView btnVerifiedCode;

  @NonNull
  public final Button btnWxLogin;

  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final EditText editVerifiedCode;

  @NonNull
  public final ImageView ivClearPhoneNumber;

  @NonNull
  public final LinearLayout llAccountLoginContainer;

  @NonNull
  public final LinearLayout llAccountLoginTab;

  @NonNull
  public final LinearLayout llLoginTab;

  @NonNull
  public final LinearLayout llPhoneLoginContainer;

  @NonNull
  public final LinearLayout llPhoneLoginTab;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ImageView loginCompanyDomainCleanIv;

  @NonNull
  public final EditText loginCompanyDomainEt;

  @NonNull
  public final ImageView loginPasswordCleanIv;

  @NonNull
  public final EditText loginPasswordEt;

  @NonNull
  public final ImageView loginUserNameCleanIv;

  @NonNull
  public final EditText loginUserNameEt;

  @NonNull
  public final TextView tvAccountLoginTab;

  @NonNull
  public final TextView tvPhoneLoginTab;

  @NonNull
  public final View viewAccountLoginTab;

  @NonNull
  public final View viewPhoneLoginTab;

  /**
   * Only bind calls this, with arguments in field-declaration order. It stores them without checks
   * and relies on bind having already rejected nulls.
   */
  private LaileActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnVerifiedCode,
      @NonNull Button btnWxLogin, @NonNull EditText editPhoneNumber, @NonNull EditText editVerifiedCode,
      @NonNull ImageView ivClearPhoneNumber, @NonNull LinearLayout llAccountLoginContainer,
      @NonNull LinearLayout llAccountLoginTab, @NonNull LinearLayout llLoginTab,
      @NonNull LinearLayout llPhoneLoginContainer, @NonNull LinearLayout llPhoneLoginTab,
      @NonNull Button loginBtn, @NonNull ImageView loginCompanyDomainCleanIv,
      @NonNull EditText loginCompanyDomainEt, @NonNull ImageView loginPasswordCleanIv,
      @NonNull EditText loginPasswordEt, @NonNull ImageView loginUserNameCleanIv,
      @NonNull EditText loginUserNameEt, @NonNull TextView tvAccountLoginTab,
      @NonNull TextView tvPhoneLoginTab, @NonNull View viewAccountLoginTab,
      @NonNull View viewPhoneLoginTab) {
    this.rootView = rootView;
    this.btnVerifiedCode = btnVerifiedCode;
    this.btnWxLogin = btnWxLogin;
    this.editPhoneNumber = editPhoneNumber;
    this.editVerifiedCode = editVerifiedCode;
    this.ivClearPhoneNumber = ivClearPhoneNumber;
    this.llAccountLoginContainer = llAccountLoginContainer;
    this.llAccountLoginTab = llAccountLoginTab;
    this.llLoginTab = llLoginTab;
    this.llPhoneLoginContainer = llPhoneLoginContainer;
    this.llPhoneLoginTab = llPhoneLoginTab;
    this.loginBtn = loginBtn;
    this.loginCompanyDomainCleanIv = loginCompanyDomainCleanIv;
    this.loginCompanyDomainEt = loginCompanyDomainEt;
    this.loginPasswordCleanIv = loginPasswordCleanIv;
    this.loginPasswordEt = loginPasswordEt;
    this.loginUserNameCleanIv = loginUserNameCleanIv;
    this.loginUserNameEt = loginUserNameEt;
    this.tvAccountLoginTab = tvAccountLoginTab;
    this.tvPhoneLoginTab = tvPhoneLoginTab;
    this.viewAccountLoginTab = viewAccountLoginTab;
    this.viewPhoneLoginTab = viewPhoneLoginTab;
  }

  /**
   * Returns the same view that bind received, which is the one to hand to setContentView or to add
   * to another hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With no parent, the root's layout_ attributes are
   * not turned into LayoutParams, so whoever adds the root later must supply them.
   */
  @NonNull
  public static LaileActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static LaileActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams of the parent's type from the
    // root's attributes. Passing false stops the inflater from attaching, so the returned view is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.laile_activity_login, parent, false);
    // Attaching here, rather than inside inflate, keeps root as the layout's own top view, which
    // is what bind searches and casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call searches rootView itself and all its descendants, and returns null
   * instead of throwing when no view has the ID.
   */
  @NonNull
  public static LaileActivityLoginBinding bind(@NonNull View rootView) {
    // Name of the field whose view is being looked up, reported if it is missing.
    String missingId;
    // Labelled block: a failed lookup breaks out to the throw after it, and only a full run of
    // lookups reaches the return inside it.
    missingId: {
      // missingId is set before each lookup, so after a break it still names the view that was not
      // found. Because the order is fixed, if both edit_phone_number and login_btn were absent,
      // the message would name editPhoneNumber, the earlier one.
      missingId = "btnVerifiedCode";
      TextView btnVerifiedCode = rootView.findViewById(R.id.btn_verified_code);
      if (btnVerifiedCode == null) {
        break missingId;
      }

      missingId = "btnWxLogin";
      Button btnWxLogin = rootView.findViewById(R.id.btn_wx_login);
      if (btnWxLogin == null) {
        break missingId;
      }

      missingId = "editPhoneNumber";
      EditText editPhoneNumber = rootView.findViewById(R.id.edit_phone_number);
      if (editPhoneNumber == null) {
        break missingId;
      }

      missingId = "editVerifiedCode";
      EditText editVerifiedCode = rootView.findViewById(R.id.edit_verified_code);
      if (editVerifiedCode == null) {
        break missingId;
      }

      missingId = "ivClearPhoneNumber";
      ImageView ivClearPhoneNumber = rootView.findViewById(R.id.iv_clear_phone_number);
      if (ivClearPhoneNumber == null) {
        break missingId;
      }

      missingId = "llAccountLoginContainer";
      LinearLayout llAccountLoginContainer = rootView.findViewById(R.id.ll_account_login_container);
      if (llAccountLoginContainer == null) {
        break missingId;
      }

      missingId = "llAccountLoginTab";
      LinearLayout llAccountLoginTab = rootView.findViewById(R.id.ll_account_login_tab);
      if (llAccountLoginTab == null) {
        break missingId;
      }

      missingId = "llLoginTab";
      LinearLayout llLoginTab = rootView.findViewById(R.id.ll_login_tab);
      if (llLoginTab == null) {
        break missingId;
      }

      missingId = "llPhoneLoginContainer";
      LinearLayout llPhoneLoginContainer = rootView.findViewById(R.id.ll_phone_login_container);
      if (llPhoneLoginContainer == null) {
        break missingId;
      }

      missingId = "llPhoneLoginTab";
      LinearLayout llPhoneLoginTab = rootView.findViewById(R.id.ll_phone_login_tab);
      if (llPhoneLoginTab == null) {
        break missingId;
      }

      missingId = "loginBtn";
      Button loginBtn = rootView.findViewById(R.id.login_btn);
      if (loginBtn == null) {
        break missingId;
      }

      missingId = "loginCompanyDomainCleanIv";
      ImageView loginCompanyDomainCleanIv = rootView.findViewById(R.id.login_company_domain_clean_iv);
      if (loginCompanyDomainCleanIv == null) {
        break missingId;
      }

      missingId = "loginCompanyDomainEt";
      EditText loginCompanyDomainEt = rootView.findViewById(R.id.login_company_domain_et);
      if (loginCompanyDomainEt == null) {
        break missingId;
      }

      missingId = "loginPasswordCleanIv";
      ImageView loginPasswordCleanIv = rootView.findViewById(R.id.login_password_clean_iv);
      if (loginPasswordCleanIv == null) {
        break missingId;
      }

      missingId = "loginPasswordEt";
      EditText loginPasswordEt = rootView.findViewById(R.id.login_password_et);
      if (loginPasswordEt == null) {
        break missingId;
      }

      missingId = "loginUserNameCleanIv";
      ImageView loginUserNameCleanIv = rootView.findViewById(R.id.login_user_name_clean_iv);
      if (loginUserNameCleanIv == null) {
        break missingId;
      }

      missingId = "loginUserNameEt";
      EditText loginUserNameEt = rootView.findViewById(R.id.login_user_name_et);
      if (loginUserNameEt == null) {
        break missingId;
      }

      missingId = "tvAccountLoginTab";
      TextView tvAccountLoginTab = rootView.findViewById(R.id.tv_account_login_tab);
      if (tvAccountLoginTab == null) {
        break missingId;
      }

      missingId = "tvPhoneLoginTab";
      TextView tvPhoneLoginTab = rootView.findViewById(R.id.tv_phone_login_tab);
      if (tvPhoneLoginTab == null) {
        break missingId;
      }

      missingId = "viewAccountLoginTab";
      View viewAccountLoginTab = rootView.findViewById(R.id.view_account_login_tab);
      if (viewAccountLoginTab == null) {
        break missingId;
      }

      missingId = "viewPhoneLoginTab";
      View viewPhoneLoginTab = rootView.findViewById(R.id.view_phone_login_tab);
      if (viewPhoneLoginTab == null) {
        break missingId;
      }

      // Reached only after all 21 lookups return views; the cast requires the layout's top element
      // to be a LinearLayout.
      return new LaileActivityLoginBinding((LinearLayout) rootView, btnVerifiedCode, btnWxLogin,
          editPhoneNumber, editVerifiedCode, ivClearPhoneNumber, llAccountLoginContainer,
          llAccountLoginTab, llLoginTab, llPhoneLoginContainer, llPhoneLoginTab, loginBtn,
          loginCompanyDomainCleanIv, loginCompanyDomainEt, loginPasswordCleanIv, loginPasswordEt,
          loginUserNameCleanIv, loginUserNameEt, tvAccountLoginTab, tvPhoneLoginTab,
          viewAccountLoginTab, viewPhoneLoginTab);
    }
    // The message carries the field name, not the resource name: a missing R.id.btn_verified_code
    // is reported as "Missing required view with ID: btnVerifiedCode".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
