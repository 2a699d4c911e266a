/*
 * Inflates its layout into itself; it holds no state and adds no behaviour to RelativeLayout.
 */
package com.sydelix.mobile.module.customviews.zscan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.sydelix.mobile.module.R;

/**
 * 扫描界面：相机预览、标题栏、闪光灯和结果区（camera_relativelayout）放在自己里面，
 * 用 CameraRelativelayoutBinding.bind(cameraLayout) 取到它们。
 */
public class CameraLayout extends RelativeLayout {

	public CameraLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Using this view as the root makes the inflated views its own children, which binding to
		// this view relies on.
		LayoutInflater.from(context).inflate(R.layout.camera_relativelayout, this);
	}
}
