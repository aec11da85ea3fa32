/*
 * Abstract binding that holds a ConstraintLayout root and a single MaterialTextView label, with no
 * data fields or binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutTextBinding extends m_2 {
    public static final int BINDING_ID = 0;
    public final MaterialTextView label;
    public final ConstraintLayout root;

    /**
     * The root comes before the label in the argument list.
     */
    public LayoutTextBinding(Object obj, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.root = constraintLayout;
        this.label = materialTextView;
    }
}
