/*
 * Holds typed references to the four views of the ad view layout, whose root is a LinearLayout.
 * Callers either inflate a fresh hierarchy through an inflate overload or hand an existing root to
 * bind. Both paths run the same lookups, so a binding exists only when every view was found.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class TbMunionAdviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final RelativeLayout progressFrame;

    @NonNull
    public final LinearLayout promoterFrame;

    @NonNull
    public final TextView statusMsg;

    private TbMunionAdviewBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loading,
            @NonNull RelativeLayout progressFrame, @NonNull LinearLayout promoterFrame,
            @NonNull TextView statusMsg) {
        this.rootView = rootView;
        this.loading = loading;
        this.progressFrame = progressFrame;
        this.promoterFrame = promoterFrame;
        this.statusMsg = statusMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TbMunionAdviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's container-dependent layout attributes are not
        // resolved, and the view stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TbMunionAdviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so addView below is the only attach step. This
        // also means bind always receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.tb_munion_adview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TbMunionAdviewBinding bind(@NonNull View rootView) {
        // Lookups run in field order and stop at the first missing ID, so the exception names only
        // that view even when several are absent.
        ProgressBar loading = rootView.findViewById(R.id.loading);
        if (loading == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("loading"));
        }
        RelativeLayout progressFrame = rootView.findViewById(R.id.progress_frame);
        if (progressFrame == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("progressFrame"));
        }
        LinearLayout promoterFrame = rootView.findViewById(R.id.promoter_frame);
        if (promoterFrame == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("promoterFrame"));
        }
        TextView statusMsg = rootView.findViewById(R.id.status_msg);
        if (statusMsg == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("statusMsg"));
        }
        return new TbMunionAdviewBinding((LinearLayout) rootView, loading, progressFrame,
                promoterFrame, statusMsg);
    }
}
