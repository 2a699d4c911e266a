/*
 * A RelativeLayout row that inflates one of two child layouts into itself and exposes setters for
 * its left icon, left text, right text and right icon. The XML attribute LayoutLine_style picks
 * the layout: 1 selects layout_line_big, and any other value, or no attributes, selects
 * layout_line. Each constructor reads that value once, then initLayout inflates the layout and
 * caches the four children. Every setter writes straight to a cached child.
 */
package com.sydelix.mobile.module.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydelix.mobile.module.R;

public class LineLayout extends RelativeLayout {

    private ImageView mImageLeft;
    private TextView mTextLeft;
    private ImageView mImageRight;
    private TextView mTextRight;

    /**
     * Rows created in code skip the attribute lookup and always use the default layout.
     */
    public LineLayout(Context context) {
        super(context);
        initLayout(context);
    }

    public LineLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attrStyle = 0;
        if (null != attrs) {
            // Default style attribute and resource are both 0, so only values on the XML tag or
            // its style attribute count; an absent value reads as 0, the default layout.
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.LayoutLine, 0, 0);
            attrStyle = typedArray.getInt(R.styleable.LayoutLine_style, 0);
            typedArray.recycle();
        }
        initLayout(context, attrStyle);
    }

    public LineLayout(Context context, AttributeSet attrs, int defStyle) {
        // defStyle is passed only to RelativeLayout, not to the LayoutLine lookup below.
        super(context, attrs, defStyle);
        int attrStyle = 0;
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.LayoutLine, 0, 0);
            attrStyle = typedArray.getInt(R.styleable.LayoutLine_style, 0);
            typedArray.recycle();
        }
        initLayout(context, attrStyle);
    }

    public LineLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        int attrStyle = 0;
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.LayoutLine, 0, 0);
            attrStyle = typedArray.getInt(R.styleable.LayoutLine_style, 0);
            typedArray.recycle();
        }
        initLayout(context, attrStyle);
    }

    private void initLayout(Context context) {
        initLayout(context, 0);
    }

    private void initLayout(Context context, int attrStyle) {
        // Both layouts must contain image_left, text_left, image_right and text_right, otherwise
        // the matching field stays null and its setter fails.
        if (attrStyle == 1) {
            LayoutInflater.from(context).inflate(R.layout.layout_line_big, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.layout_line,this);
        }
        mImageLeft = findViewById(R.id.image_left);
        mTextLeft = findViewById(R.id.text_left);
        mImageRight = findViewById(R.id.image_right);
        mTextRight = findViewById(R.id.text_right);
    }

    public void setImageLeftSrc(int mipmapId) {
        mImageLeft.setImageResource(mipmapId);
    }

    public void setTextLeftText(String text) {
        mTextLeft.setText(text);
    }

    public void setTextRightText(String text) {
        mTextRight.setText(text);
    }

    public String getTextRightText() {
        return mTextRight.getText().toString();
    }

    public void setTextRightTextColor(int color) {
        mTextRight.setTextColor(color);
    }

    /**
     * false uses GONE rather than INVISIBLE, so the icon takes no space in the row.
     */
    public void setImageRightVisibility(boolean visible) { mImageRight.setVisibility(visible ? VISIBLE : GONE); }

    public void setLiLtRt(int liId, String ltText, String rtText) {
        setImageLeftSrc(liId);
        setTextLeftText(ltText);
        setTextRightText(rtText);
    }

    /**
     * The boolean controls the right image, not the left one; e.g. setLiLtRt(icon, "Name",
     * "Value", false) sets the left icon and both texts, then hides the right image.
     */
    public void setLiLtRt(int liId, String ltText, String rtText, boolean liVisible) {
        setImageLeftSrc(liId);
        setTextLeftText(ltText);
        setTextRightText(rtText);
        setImageRightVisibility(liVisible);
    }

}
