/*
 * Abstract binding that keeps one CoordinatorLayout in a final field for subclasses, with no state
 * or binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class CoordinatorBinding3 extends m_2 {
    public final CoordinatorLayout coordinator;

    public CoordinatorBinding3(Object obj, View view, CoordinatorLayout coordinatorLayout) {
        super(0, view, obj);
        this.coordinator = coordinatorLayout;
    }
}
