package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.util.InputValidator;
import focus.FocusChangeCallback;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import j5.DropdownViewEntity;

/**
 * Holds the input, label and helper views. The m-prefixed fields carry bound values set after
 * construction.
 */
public abstract class TextInputBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public final TextInputLayout inputLayout;
    public final MaterialTextView labelText;
    public final MaterialTextView helperText;
    public String errorText;
    /**
     * Typed as a FocusChangeCallback, whatever its name suggests.
     */
    public FocusChangeCallback focusChangeCallback;
    public String hintText;
    public DropdownViewEntity state;
    public InputValidator validator;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * labelText and helperText share a type, so swapping them still compiles.
     */
    public TextInputBinding(Object obj, View view, TextInputLayout inputLayout, MaterialTextView labelText, MaterialTextView helperText) {
        super(0, view, obj);
        this.inputLayout = inputLayout;
        this.labelText = labelText;
        this.helperText = helperText;
    }
}
