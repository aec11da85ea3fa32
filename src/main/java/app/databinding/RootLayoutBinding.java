/*
 * Base binding whose only stored view is a ConstraintLayout root, taken unchanged from the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class RootLayoutBinding extends m_2 {
    public final ConstraintLayout rootLayout;

    public RootLayoutBinding(Object component, View root, ConstraintLayout rootLayout) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }

    public static final int LAYOUT_ID = 0;
}
