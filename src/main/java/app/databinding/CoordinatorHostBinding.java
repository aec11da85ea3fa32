/*
 * Holds a single CoordinatorLayout, fixed at construction, with no bound data of its own.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

public abstract class CoordinatorHostBinding extends m_2 {

    public final CoordinatorLayout coordinator;

    public CoordinatorHostBinding(Object obj, View view, CoordinatorLayout coordinator) {
        super(0,view, obj);
        this.coordinator = coordinator;
    }
}
