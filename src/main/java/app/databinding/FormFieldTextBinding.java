/*
 * Abstract binding for a single MaterialTextView with bound label, hint, colour, enabled-state and
 * action-handler fields; subclasses implement the label and hint setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.ixmemex.app.R;

import handler.ActionHandler;
import com.google.android.material.textview.MaterialTextView;

public abstract class FormFieldTextBinding extends m_2 {

    public static final int INIT_MARKER;

    public String label;

    public String hint;

    public Integer textColor;

    public Boolean enabled;

    public ActionHandler actionHandler;

    public final MaterialTextView textView;

    /** The link's text, which is its button. */
    public final MaterialTextView actionButton;

    static {
        INIT_MARKER = 0;
    }

    /**
     * One view fills both textView and actionButton, so either name reaches the same widget.
     */
    public FormFieldTextBinding(Object obj, View view, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.textView = materialTextView;
        this.actionButton = materialTextView;
    }

    public abstract void setLabel(String str);

    public abstract void setHint(String str);

    /**
     * Always inflates R.layout.content_text_link, whatever root is passed.
     */
    public static FormFieldTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return m_2.z(inflater, R.layout.content_text_link, root, attachToRoot, null);
    }
}
