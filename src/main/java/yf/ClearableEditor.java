package yf;

import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** The clear-text end icon of a text input (com.google.android.material.textfield.ClearTextEndIconDelegate). */
public class ClearableEditor {
    /** The edit text whose content the clear icon clears. */
    public final EditText editText;

    public ClearableEditor(EditText editText) {
        this.editText = editText;
    }

    /** Shows the clear icon only while the edit text has text. */
    public void refresh() {
        ViewParent parent = editText.getParent() != null ? editText.getParent().getParent() : null;
        if (parent instanceof TextInputLayout) {
            ((TextInputLayout) parent).setEndIconVisible(editText.getText().length() > 0);
        }
    }
}
