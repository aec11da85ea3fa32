/*
 * Stores a layout's one MaterialTextView in the final field textView. The component, root view and
 * 0 are passed to the superclass.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class MaterialTextOnlyBaseBinding extends m_2 {
    public static final int NO_INDEX = 0;
    public final MaterialTextView textView;

    public MaterialTextOnlyBaseBinding(Object obj, View view, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.textView = materialTextView;
    }
}
