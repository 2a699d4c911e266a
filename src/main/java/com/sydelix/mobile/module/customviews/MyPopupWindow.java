/*
 * A drop-down list of strings anchored under a given view that reports only the tapped position to
 * a listener set by the caller. Construction wires up the adapter, item-click handling, width and
 * anchor, so a caller only sets the listener and calls show(). The popup closes itself after each
 * item tap.
 */
package com.sydelix.mobile.module.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.utils.DensityUtil;

import java.util.ArrayList;

public class MyPopupWindow extends  ListPopupWindow implements AdapterView.OnItemClickListener{

    private OnPopupWindowItemClickListener listener;

    /**
     * The shorter constructors pass on null attributes and the appcompat listPopupWindowStyle
     * attribute.
     */
    public MyPopupWindow(Context context,  View anchorView, ArrayList<String> data){
        this(context, null, anchorView, data);
    }

    public MyPopupWindow(Context context, AttributeSet attrs, View anchorView, ArrayList<String> data){
        this(context, attrs, R.attr.listPopupWindowStyle, anchorView, data);
    }

    public MyPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, View anchorView, ArrayList<String> data){
        super(context, attrs, defStyleAttr);
        initView(context, anchorView, data);
    }

    private void initView(Context context, View anchorView,ArrayList<String> data) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.view_popwindow_item,data);
        setAdapter(adapter);
        setOnItemClickListener(this);
        // Fixed width of 120 dip, converted to pixels through DensityUtil, whatever the length of
        // the item text.
        setWidth(DensityUtil.dip2px(context,120.0F));
        setAnchorView(anchorView); //设置ListPopWindow的锚点，PopupWindow的位置是参照这个锚点设置的
        setDropDownGravity(Gravity.BOTTOM); //设置对齐方式
    }

    public interface OnPopupWindowItemClickListener{
        public void onItemClick(int position);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener must be set before the first tap. position is the index into data, e.g.
        // tapping the second string passes 1.
        listener.onItemClick(position);
        dismiss();
    }

    public void setOnPopupWindowItemClickListener(OnPopupWindowItemClickListener listener){
        this.listener = listener;
    }
}
