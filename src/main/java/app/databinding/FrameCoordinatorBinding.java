/*
 * Abstract binding with two shapes. One constructor takes a single MaterialTextView as rootView;
 * the other takes a FrameLayout together with a CoordinatorLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class FrameCoordinatorBinding extends m_2 {
    /**
     * Not final, because the text-view constructor never assigns it and leaves it null; check for
     * null before using it.
     */
    public CoordinatorLayout coordinator;
    public final View rootView;

    public FrameCoordinatorBinding(Object obj, View view, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.rootView = materialTextView;
    }

    public FrameCoordinatorBinding(Object obj, View view, FrameLayout frameLayout, CoordinatorLayout coordinatorLayout) {
        super(0, view, obj);
        this.rootView = frameLayout;
        this.coordinator = coordinatorLayout;
    }
}
