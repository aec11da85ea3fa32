/*
 * Holds a single CoordinatorLayout; the constructor stores it and passes 0, the root and the
 * object to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBinding8 extends androidx.databinding.m_2 {
    public final CoordinatorLayout coordinator;

    public CoordinatorBinding8(Object object, View root, CoordinatorLayout coordinator) { super(0,root,object);
        this.coordinator = coordinator;
    }
}
