package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds only the CoordinatorLayout. Unlike most sibling bindings, it has no model field.
 */
public abstract class CoordinatorBinding4 extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorBinding4(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout) {
        super(0, root, bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
    }
}
