package core.app.common.config.form.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.ixmemex.app.config.components.formedittext.FormEditText;

/** Watches a form field's text: a change clears the error that the field shows. */
public class FormEditTextWatcher implements TextWatcher {
    private final FormEditText field;

    public FormEditTextWatcher(FormEditText field) {
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        field.setError(null);
    }
}
