package com.sydelix.mobile.module.utils;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydelix.mobile.module.R;

/**
 * The title bar (layout view_title) that a screen includes: its name, back button and right icon.
 */
public class Title {

    public static void setTitle(Activity activity, String title) {
        ((TextView) activity.findViewById(R.id.title_name_tv)).setText(title);
    }

    /**
     * The back button closes the screen.
     */
    public static void setBack(final Activity activity) {
        setBack(activity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    public static void setBack(Activity activity, View.OnClickListener listener) {
        View back = activity.findViewById(R.id.title_back_ll);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(listener);
    }

    /**
     * The back button closes the screen.
     */
    public static void setExitApp(Activity activity) {
        setBack(activity);
    }

    public static void setImageRight(Activity activity, int resId, View.OnClickListener listener) {
        ((ImageView) activity.findViewById(R.id.title_right_icon_iv)).setImageResource(resId);
        View right = activity.findViewById(R.id.title_right_icon_ll);
        right.setVisibility(View.VISIBLE);
        right.setOnClickListener(listener);
    }
}
