/*
 * Finds every generated binding class by listing the directory that holds ViewTitleBinding's class
 * file, sorts them by name, and calls each one's static inflate under AppTheme. A binding with no
 * one-argument inflate is taken as a merge layout and is inflated into a parent view group.
 * Failures thrown inside inflate are collected rather than thrown, so one run reports all of them.
 * The number of bindings found is pinned.
 */
package com.sydelix.mobile.module.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.sydelix.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Inflates every layout through its binding's inflate() under the app theme: a missing id, a view of
 * the wrong class or a view class that does not exist fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String pkg = BindingsInflateTest.class.getPackage().getName();
        // The class file's directory is listed as files on disk, so this works only where compiled
        // classes are plain files.
        File dir = new File(ViewTitleBinding.class.getResource("ViewTitleBinding.class").toURI()).getParentFile();
        TreeSet<String> names = new TreeSet<>();
        for (String file : dir.list()) {
            if (file.endsWith("Binding.class")) {
                // Stripping .class leaves the simple class name, for example ViewTitleBinding.
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            Class<?> binding = Class.forName(pkg + "." + name);
            try {
                try {
                    binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    // a <merge> layout is inflated into the view that hosts it
                    ViewGroup parent = name.equals("CameraRelativelayoutBinding")
                            ? new RelativeLayout(context) : new FrameLayout(context);
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                }
            } catch (InvocationTargetException e) {
                // Only exceptions thrown by inflate itself are collected; a missing method or
                // class still fails the test at once.
                failures.add(name + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // The count is pinned at 202, so adding or removing a binding means changing this number
        // too.
        assertEquals(202, names.size());
    }
}
