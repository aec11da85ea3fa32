/*
 * Holds one CoordinatorLayout set once in the constructor; it matches CoordinatorLayoutBinding
 * field for field, but the two types are unrelated.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

public abstract class CoordinatorScreenBinding3 extends m_2 {
    public final CoordinatorLayout coordinator;

    public CoordinatorScreenBinding3(Object obj, View view, CoordinatorLayout coordinator) {
        super(0, view, obj);
        this.coordinator = coordinator;
    }
}
