/*
 * Compound form field made of a title label and a text input inside an error-capable input layout.
 * The XML attributes given to the view seed its title, value, hint, length limit and enabled
 * state. Text changes go to a FormEditTextWatcher built around this view. The public
 * configFormItemListener field holds whatever listener was passed to setConfigFormItemListener.
 * The setters and getValue forward to the inner title, layout and input views.
 */
package com.ixmemex.app.config.components.formedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import core.app.common.Styleable;
import core.app.common.config.form.listener.ConfigFormItemListener;
import core.app.common.config.form.listener.FormEditTextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

public class FormEditText extends LinearLayout {
    public ConfigFormItemListener configFormItemListener = null;

    public NoChangingBackgroundTextInputLayout inputLayout;
    public CustomTextView titleView;
    public TextInputEditText editText;

    public FormEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the inflated children become children of this LinearLayout, and
        // the findViewById calls below can find them.
        inflater.inflate(R.layout.form_edit_text, this, true);

        titleView = findViewById(R.id.form_edit_text_title);
        inputLayout = findViewById(R.id.form_edit_text_textinputlayout);
        editText = findViewById(R.id.form_edit_text_edittext);
        // The watcher is attached before the attribute value is applied, so a value set from XML
        // already reaches it while configFormItemListener is still null.
        editText.addTextChangedListener(new FormEditTextWatcher(this));

        // Attributes are read by index in Styleable.FORM_EDIT_TEXT: 3 is the title, 4 the value, 1
        // the hint, 2 the max length and 0 the enabled state. Each is applied only when it is
        // present in the XML.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleable.FORM_EDIT_TEXT, 0, 0);
        if (typedArray.hasValue(3)) {
            this.setTitle(typedArray.getString(3));
        }

        if (typedArray.hasValue(4)) {
            this.setValue(typedArray.getString(4));
        }

        if (typedArray.hasValue(1)) {
            this.setHint(typedArray.getString(1));
        }

        // The length filter is installed after the value, and filters only act on later setText
        // calls and typing. An XML value longer than the limit is therefore kept whole.
        if (typedArray.hasValue(2)) {
            this.setMaxLength(typedArray.getInteger(2, 10));
        }

        if (typedArray.hasValue(0)) {
            this.setEnabled(typedArray.getBoolean(0, false));
        }

        // Must come after every read, since the TypedArray can't be used once recycled.
        typedArray.recycle();
    }

    public String getValue() {
        return editText.getText().toString();
    }

    public void setConfigFormItemListener(ConfigFormItemListener configFormItemListener) {
        this.configFormItemListener = configFormItemListener;
    }

    /**
     * Only the inner input is enabled or disabled. super is not called, so the LinearLayout's own
     * enabled state stays as it was.
     */
    @Override
    public void setEnabled(boolean enabled) {
        editText.setEnabled(enabled);
    }

    /**
     * Goes to NoChangingBackgroundTextInputLayout, which shows the message while keeping the input
     * background's colour filter.
     */
    public void setError(String errorMsg) {
        inputLayout.setError(errorMsg);
    }

    public void setHint(int hint) {
        editText.setHint(hint);
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setTitle(int title) {
        titleView.setText(title);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setValue(String value) {
        editText.setText(value);
    }

    public void setInputType(int inputType) {
        editText.setInputType(inputType);
    }

    /**
     * Replaces every existing input filter with a single length filter. With maxLength 5, typing a
     * sixth character is rejected.
     */
    public void setMaxLength(int maxLength) {
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(FilterArray);
    }
}
