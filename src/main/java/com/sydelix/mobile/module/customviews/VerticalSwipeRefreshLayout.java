/*
 * Adds nothing to SwipeRefreshLayout. Its two-argument constructor lets layouts declare it in XML
 * with their attributes.
 */
package com.sydelix.mobile.module.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container of the order dashboards.
 */
public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {

    public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
