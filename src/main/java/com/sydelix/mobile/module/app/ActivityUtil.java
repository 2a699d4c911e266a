package com.sydelix.mobile.module.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens of one flow, closed together when the flow ends.
 */
public class ActivityUtil {

    private static final List<Activity> activities = new ArrayList<>();

    public static void finishActivity() {
        for (Activity activity : activities) {
            activity.finish();
        }
    }

    public static void clearActivity() {
        activities.clear();
    }
}
