/*
 * Abstract binding base that stores the CoordinatorLayout a subclass hands in, and passes the root
 * view, the component and the constant 0 up to the m_2 constructor.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class CoordinatorScreenBinding extends m_2 {

    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorScreenBinding(Object component, View root, CoordinatorLayout coordinatorLayout) {
        super(0, root, component);
        this.coordinatorLayout = coordinatorLayout;
    }
}
