/*
 * Turns the account item layout into one object holding fifteen typed views under a LinearLayout
 * root. These are nine TextViews for values and their titles, two Buttons, one ImageView and three
 * LinearLayout containers. inflate creates the hierarchy and delegates to bind, which resolves
 * each ID exactly once. After that, callers update the views through fields without further
 * searches. Every field is final and non-null, so a binding never describes a partly found layout.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ViewAccountItemBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot; it is the View handed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView accountAvailableQuantityTv;

    @NonNull
    public final TextView accountBelongToTitleTv;

    @NonNull
    public final TextView accountBelongToTv;

    /**
     * accountDeleteBtn and accountEditBtn are typed as Button. The views with these IDs must
     * therefore be Buttons or subclasses, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final Button accountDeleteBtn;

    @NonNull
    public final Button accountEditBtn;

    @NonNull
    public final TextView accountExpressNameTv;

    @NonNull
    public final ImageView accountExpressTypeIv;

    @NonNull
    public final TextView accountNumberTitleTv;

    @NonNull
    public final TextView accountNumberTv;

    /**
     * accountOperateLl, accountPasswordLl and llAccountInfo are containers, so a whole group of
     * child views can be shown, hidden or filled through one reference.
     */
    @NonNull
    public final LinearLayout accountOperateLl;

    @NonNull
    public final LinearLayout accountPasswordLl;

    @NonNull
    public final TextView accountPasswordTitleTv;

    @NonNull
    public final TextView accountPasswordTv;

    @NonNull
    public final TextView headCount;

    @NonNull
    public final LinearLayout llAccountInfo;

    /**
     * Private, so instances come only from bind, which guarantees every argument was found.
     * Parameter order must match the call at the end of bind: nine arguments share the TextView
     * type, so a swap would compile without error.
     */
    private ViewAccountItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView accountAvailableQuantityTv, @NonNull TextView accountBelongToTitleTv,
            @NonNull TextView accountBelongToTv, @NonNull Button accountDeleteBtn,
            @NonNull Button accountEditBtn, @NonNull TextView accountExpressNameTv,
            @NonNull ImageView accountExpressTypeIv, @NonNull TextView accountNumberTitleTv,
            @NonNull TextView accountNumberTv, @NonNull LinearLayout accountOperateLl,
            @NonNull LinearLayout accountPasswordLl, @NonNull TextView accountPasswordTitleTv,
            @NonNull TextView accountPasswordTv, @NonNull TextView headCount,
            @NonNull LinearLayout llAccountInfo) {
        this.rootView = rootView;
        this.accountAvailableQuantityTv = accountAvailableQuantityTv;
        this.accountBelongToTitleTv = accountBelongToTitleTv;
        this.accountBelongToTv = accountBelongToTv;
        this.accountDeleteBtn = accountDeleteBtn;
        this.accountEditBtn = accountEditBtn;
        this.accountExpressNameTv = accountExpressNameTv;
        this.accountExpressTypeIv = accountExpressTypeIv;
        this.accountNumberTitleTv = accountNumberTitleTv;
        this.accountNumberTv = accountNumberTv;
        this.accountOperateLl = accountOperateLl;
        this.accountPasswordLl = accountPasswordLl;
        this.accountPasswordTitleTv = accountPasswordTitleTv;
        this.accountPasswordTv = accountPasswordTv;
        this.headCount = headCount;
        this.llAccountInfo = llAccountInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment; the caller must add getRoot to a container
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is still passed so that its layout parameters apply to the root. attachToRoot
        // stays false, so the returned View is the item root, not the parent.
        View root = inflater.inflate(R.layout.view_account_item, parent, false);
        // Attaching needs a non-null parent; a null parent with true throws NullPointerException
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAccountItemBinding bind(@NonNull View rootView) {
        // Each lookup searches the root and all of its descendants. With fifteen required views,
        // the first absent one aborts binding with a NullPointerException naming that field, and
        // later views are not checked.
        TextView accountAvailableQuantityTv = rootView.findViewById(R.id.account_available_quantity_tv);
        if (accountAvailableQuantityTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountAvailableQuantityTv"));
        }
        TextView accountBelongToTitleTv = rootView.findViewById(R.id.account_belong_to_title_tv);
        if (accountBelongToTitleTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountBelongToTitleTv"));
        }
        TextView accountBelongToTv = rootView.findViewById(R.id.account_belong_to_tv);
        if (accountBelongToTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountBelongToTv"));
        }
        Button accountDeleteBtn = rootView.findViewById(R.id.account_delete_btn);
        if (accountDeleteBtn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountDeleteBtn"));
        }
        Button accountEditBtn = rootView.findViewById(R.id.account_edit_btn);
        if (accountEditBtn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountEditBtn"));
        }
        TextView accountExpressNameTv = rootView.findViewById(R.id.account_express_name_tv);
        if (accountExpressNameTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountExpressNameTv"));
        }
        // findViewById is generic, so if the view with this ID is not an ImageView, the assignment
        // throws ClassCastException rather than the missing-view error.
        ImageView accountExpressTypeIv = rootView.findViewById(R.id.account_express_type_iv);
        if (accountExpressTypeIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountExpressTypeIv"));
        }
        TextView accountNumberTitleTv = rootView.findViewById(R.id.account_number_title_tv);
        if (accountNumberTitleTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountNumberTitleTv"));
        }
        TextView accountNumberTv = rootView.findViewById(R.id.account_number_tv);
        if (accountNumberTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountNumberTv"));
        }
        LinearLayout accountOperateLl = rootView.findViewById(R.id.account_operate_ll);
        if (accountOperateLl == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountOperateLl"));
        }
        LinearLayout accountPasswordLl = rootView.findViewById(R.id.account_password_ll);
        if (accountPasswordLl == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountPasswordLl"));
        }
        TextView accountPasswordTitleTv = rootView.findViewById(R.id.account_password_title_tv);
        if (accountPasswordTitleTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountPasswordTitleTv"));
        }
        TextView accountPasswordTv = rootView.findViewById(R.id.account_password_tv);
        if (accountPasswordTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("accountPasswordTv"));
        }
        // headCount and llAccountInfo follow the same required-view rule as the account fields.
        // None of the fifteen views may be left out of any configuration of the layout that this
        // binding is used with.
        TextView headCount = rootView.findViewById(R.id.head_count);
        if (headCount == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("headCount"));
        }
        LinearLayout llAccountInfo = rootView.findViewById(R.id.ll_account_info);
        if (llAccountInfo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("llAccountInfo"));
        }
        // Arguments follow the constructor order exactly. For example, accountBelongToTv is the
        // fourth argument counting the root, which matches the fourth parameter.
        return new ViewAccountItemBinding((LinearLayout) rootView, accountAvailableQuantityTv,
                accountBelongToTitleTv, accountBelongToTv, accountDeleteBtn, accountEditBtn,
                accountExpressNameTv, accountExpressTypeIv, accountNumberTitleTv, accountNumberTv,
                accountOperateLl, accountPasswordLl, accountPasswordTitleTv, accountPasswordTv,
                headCount, llAccountInfo);
    }
}
