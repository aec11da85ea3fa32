package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import handler.ActionHandler;
import com.google.android.material.textview.MaterialTextView;

/**
 * One text view fed by primary and secondary text, colour, enabled flag and action handler.
 * Subclasses must supply only the two text setters.
 */
public abstract class FormFieldTextBinding extends m_2 {

    public static final int INIT_MARKER;

    public String primaryText;

    public String secondaryText;

    public Integer textColor;

    public Boolean enabled;

    public ActionHandler actionHandler;

    public final MaterialTextView textView;

    static {
        INIT_MARKER = 0;
    }

    public FormFieldTextBinding(Object obj, View view, MaterialTextView materialTextView) {
        super(0, view, obj);
        this.textView = materialTextView;
    }

    public abstract void setPrimaryText(String str);

    public abstract void setSecondaryText(String str);
}
