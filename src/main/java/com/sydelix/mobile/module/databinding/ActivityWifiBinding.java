/*
 * Holds typed references to the root LinearLayout of the activity_wifi layout and to fifteen views
 * inside it, so callers read fields instead of looking views up. Both inflate overloads build the
 * view tree and pass it to bind. A caller that already has the inflated tree can call bind
 * directly. bind looks up each required ID in a fixed order and constructs an instance only when
 * every lookup succeeds. Every reference is final and set once, so a binding stays tied to the one
 * tree it was built from.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * A view binding class for the layout, activity_wifi.xml.
 *
 * <p>The ViewBinding was generated from the activity_wifi.xml layout file. This class is used to
 * avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityWifiBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the same object bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout buttonBack;

    @NonNull
    public final TextView buttonClose;

    @NonNull
    public final TextView buttonOpen;

    @NonNull
    public final ListView clientList;

    @NonNull
    public final ImageView defaultPhoto;

    @NonNull
    public final EditText etPossword;

    @NonNull
    public final EditText etUser;

    @NonNull
    public final ImageView loading;

    @NonNull
    public final TextView scanLabel;

    @NonNull
    public final LinearLayout scanLayout;

    @NonNull
    public final TextView scanResult;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout top;

    /**
     * Private, so every instance comes from bind, the only place the non-null checks run; it only
     * stores its arguments.
     */
    private ActivityWifiBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout buttonBack,
            @NonNull TextView buttonClose, @NonNull TextView buttonOpen,
            @NonNull ListView clientList, @NonNull ImageView defaultPhoto,
            @NonNull EditText etPossword, @NonNull EditText etUser, @NonNull ImageView loading,
            @NonNull TextView scanLabel, @NonNull LinearLayout scanLayout,
            @NonNull TextView scanResult, @NonNull TextView status, @NonNull TextView statusLabel,
            @NonNull TextView title, @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonClose = buttonClose;
        this.buttonOpen = buttonOpen;
        this.clientList = clientList;
        this.defaultPhoto = defaultPhoto;
        this.etPossword = etPossword;
        this.etUser = etUser;
        this.loading = loading;
        this.scanLabel = scanLabel;
        this.scanLayout = scanLayout;
        this.scanResult = scanResult;
        this.status = status;
        this.statusLabel = statusLabel;
        this.title = title;
        this.top = top;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout so callers get the root's real type
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a parent and is attached to
     * nothing.
     */
    @NonNull
    public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the call returns the layout's own root
        // rather than the parent, and bind searches the right tree. A non-null parent only
        // supplies layout params here. Attachment, when requested, happens through addView below.
        View root = inflater.inflate(R.layout.activity_wifi, parent, false);
        // Passing true with a null parent makes parent.addView throw NullPointerException, so
        // attachToParent requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWifiBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // The labeled block acts as a single exit: any failed lookup breaks out to the throw
        // below, with missingId still naming the view that failed, and only a full pass reaches
        // the return.
        missingId: {
            // Lookups run in this order, so when several views are missing only the first is
            // reported. For example, a tree lacking both buttonClose and top fails with a message
            // ending in buttonClose.
            missingId = "buttonBack";
            // The cast runs before the null check, so a view with this ID but of another type
            // throws ClassCastException instead of the missing-view message.
            RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
            if (buttonBack == null) {
                break missingId;
            }

            missingId = "buttonClose";
            TextView buttonClose = (TextView) rootView.findViewById(R.id.button_close);
            if (buttonClose == null) {
                break missingId;
            }

            missingId = "buttonOpen";
            TextView buttonOpen = (TextView) rootView.findViewById(R.id.button_open);
            if (buttonOpen == null) {
                break missingId;
            }

            missingId = "clientList";
            ListView clientList = (ListView) rootView.findViewById(R.id.client_list);
            if (clientList == null) {
                break missingId;
            }

            missingId = "defaultPhoto";
            ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
            if (defaultPhoto == null) {
                break missingId;
            }

            missingId = "etPossword";
            EditText etPossword = (EditText) rootView.findViewById(R.id.et_possword);
            if (etPossword == null) {
                break missingId;
            }

            missingId = "etUser";
            EditText etUser = (EditText) rootView.findViewById(R.id.et_user);
            if (etUser == null) {
                break missingId;
            }

            missingId = "loading";
            ImageView loading = (ImageView) rootView.findViewById(R.id.loading);
            if (loading == null) {
                break missingId;
            }

            missingId = "scanLabel";
            TextView scanLabel = (TextView) rootView.findViewById(R.id.scan_label);
            if (scanLabel == null) {
                break missingId;
            }

            missingId = "scanLayout";
            LinearLayout scanLayout = (LinearLayout) rootView.findViewById(R.id.scan_layout);
            if (scanLayout == null) {
                break missingId;
            }

            missingId = "scanResult";
            TextView scanResult = (TextView) rootView.findViewById(R.id.scan_result);
            if (scanResult == null) {
                break missingId;
            }

            missingId = "status";
            TextView status = (TextView) rootView.findViewById(R.id.status);
            if (status == null) {
                break missingId;
            }

            missingId = "statusLabel";
            TextView statusLabel = (TextView) rootView.findViewById(R.id.status_label);
            if (statusLabel == null) {
                break missingId;
            }

            missingId = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "top";
            RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
            if (top == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout, even
            // when every child lookup succeeded.
            return new ActivityWifiBinding((LinearLayout) rootView, buttonBack, buttonClose,
                    buttonOpen, clientList, defaultPhoto, etPossword, etUser, loading, scanLabel,
                    scanLayout, scanResult, status, statusLabel, title, top);
        }
        // Reached only through a break. The message carries the field name, not the resource name,
        // so a missing button_back is reported as buttonBack.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
