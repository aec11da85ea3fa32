/*
 * Abstract holder for one CoordinatorLayout, stored once by the constructor, which passes 0 to its
 * superclass.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

public abstract class CoordinatorLayoutBinding extends m_2 {
    public final CoordinatorLayout coordinator;

    public CoordinatorLayoutBinding(Object obj, View view, CoordinatorLayout coordinator) {
        super(0, view, obj);
        this.coordinator = coordinator;
    }
}
