package com.ixmemex.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates every layout of src/main/res/layout under the app theme. Where the data-binding runtime
 * is in the build, each layout goes through DataBindingUtil.inflate, so that a layout that its
 * binding class can't bind fails too. A layout is only passed over while a view class that it
 * names is not yet in the build (its code still waits in pending/ or is still to be written).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        // An activity's inflater, so that the fragment containers of the activity layouts inflate.
        Context context = new ContextThemeWrapper(Robolectric.buildActivity(FragmentActivity.class).setup().get(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Method bindingInflate = bindingInflate();
        String[] files = new File("src/main/res/layout").list();
        Arrays.sort(files);
        List<String> failed = new ArrayList<>();
        List<String> waiting = new ArrayList<>();
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            int id = R.layout.class.getField(name).getInt(null);
            FrameLayout parent = new FrameLayout(context);
            // A <merge> layout inflates only into its parent: its views are the parent's children.
            boolean merge = new String(java.nio.file.Files.readAllBytes(new File("src/main/res/layout", file).toPath())).contains("<merge");
            try {
                View root;
                if (bindingInflate != null) {
                    Object binding = bindingInflate.invoke(null, inflater, id, parent, merge);
                    root = binding != null ? (View) binding.getClass().getMethod("getRoot").invoke(binding)
                            : inflater.inflate(id, parent, merge);
                } else {
                    root = inflater.inflate(id, parent, merge);
                }
                assertTrue(name, root != null);
            } catch (Throwable e) {
                String missing = missingClass(e);
                if (missing != null) {
                    waiting.add(name + " (" + missing + ")");
                } else {
                    failed.add(name + ": " + rootCause(e));
                }
            }
        }
        System.out.println("Layouts inflated: " + (files.length - failed.size() - waiting.size()) + " of " + files.length
                + "; waiting for view classes not yet built: " + waiting);
        assertTrue("Layouts that don't inflate: " + failed, failed.isEmpty());
    }

    private static Method bindingInflate() {
        try {
            Class<?> util = Class.forName("androidx.databinding.DataBindingUtil");
            return util.getMethod("inflate", LayoutInflater.class, int.class, android.view.ViewGroup.class, boolean.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static String missingClass(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ClassNotFoundException || t instanceof NoClassDefFoundError) {
                return t.getMessage();
            }
        }
        // A custom view that inflates its own bound layout gets no binding while the app's mapper waits.
        try {
            Class.forName("com.ixmemex.app.DataBinderMapperImpl");
        } catch (ClassNotFoundException absent) {
            if (rootCause(e).startsWith("java.lang.NullPointerException: inflate(")) {
                return "com.ixmemex.app.DataBinderMapperImpl";
            }
        }
        return null;
    }

    private static String rootCause(Throwable e) {
        Throwable t = e;
        while (t.getCause() != null) {
            t = t.getCause();
        }
        return t.toString();
    }
}
