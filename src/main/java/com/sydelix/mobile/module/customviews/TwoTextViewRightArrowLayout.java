/*
 * Inflates layout_twotextview_rightarrow into itself and keeps its two text views. Callers then
 * set the person's message and the choose button's label through the setters instead of finding
 * the views themselves.
 */
package com.sydelix.mobile.module.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sydelix.mobile.module.R;

/**
 * The sender or receiver row (layout_twotextview_rightarrow): the person's message and the text
 * of the choose button.
 */
public class TwoTextViewRightArrowLayout extends FrameLayout {

    private TextView mManMessage;
    private TextView mSelectMan;

    public TwoTextViewRightArrowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before the findViewById calls, which would otherwise find neither
        // view.
        LayoutInflater.from(context).inflate(R.layout.layout_twotextview_rightarrow, this);
        mManMessage = findViewById(R.id.man_message);
        mSelectMan = findViewById(R.id.select_man_textview);
    }

    public void setManMessage(String text) {
        mManMessage.setText(text);
    }

    public void setSelectManText(String text) {
        mSelectMan.setText(text);
    }
}
