/*
 * Holds a content frame and a NavigationView that a subclass passes in, with no variables.
 * getMenuContainer returns that same frame under a second name.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.m_2;

import com.google.android.material.navigation.NavigationView;

public abstract class NavigationBinding extends m_2 {

    public final FrameLayout contentFrame;
    /**
     * This is stored as given, and this class adds no menu or listener to it.
     */
    public final NavigationView navigationView;

    public NavigationBinding(Object _bindingComponent, View _root, FrameLayout contentFrame,
            NavigationView navigationView) {
        super(0, _root, _bindingComponent);
        this.contentFrame = contentFrame;
        this.navigationView = navigationView;
    }

    public static final int layoutId = 0;

    /** The content frame, under the name the home's drawer list reads. */
    public FrameLayout getMenuContainer() {
        return contentFrame;
    }
}
