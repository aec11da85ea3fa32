/*
 * Abstract binding exposing a single CoordinatorLayout as a final field; the root view and binding
 * component go straight to the m_2 base.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class CoordinatorBinding4 extends m_2 {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorBinding4(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout) {
        super(0, root, bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
    }
}
