package com.sydelix.mobile.module.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sydelix.mobile.module.R;

/**
 * A row with a label on the left and a text before a right arrow (layout_twotextview_rightarrow).
 * Both texts come from the attributes manMessage and selectManText, or from the setters.
 */
public class TwoTextViewRightArrowLayout extends FrameLayout {

    private TextView mManMessage;
    private TextView mSelectMan;

    public TwoTextViewRightArrowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_twotextview_rightarrow, this);
        mManMessage = findViewById(R.id.man_message);
        mSelectMan = findViewById(R.id.select_man_textview);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.TwoTextViewRightArrowLayout, 0, 0);
        // Without the attribute the layout's own text stays.
        if (typedArray.hasValue(R.styleable.TwoTextViewRightArrowLayout_manMessage)) {
            setManMessage(typedArray.getString(R.styleable.TwoTextViewRightArrowLayout_manMessage));
        }
        if (typedArray.hasValue(R.styleable.TwoTextViewRightArrowLayout_selectManText)) {
            setSelectManText(typedArray.getString(R.styleable.TwoTextViewRightArrowLayout_selectManText));
        }
        typedArray.recycle();
    }

    public void setManMessage(String text) {
        mManMessage.setText(text);
    }

    public void setSelectManText(String text) {
        mSelectMan.setText(text);
    }
}
