/*
 * Keeps the single CoordinatorLayout that a subclass passes in.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

public abstract class CoordinatorBinding extends m_2 {

    public final CoordinatorLayout coordinatorLayout;


    public CoordinatorBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout) {
        super(0, _root, _bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
    }
}
