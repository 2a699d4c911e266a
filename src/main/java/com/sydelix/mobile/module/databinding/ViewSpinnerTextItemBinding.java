/*
 * Wraps a view_spinner_text_item layout whose root is itself the only view exposed, a TextView. No
 * child lookups take place; bind just checks the root and casts it.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ViewSpinnerTextItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Private, so the only way to obtain an instance is through bind.
     */
    private ViewSpinnerTextItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSpinnerTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSpinnerTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_spinner_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // No labeled block is needed here, since there is no child to look up.
        return bind(root);
    }

    @NonNull
    public static ViewSpinnerTextItemBinding bind(@NonNull View rootView) {
        // The explicit check runs because @NonNull is not enforced at runtime. A non-null root
        // that is not a TextView still fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ViewSpinnerTextItemBinding((TextView) rootView);
    }
}
