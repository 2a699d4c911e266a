/*
 * Holds typed references to the root LinearLayout of the activity_wlll_rlsz_pre_price layout and
 * to eight views inside it: five TextViews, two EditTexts and one Button. The inflate overloads
 * build the tree and hand it to bind. bind checks the eight IDs in a fixed order and builds the
 * binding only when all are present. Fields are final, so one binding serves one tree.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * A view binding class for the layout, activity_wlll_rlsz_pre_price.xml.
 *
 * <p>The ViewBinding was generated from the activity_wlll_rlsz_pre_price.xml layout file. This
 * class is used to avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityWlllRlszPrePriceBinding implements ViewBinding {
    /**
     * The same object bind received, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView wlllRlszOrderNoTv;

    @NonNull
    public final EditText wlllRlszPriceEt;

    @NonNull
    public final TextView wlllRlszReceiverCityTv;

    @NonNull
    public final TextView wlllRlszReceiverTv;

    @NonNull
    public final TextView wlllRlszSenderCityTv;

    @NonNull
    public final TextView wlllRlszSenderTv;

    @NonNull
    public final Button wlllRlszSubmitBtn;

    @NonNull
    public final EditText wlllRlszWeightEt;

    /**
     * Private, so values arrive only from bind after every null check has passed; it stores its
     * arguments without further checks.
     */
    private ActivityWlllRlszPrePriceBinding(@NonNull LinearLayout rootView,
            @NonNull TextView wlllRlszOrderNoTv, @NonNull EditText wlllRlszPriceEt,
            @NonNull TextView wlllRlszReceiverCityTv, @NonNull TextView wlllRlszReceiverTv,
            @NonNull TextView wlllRlszSenderCityTv, @NonNull TextView wlllRlszSenderTv,
            @NonNull Button wlllRlszSubmitBtn, @NonNull EditText wlllRlszWeightEt) {
        this.rootView = rootView;
        this.wlllRlszOrderNoTv = wlllRlszOrderNoTv;
        this.wlllRlszPriceEt = wlllRlszPriceEt;
        this.wlllRlszReceiverCityTv = wlllRlszReceiverCityTv;
        this.wlllRlszReceiverTv = wlllRlszReceiverTv;
        this.wlllRlszSenderCityTv = wlllRlszSenderCityTv;
        this.wlllRlszSenderTv = wlllRlszSenderTv;
        this.wlllRlszSubmitBtn = wlllRlszSubmitBtn;
        this.wlllRlszWeightEt = wlllRlszWeightEt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWlllRlszPrePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWlllRlszPrePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's root rather than the parent, which is
        // what bind needs. The parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_wlll_rlsz_pre_price, parent, false);
        // attachToParent set to true needs a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWlllRlszPrePriceBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Each failed lookup breaks out of the labeled block to the throw, carrying the name last
        // assigned to missingId. Only a complete pass returns.
        missingId: {
            // Order matters for the report. If both wlllRlszOrderNoTv and wlllRlszWeightEt are
            // absent, the message names wlllRlszOrderNoTv, the first one checked.
            missingId = "wlllRlszOrderNoTv";
            TextView wlllRlszOrderNoTv = (TextView) rootView.findViewById(R.id.wlll_rlsz_order_no_tv);
            if (wlllRlszOrderNoTv == null) {
                break missingId;
            }

            missingId = "wlllRlszPriceEt";
            EditText wlllRlszPriceEt = (EditText) rootView.findViewById(R.id.wlll_rlsz_price_et);
            if (wlllRlszPriceEt == null) {
                break missingId;
            }

            missingId = "wlllRlszReceiverCityTv";
            // The cast precedes the null check, so a view with this ID but of another type throws
            // ClassCastException rather than the missing-view message.
            TextView wlllRlszReceiverCityTv =
                    (TextView) rootView.findViewById(R.id.wlll_rlsz_receiver_city_tv);
            if (wlllRlszReceiverCityTv == null) {
                break missingId;
            }

            missingId = "wlllRlszReceiverTv";
            TextView wlllRlszReceiverTv = (TextView) rootView.findViewById(R.id.wlll_rlsz_receiver_tv);
            if (wlllRlszReceiverTv == null) {
                break missingId;
            }

            missingId = "wlllRlszSenderCityTv";
            TextView wlllRlszSenderCityTv =
                    (TextView) rootView.findViewById(R.id.wlll_rlsz_sender_city_tv);
            if (wlllRlszSenderCityTv == null) {
                break missingId;
            }

            missingId = "wlllRlszSenderTv";
            TextView wlllRlszSenderTv = (TextView) rootView.findViewById(R.id.wlll_rlsz_sender_tv);
            if (wlllRlszSenderTv == null) {
                break missingId;
            }

            missingId = "wlllRlszSubmitBtn";
            // The submit button ID is also used by the other wlll_rlsz binding. findViewById
            // searches only this rootView's subtree, so the two layouts do not interfere.
            Button wlllRlszSubmitBtn = (Button) rootView.findViewById(R.id.wlll_rlsz_submit_btn);
            if (wlllRlszSubmitBtn == null) {
                break missingId;
            }

            missingId = "wlllRlszWeightEt";
            EditText wlllRlszWeightEt = (EditText) rootView.findViewById(R.id.wlll_rlsz_weight_et);
            if (wlllRlszWeightEt == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout, even
            // when all eight lookups succeeded.
            return new ActivityWlllRlszPrePriceBinding((LinearLayout) rootView,
                    wlllRlszOrderNoTv, wlllRlszPriceEt, wlllRlszReceiverCityTv,
                    wlllRlszReceiverTv, wlllRlszSenderCityTv, wlllRlszSenderTv, wlllRlszSubmitBtn,
                    wlllRlszWeightEt);
        }
        // The reported text is the field name, for example wlllRlszSenderCityTv, not the resource
        // name wlll_rlsz_sender_city_tv.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
