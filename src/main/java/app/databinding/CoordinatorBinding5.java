/*
 * Keeps the CoordinatorLayout handed in by a subclass. The superclass gets 0, the root and the
 * binding component, the same way AppBarCoordinatorBinding does.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

public abstract class CoordinatorBinding5 extends m_2 {

    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorBinding5(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout) {
        super(0, root, bindingComponent);

        this.coordinatorLayout = coordinatorLayout;
    }
}
