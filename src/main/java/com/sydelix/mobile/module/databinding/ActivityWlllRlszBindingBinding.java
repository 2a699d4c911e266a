/*
 * Holds typed references to the root LinearLayout of the activity_wlll_rlsz_binding layout, two
 * EditTexts and one Button inside it. The inflate overloads build the tree and pass it to bind.
 * bind looks the three IDs up in order and constructs the binding only if none is missing.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * A view binding class for the layout, activity_wlll_rlsz_binding.xml.
 *
 * <p>The ViewBinding was generated from the activity_wlll_rlsz_binding.xml layout file. This class
 * is used to avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityWlllRlszBindingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText wlllRlszPasswordEt;

    @NonNull
    public final EditText wlllRlszPhoneEt;

    @NonNull
    public final Button wlllRlszSubmitBtn;

    /**
     * Private, so every instance has passed bind's checks first.
     */
    private ActivityWlllRlszBindingBinding(@NonNull LinearLayout rootView,
            @NonNull EditText wlllRlszPasswordEt, @NonNull EditText wlllRlszPhoneEt,
            @NonNull Button wlllRlszSubmitBtn) {
        this.rootView = rootView;
        this.wlllRlszPasswordEt = wlllRlszPasswordEt;
        this.wlllRlszPhoneEt = wlllRlszPhoneEt;
        this.wlllRlszSubmitBtn = wlllRlszSubmitBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWlllRlszBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWlllRlszBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout's own root. A given
        // parent only supplies layout params, and attaching is done separately by addView.
        View root = inflater.inflate(R.layout.activity_wlll_rlsz_binding, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWlllRlszBindingBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Any null lookup breaks to the throw with missingId naming that view. For example, if
        // only wlllRlszPhoneEt is absent, the message ends in wlllRlszPhoneEt, because the
        // password lookup has already passed.
        missingId: {
            missingId = "wlllRlszPasswordEt";
            // A view with this ID but of another type throws ClassCastException here, before the
            // null check.
            EditText wlllRlszPasswordEt = (EditText) rootView.findViewById(R.id.wlll_rlsz_password_et);
            if (wlllRlszPasswordEt == null) {
                break missingId;
            }

            missingId = "wlllRlszPhoneEt";
            EditText wlllRlszPhoneEt = (EditText) rootView.findViewById(R.id.wlll_rlsz_phone_et);
            if (wlllRlszPhoneEt == null) {
                break missingId;
            }

            missingId = "wlllRlszSubmitBtn";
            Button wlllRlszSubmitBtn = (Button) rootView.findViewById(R.id.wlll_rlsz_submit_btn);
            if (wlllRlszSubmitBtn == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityWlllRlszBindingBinding((LinearLayout) rootView, wlllRlszPasswordEt,
                    wlllRlszPhoneEt, wlllRlszSubmitBtn);
        }
        // Reached only by a break, so missingId is always set to the name of the lookup that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
