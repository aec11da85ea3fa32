/*
 * Holds one MaterialTextView and an Integer value for a text layout; the constructor stores only
 * the view, and value stays null until assigned.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class MaterialTextBinding2 extends m_2 {
    public static final int NONE;
    // views
    public final MaterialTextView textView;

    // variables
    public Integer value;

    static {
        NONE = 0;
    }

    public MaterialTextBinding2(Object _bindingComponent, View _root,
        MaterialTextView textView
        ) {
        super(0, _root, _bindingComponent);

        this.textView = textView;
    }

}
