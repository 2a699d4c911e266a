package com.sydelix.mobile.module.app;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The open screens, so that leaving the app closes all of them. BaseActivity adds each screen when
 * it is created and removes it when it is destroyed.
 */
public class AttManager {

    private static final AttManager instance = new AttManager();

    private final Stack<Activity> activityStack = new Stack<>();

    public static AttManager getAttManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * Finishes every open screen.
     */
    public void AppExit(Context context) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}
