/*
 * Wraps one CoordinatorLayout passed in at construction alongside view and obj, with no data
 * field.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

public abstract class CoordinatorScreenBinding2 extends m_2 {

    public final CoordinatorLayout coordinator;

    public CoordinatorScreenBinding2(Object obj, View view, CoordinatorLayout coordinator) {
        super(0,view, obj);
        this.coordinator = coordinator;
    }
}
