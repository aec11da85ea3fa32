package yf;

import android.text.method.PasswordTransformationMethod;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** The password toggle end icon of a text input (com.google.android.material.textfield.PasswordToggleEndIconDelegate). */
public class PasswordToggle {
    /** The field whose password is shown or hidden. */
    public final EditText textView;

    public PasswordToggle(EditText textView) {
        this.textView = textView;
    }

    /** Marks the toggle as checked while the password is shown. */
    public void refresh() {
        ViewParent parent = textView.getParent() != null ? textView.getParent().getParent() : null;
        if (parent instanceof TextInputLayout) {
            ((TextInputLayout) parent).setEndIconActivated(
                    !(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
        }
    }
}
