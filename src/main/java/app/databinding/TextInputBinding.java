/*
 * Abstract holder for a dropdown-style text input: a TextInputLayout with a label above it and a
 * helper line. The setters for state, hint and focus callback store their value and then call
 * invalidateAll(). setFieldName instead writes straight into the label view. setOnTextChanged
 * attaches a watcher directly to the layout's edit text.
 */
package app.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.m_2;

import app.util.InputValidator;
import focus.FocusChangeCallback;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import j5.DropdownViewEntity;
import listeners.TextChangedListener;
import com.ixmemex.app.R;

public abstract class TextInputBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public final TextInputLayout inputLayout;
    public final MaterialTextView labelText;
    public final MaterialTextView helperText;
    /**
     * errorText and validator have no setter here, so they stay null until code assigns them
     * directly.
     */
    public String errorText;
    public FocusChangeCallback focusChangeCallback;
    public String hintText;
    public DropdownViewEntity state;
    public InputValidator validator;
    /** The dropdown's names for the input layout and for the line that shows the error. */
    public final View field;
    public final View errorIcon;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public TextInputBinding(Object obj, View view, TextInputLayout inputLayout, MaterialTextView labelText, MaterialTextView helperText) {
        super(0, view, obj);
        this.inputLayout = inputLayout;
        this.labelText = labelText;
        this.helperText = helperText;
        // Assigned the same objects as the typed fields, only widened to View.
        this.field = inputLayout;
        this.errorIcon = helperText;
    }

    public static TextInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return m_2.z(inflater, R.layout.content_dropdown, root, attachToRoot, null);
    }

    public void setState(DropdownViewEntity state) {
        this.state = state;
        // The value is stored before invalidateAll() runs, so the new value is already in place
        // during that call.
        invalidateAll();
    }

    public void setHint(String hint) {
        this.hintText = hint;
        invalidateAll();
    }

    /** The field's name is the label above it. */
    public void setFieldName(String fieldName) {
        // With a null label this does nothing, and the name is not stored anywhere, so it is not
        // applied later.
        if (labelText != null) {
            labelText.setText(fieldName);
        }
    }

    public void setOnFocusChanged(FocusChangeCallback callback) {
        this.focusChangeCallback = callback;
        invalidateAll();
    }

    public void setOnTextChanged(TextChangedListener listener) {
        // If the listener, the layout or its edit text is null, the call does nothing and stores
        // nothing to try again later.
        if (listener == null || inputLayout == null || inputLayout.getEditText() == null) {
            return;
        }
        // Each call adds a new watcher and none is removed, so calling this twice forwards every
        // edit twice.
        inputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Only this callback is forwarded, with its arguments unchanged; the other two
            // callbacks do nothing.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listener.onTextChanged(s, start, before, count);
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }
}
