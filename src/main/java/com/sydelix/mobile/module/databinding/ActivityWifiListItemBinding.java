package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * A view binding class for the layout, activity_wifi_list_item.xml.
 *
 * <p>The ViewBinding was generated from the activity_wifi_list_item.xml layout file. This class is
 * used to avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityWifiListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView device;

    @NonNull
    public final TextView mac;

    /**
     * Private, so the only instances come from bind, which passes two views it has found.
     */
    private ActivityWifiListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView device,
            @NonNull TextView mac) {
        this.rootView = rootView;
        this.device = device;
        this.mac = mac;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWifiListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWifiListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that bind receives the item root, not the parent. When
        // attachToParent is true, the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_wifi_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWifiListItemBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // device is looked up before mac, so if both are missing the message names "device" only.
        missingId: {
            missingId = "device";
            TextView device = (TextView) rootView.findViewById(R.id.device);
            if (device == null) {
                break missingId;
            }

            missingId = "mac";
            TextView mac = (TextView) rootView.findViewById(R.id.mac);
            if (mac == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, after both
            // lookups pass.
            return new ActivityWifiListItemBinding((RelativeLayout) rootView, device, mac);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
