/*
 * Abstract binding with a ConstraintLayout root, a title text view and a public titleValue string,
 * with no binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TitleTextBinding4 extends m_2 {
    public static final int BINDING_ID = 0;
    public final ConstraintLayout root;
    /**
     * Plain string; assigning it does not change titleView in this class.
     */
    public String titleValue;
    public final MaterialTextView titleView;

    public TitleTextBinding4(Object obj, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.root = constraintLayout;
        this.titleView = materialTextView;
    }
}
