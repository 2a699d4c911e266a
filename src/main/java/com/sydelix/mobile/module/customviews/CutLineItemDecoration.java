/*
 * Reserves a strip of lineHeight pixels under each row except the last and fills it with a light
 * grey rectangle. getItemOffsets and onDraw use the same position test, so each line is drawn
 * exactly in the gap that was reserved for it.
 */
package com.sydelix.mobile.module.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A one-dp grey line under every row but the last.
 */
public class CutLineItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int lineHeight;

    public CutLineItemDecoration(Context context) {
        paint.setColor(Color.parseColor("#E5E5E5"));
        // The line is one dp rounded to whole pixels and never thinner than one: density 1.5 gives
        // 2 and 2.625 gives 3, while a density below 0.5 would round to 0 and is raised to 1.
        lineHeight = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last adapter position is itemCount - 1, so the final row gets no offset and the list
        // ends without a trailing line.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, lineHeight);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) < state.getItemCount() - 1) {
                // The line spans the parent's width inside its horizontal padding and runs from
                // the child's bottom edge down lineHeight pixels, which is the space
                // getItemOffsets reserved.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + lineHeight, paint);
            }
        }
    }
}
