package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding that holds only the coordinator layout, which the subclass supplies.
 */
public abstract class CoordinatorScreenBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorScreenBinding(Object component, View root, CoordinatorLayout coordinatorLayout) {
        super(0, root, component);
        this.coordinatorLayout = coordinatorLayout;
    }
}
