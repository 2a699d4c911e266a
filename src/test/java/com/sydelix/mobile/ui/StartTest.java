package com.sydelix.mobile.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.sydelix.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIntentShowsTheSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = context.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        assertEquals(Start.class.getName(), name);

        Activity start = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();
        ViewGroup content = start.findViewById(android.R.id.content);
        ViewGroup splash = (ViewGroup) content.getChildAt(0);
        assertEquals(context.getString(R.string.app_name), ((TextView) splash.getChildAt(1)).getText().toString());
    }
}
