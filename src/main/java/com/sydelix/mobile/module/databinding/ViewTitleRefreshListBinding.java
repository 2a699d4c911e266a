/*
 * Binds the view_title_refresh_list layout, giving typed access to its RecyclerView and
 * SwipeRefreshLayout under a LinearLayout root. The inflate overloads create the tree and pass it
 * to bind. bind resolves both ids and throws a NullPointerException naming whichever is missing
 * first.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * 带顶部标题栏的刷新列表布局
 */
public final class ViewTitleRefreshListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as RecyclerView, so the view with this id must be a RecyclerView or subclass, or
     * bind's cast throws ClassCastException.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Private; bind calls it only after both lookups have returned a view.
     */
    private ViewTitleRefreshListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
                                        @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTitleRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTitleRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating with parent but without attaching lets parent supply the root's layout params
        // while returning the new root itself.
        View root = inflater.inflate(R.layout.view_title_refresh_list, parent, false);
        // When this is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * recycler_view is checked before swipe_refresh_layout. If both are missing, the message names
     * only "recyclerView", because the first null breaks out at once.
     */
    @NonNull
    public static ViewTitleRefreshListBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        missingId: {
            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "swipeRefreshLayout";
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Reached only when both views were found. The root cast throws ClassCastException if
            // the layout's top element is not a LinearLayout.
            return new ViewTitleRefreshListBinding((LinearLayout) rootView, recyclerView, swipeRefreshLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
