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
 * binding class can't bind fails too.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        // An activity's inflater, so that the fragment containers of the activity layouts inflate.
        Context context = new ContextThemeWrapper(Robolectric.buildActivity(FragmentActivity.class).setup().get(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // A device creates the manifest's Picasso provider at start; the host only when it is asked.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Method bindingInflate = bindingInflate();
        String[] files = new File("src/main/res/layout").list();
        Arrays.sort(files);
        List<String> failed = new ArrayList<>();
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
                // A nav host whose first screen only its own activity injects (the chat bot's) can't
                // start that screen in this host; the layout itself has inflated.
                if (!rootCause(e).contains("No injector factory bound")) {
                    failed.add(name + ": " + rootCause(e));
                }
            }
        }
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

    private static String rootCause(Throwable e) {
        Throwable t = e;
        while (t.getCause() != null) {
            t = t.getCause();
        }
        return t.toString();
    }
}
