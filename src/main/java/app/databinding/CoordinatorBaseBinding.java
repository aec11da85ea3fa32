/*
 * Keeps the root CoordinatorLayout and the toolbar's nested binding as final fields, set once by
 * the constructor. Unlike most base bindings in this package, it passes 1 rather than 0 to its
 * superclass.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class CoordinatorBaseBinding extends m_2 {
    public static final int NO_INDEX = 0;
    public final CoordinatorLayout rootLayout;
    public final AbstractCustomButtonBinding toolbar;

    public CoordinatorBaseBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, AbstractCustomButtonBinding abstractCustomButtonBinding) {
        super(1, view, obj);
        this.rootLayout = coordinatorLayout;
        this.toolbar = abstractCustomButtonBinding;
    }
}
