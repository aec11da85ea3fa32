/*
 * Abstract binding that stores a single CoordinatorLayout given to its constructor, passing the
 * view and extra object up with a count of 0.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class CoordinatorLayoutBinding2 extends m_2 {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorLayoutBinding2(Object obj, View view, CoordinatorLayout coordinatorLayout) {
        super(0, view, obj);
        this.coordinatorLayout = coordinatorLayout;
    }
}
