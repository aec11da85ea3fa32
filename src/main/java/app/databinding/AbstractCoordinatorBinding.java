/*
 * Holds the CoordinatorLayout root of a data-binding layout; the constructor passes view and obj
 * to m_2 with 0 and keeps the layout.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

public abstract class AbstractCoordinatorBinding extends m_2 {
    public final CoordinatorLayout coordinatorLayout;

    public AbstractCoordinatorBinding(Object obj, View view, CoordinatorLayout coordinatorLayout) {
        super(0, view, obj);
        this.coordinatorLayout = coordinatorLayout;
    }
}
