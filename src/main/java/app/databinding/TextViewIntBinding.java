/*
 * Holds one MaterialTextView and an Integer text variable; the constructor stores the view, and
 * text stays null until assigned.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextViewIntBinding extends m_2 {
    public static final int NONE;
    // views
    public final MaterialTextView textView;

    // variables
    public Integer text;

    static {
        NONE = 0;
    }

    public TextViewIntBinding(Object _bindingComponent, View _root,
        MaterialTextView textView
        ) {
        super(0, _root, _bindingComponent);

        this.textView = textView;
    }

}
