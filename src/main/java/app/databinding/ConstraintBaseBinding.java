/*
 * Holds final references to a layout's root ConstraintLayout, two plain views and a label
 * TextView, each set once in the constructor. The binding component and root view go to the
 * superclass along with 0.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class ConstraintBaseBinding extends m_2 {
    public final ConstraintLayout rootLayout;
    public final View topDivider;
    public final View bottomDivider;
    public final TextView labelText;

    public ConstraintBaseBinding(Object obj, View view, ConstraintLayout constraintLayout, View view2, View view3, TextView textView) {
        super(0, view, obj);
        this.rootLayout = constraintLayout;
        this.topDivider = view2;
        this.bottomDivider = view3;
        this.labelText = textView;
    }
}
