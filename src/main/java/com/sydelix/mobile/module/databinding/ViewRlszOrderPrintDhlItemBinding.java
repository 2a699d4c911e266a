/*
 * Binds the children of the view_rlsz_order_print_dhl_item layout to public final fields so
 * callers can fill them without searching the tree again. inflate creates the tree, optionally
 * attaches it to a parent, and delegates to bind. bind resolves fourteen ids in a fixed order and
 * builds the object only when none is null. The first missing id throws a NullPointerException
 * that names the field. The root is cast to LinearLayout, so the layout's top element must be one.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Instances hold only references to existing views; the binding owns no view state of its own.
 * Reading or writing a field goes straight to the widget in the inflated tree.
 */
public final class ViewRlszOrderPrintDhlItemBinding implements ViewBinding {
    /**
     * The LinearLayout passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as View because bind only requires the id to exist; any widget class on this id
     * passes.
     */
    @NonNull
    public final View rlszOrderPrintDhlInsureValueLine;

    /**
     * Must be a LinearLayout in the layout. Any other type fails the cast in bind with
     * ClassCastException before the null check runs.
     */
    @NonNull
    public final LinearLayout rlszOrderPrintDhlInsureValueLl;

    @NonNull
    public final TextView rlszOrderPrintDhlInsureValueTv;

    @NonNull
    public final TextView rlszOrderPrintDhlItemInfoTv;

    @NonNull
    public final TextView rlszOrderPrintDhlItemWeightTv;

    /**
     * The receiver, sender and transit fields form three groups of address, name and phone
     * TextViews. All nine share one type, so only their positions in the constructor call keep
     * them apart.
     */
    @NonNull
    public final TextView rlszOrderPrintDhlReceiverAddressTv;

    @NonNull
    public final TextView rlszOrderPrintDhlReceiverNameTv;

    @NonNull
    public final TextView rlszOrderPrintDhlReceiverPhoneTv;

    @NonNull
    public final TextView rlszOrderPrintDhlSenderAddressTv;

    @NonNull
    public final TextView rlszOrderPrintDhlSenderNameTv;

    @NonNull
    public final TextView rlszOrderPrintDhlSenderPhoneTv;

    @NonNull
    public final TextView rlszOrderPrintDhlTransitAddressTv;

    @NonNull
    public final TextView rlszOrderPrintDhlTransitNameTv;

    @NonNull
    public final TextView rlszOrderPrintDhlTransitPhoneTv;

    /**
     * Private and called only from bind, once each of the fourteen lookups has returned a view. It
     * stores the references as given.
     */
    private ViewRlszOrderPrintDhlItemBinding(@NonNull LinearLayout rootView,
                                             @NonNull View rlszOrderPrintDhlInsureValueLine,
                                             @NonNull LinearLayout rlszOrderPrintDhlInsureValueLl,
                                             @NonNull TextView rlszOrderPrintDhlInsureValueTv,
                                             @NonNull TextView rlszOrderPrintDhlItemInfoTv,
                                             @NonNull TextView rlszOrderPrintDhlItemWeightTv,
                                             @NonNull TextView rlszOrderPrintDhlReceiverAddressTv,
                                             @NonNull TextView rlszOrderPrintDhlReceiverNameTv,
                                             @NonNull TextView rlszOrderPrintDhlReceiverPhoneTv,
                                             @NonNull TextView rlszOrderPrintDhlSenderAddressTv,
                                             @NonNull TextView rlszOrderPrintDhlSenderNameTv,
                                             @NonNull TextView rlszOrderPrintDhlSenderPhoneTv,
                                             @NonNull TextView rlszOrderPrintDhlTransitAddressTv,
                                             @NonNull TextView rlszOrderPrintDhlTransitNameTv,
                                             @NonNull TextView rlszOrderPrintDhlTransitPhoneTv) {
        this.rootView = rootView;
        this.rlszOrderPrintDhlInsureValueLine = rlszOrderPrintDhlInsureValueLine;
        this.rlszOrderPrintDhlInsureValueLl = rlszOrderPrintDhlInsureValueLl;
        this.rlszOrderPrintDhlInsureValueTv = rlszOrderPrintDhlInsureValueTv;
        this.rlszOrderPrintDhlItemInfoTv = rlszOrderPrintDhlItemInfoTv;
        this.rlszOrderPrintDhlItemWeightTv = rlszOrderPrintDhlItemWeightTv;
        this.rlszOrderPrintDhlReceiverAddressTv = rlszOrderPrintDhlReceiverAddressTv;
        this.rlszOrderPrintDhlReceiverNameTv = rlszOrderPrintDhlReceiverNameTv;
        this.rlszOrderPrintDhlReceiverPhoneTv = rlszOrderPrintDhlReceiverPhoneTv;
        this.rlszOrderPrintDhlSenderAddressTv = rlszOrderPrintDhlSenderAddressTv;
        this.rlszOrderPrintDhlSenderNameTv = rlszOrderPrintDhlSenderNameTv;
        this.rlszOrderPrintDhlSenderPhoneTv = rlszOrderPrintDhlSenderPhoneTv;
        this.rlszOrderPrintDhlTransitAddressTv = rlszOrderPrintDhlTransitAddressTv;
        this.rlszOrderPrintDhlTransitNameTv = rlszOrderPrintDhlTransitNameTv;
        this.rlszOrderPrintDhlTransitPhoneTv = rlszOrderPrintDhlTransitPhoneTv;
    }

    /**
     * Returns the stored root with its LinearLayout type, so no cast is needed where the view is
     * shown.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, so the root's layout_* attributes have nothing to resolve
     * against. The caller must place getRoot() into a container itself.
     */
    @NonNull
    public static ViewRlszOrderPrintDhlItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. If it is true with a null parent,
     * addView throws NullPointerException.
     */
    @NonNull
    public static ViewRlszOrderPrintDhlItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still lets the inflater derive the root's
        // layout params from parent.
        View root = inflater.inflate(R.layout.view_rlsz_order_print_dhl_item, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps root as the value passed to bind. inflate with its own
            // attach flag set would return parent instead.
            parent.addView(root);
        }
        // Binding happens after attaching, so a lookup failure surfaces when the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Worked example: if only rlsz_order_print_dhl_transit_phone_tv is absent, the first thirteen
     * lookups succeed and missingId ends as "rlszOrderPrintDhlTransitPhoneTv". That last lookup
     * returns null, so the exception message names that field. If two ids are absent, only the one
     * checked earlier is named, because the search stops at the first null.
     */
    @NonNull
    public static ViewRlszOrderPrintDhlItemBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // Every null check breaks out of this block to the throw below. The block can only
        // complete normally by returning the new binding.
        missingId: {
            // Assigning the name before each lookup means the value seen after a break always
            // matches the failed lookup.
            missingId = "rlszOrderPrintDhlInsureValueLine";
            View rlszOrderPrintDhlInsureValueLine = rootView.findViewById(R.id.rlsz_order_print_dhl_insure_value_line);
            if (rlszOrderPrintDhlInsureValueLine == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlInsureValueLl";
            LinearLayout rlszOrderPrintDhlInsureValueLl = rootView.findViewById(R.id.rlsz_order_print_dhl_insure_value_ll);
            if (rlszOrderPrintDhlInsureValueLl == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlInsureValueTv";
            TextView rlszOrderPrintDhlInsureValueTv = rootView.findViewById(R.id.rlsz_order_print_dhl_insure_value_tv);
            if (rlszOrderPrintDhlInsureValueTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlItemInfoTv";
            TextView rlszOrderPrintDhlItemInfoTv = rootView.findViewById(R.id.rlsz_order_print_dhl_item_info_tv);
            if (rlszOrderPrintDhlItemInfoTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlItemWeightTv";
            TextView rlszOrderPrintDhlItemWeightTv = rootView.findViewById(R.id.rlsz_order_print_dhl_item_weight_tv);
            if (rlszOrderPrintDhlItemWeightTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlReceiverAddressTv";
            TextView rlszOrderPrintDhlReceiverAddressTv = rootView.findViewById(R.id.rlsz_order_print_dhl_receiver_address_tv);
            if (rlszOrderPrintDhlReceiverAddressTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlReceiverNameTv";
            TextView rlszOrderPrintDhlReceiverNameTv = rootView.findViewById(R.id.rlsz_order_print_dhl_receiver_name_tv);
            if (rlszOrderPrintDhlReceiverNameTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlReceiverPhoneTv";
            TextView rlszOrderPrintDhlReceiverPhoneTv = rootView.findViewById(R.id.rlsz_order_print_dhl_receiver_phone_tv);
            if (rlszOrderPrintDhlReceiverPhoneTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlSenderAddressTv";
            TextView rlszOrderPrintDhlSenderAddressTv = rootView.findViewById(R.id.rlsz_order_print_dhl_sender_address_tv);
            if (rlszOrderPrintDhlSenderAddressTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlSenderNameTv";
            TextView rlszOrderPrintDhlSenderNameTv = rootView.findViewById(R.id.rlsz_order_print_dhl_sender_name_tv);
            if (rlszOrderPrintDhlSenderNameTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlSenderPhoneTv";
            TextView rlszOrderPrintDhlSenderPhoneTv = rootView.findViewById(R.id.rlsz_order_print_dhl_sender_phone_tv);
            if (rlszOrderPrintDhlSenderPhoneTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlTransitAddressTv";
            TextView rlszOrderPrintDhlTransitAddressTv = rootView.findViewById(R.id.rlsz_order_print_dhl_transit_address_tv);
            if (rlszOrderPrintDhlTransitAddressTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlTransitNameTv";
            TextView rlszOrderPrintDhlTransitNameTv = rootView.findViewById(R.id.rlsz_order_print_dhl_transit_name_tv);
            if (rlszOrderPrintDhlTransitNameTv == null) {
                break missingId;
            }

            missingId = "rlszOrderPrintDhlTransitPhoneTv";
            TextView rlszOrderPrintDhlTransitPhoneTv = rootView.findViewById(R.id.rlsz_order_print_dhl_transit_phone_tv);
            if (rlszOrderPrintDhlTransitPhoneTv == null) {
                break missingId;
            }

            // Runs only after all fourteen lookups succeeded. The argument order must follow the
            // constructor parameters exactly, because a swap between same-typed views compiles
            // silently.
            return new ViewRlszOrderPrintDhlItemBinding((LinearLayout) rootView, rlszOrderPrintDhlInsureValueLine,
                    rlszOrderPrintDhlInsureValueLl, rlszOrderPrintDhlInsureValueTv, rlszOrderPrintDhlItemInfoTv,
                    rlszOrderPrintDhlItemWeightTv, rlszOrderPrintDhlReceiverAddressTv, rlszOrderPrintDhlReceiverNameTv,
                    rlszOrderPrintDhlReceiverPhoneTv, rlszOrderPrintDhlSenderAddressTv, rlszOrderPrintDhlSenderNameTv,
                    rlszOrderPrintDhlSenderPhoneTv, rlszOrderPrintDhlTransitAddressTv, rlszOrderPrintDhlTransitNameTv,
                    rlszOrderPrintDhlTransitPhoneTv);
        }
        // Reached only by a break, with missingId naming the first absent view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
