/*
 * Abstract binding for a text input layout with two text views. It carries the validator, entity,
 * label, text, enabled flag and focus callback as mutable bound fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.util.InputValidator;

import handler.FocusChangeCallback;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import inputtext.InputTextViewEntity;

public abstract class TextInputBinding2 extends m_2 {
    /** Read by the views that use this binding, which makes the class load first. */
    public static final int initToken = 0;

    /**
     * Like initToken, this is a constant zero; nothing in this class reads it.
     */
    public static final int INIT_MARKER;

    /**
     * Set from outside; the class itself never reads these bound fields.
     */
    public InputValidator inputValidator;

    public InputTextViewEntity viewEntity;

    public String label;

    public String text;

    public Boolean enabled;

    public FocusChangeCallback focusChangeCallback;

    public final TextInputLayout textInputLayout;

    public final MaterialTextView firstTextView;

    public final MaterialTextView secondTextView;

    /** The names the input text view writes and reads (TextInputBinding3 binds them). */
    public String hint;
    public String fieldName;
    public Boolean longClickable;
    public View.OnFocusChangeListener focusListener;
    public final TextInputLayout inputLayout;
    public final MaterialTextView messageView;
    public final MaterialTextView titleView;

    static {
        INIT_MARKER = 0;
    }

    /**
     * Each of the three views is stored under two names: textInputLayout and inputLayout,
     * firstTextView and messageView, and secondTextView and titleView. Either name of a pair
     * reaches the same widget.
     */
    public TextInputBinding2(Object obj, View view, TextInputLayout textInputLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(0, view, obj);
        this.textInputLayout = textInputLayout;
        this.firstTextView = materialTextView;
        this.secondTextView = materialTextView2;
        this.inputLayout = textInputLayout;
        this.messageView = materialTextView;
        this.titleView = materialTextView2;
    }
}
