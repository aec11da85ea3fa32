/*
 * Builds its rows in code: setItems adds a title and an EditText for each view model above the
 * save button, and keeps items and fields as parallel lists, where index i of one matches index i
 * of the other. A text watcher on each field calls changed(), which compares every field with its
 * item's value, and enables the button when any differs. setButtonEnabled(false) makes the current
 * texts the new baseline. A tap on save runs submit(), which checks each field and then hands
 * values() to the submit listener.
 */
package com.ixmemex.app.config.components.configform;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmemex.app.R;

import form.FormField;
import form.FormSubmitListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A form of titled fields with a save button. The button is enabled once a value differs from the
 * one shown first. On save every field is checked by its listener; when all pass, the submit
 * listener gets the values in field order.
 */
public class ConfigForm extends LinearLayout {
    public final List<ConfigFormItemViewModel> items = new ArrayList<>();
    public final List<EditText> fields = new ArrayList<>();
    public final Button saveButton;
    public FormSubmitListener submitListener;

    public ConfigForm(Context context) {
        this(context, null);
    }

    public ConfigForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        saveButton = new Button(context);
        saveButton.setText(R.string.config_form_save);
        saveButton.setEnabled(false);
        saveButton.setOnClickListener(view -> submit());
        addView(saveButton);
    }

    public void setItems(List<ConfigFormItemViewModel> list) {
        for (EditText field : fields) {
            // Each field's tag holds its row, so the old rows are removed through the fields
            // before the lists are cleared; the save button is not touched.
            removeView((android.view.View) field.getTag());
        }
        items.clear();
        fields.clear();
        for (ConfigFormItemViewModel item : list) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(VERTICAL);
            TextView title = new TextView(getContext());
            title.setText(item.title);
            row.addView(title);
            EditText field = new EditText(getContext());
            field.setText(item.value);
            field.setInputType(item.inputType != null ? item.inputType : InputType.TYPE_CLASS_TEXT);
            field.setTag(row);
            if (item.onClick != null) {
                // A field with onClick cannot take focus, so the keyboard stays closed and a tap
                // goes to the item's handler. Its callback either writes the picked value, which
                // fires the watcher below, or shows the refusal as the field's error.
                field.setFocusable(false);
                field.setOnClickListener(view -> item.onClick.onClick(new ConfigFormListeners.ConfigFormItemOnClickCallback() {
                    @Override
                    public void onRetreiveValue(String value) {
                        field.setError(null);
                        field.setText(value);
                    }

                    @Override
                    public void onFailureValidation(String message) {
                        field.setError(message);
                    }
                }));
            }
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    saveButton.setEnabled(changed());
                }
            });
            row.addView(field);
            // Inserting at the last index puts the row just above the save button. With only the
            // button, the count is 1 and the row goes to index 0; with one row already added, the
            // next goes to index 1.
            addView(row, getChildCount() - 1);
            items.add(item);
            fields.add(field);
        }
        saveButton.setEnabled(false);
    }

    public void setOnSubmitListener(FormSubmitListener listener) {
        this.submitListener = listener;
    }

    public void setButtonEnabled(boolean enabled) {
        // Disabling first copies every field's text into its item's value. changed() then compares
        // against what was just saved, and the button stays off until a further edit.
        if (!enabled) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).value = fields.get(i).getText().toString();
            }
        }
        saveButton.setEnabled(enabled);
    }

    public List<FormField> values() {
        List<FormField> values = new ArrayList<>();
        for (EditText field : fields) {
            values.add(new FormField(field.getText().toString()));
        }
        return values;
    }

    private boolean changed() {
        for (int i = 0; i < items.size(); i++) {
            String value = items.get(i).value;
            // A null value counts as empty text: a null value with an empty field is unchanged,
            // while a value "612" with the field showing "61" is changed.
            if (!fields.get(i).getText().toString().equals(value == null ? "" : value)) {
                return true;
            }
        }
        return false;
    }

    private void submit() {
        boolean valid = true;
        // Every field is checked rather than stopping at the first failure, so all refused fields
        // show their invalidMessage at once. A field whose item has no listener always passes.
        for (int i = 0; i < items.size(); i++) {
            ConfigFormItemViewModel item = items.get(i);
            EditText field = fields.get(i);
            if (item.listener != null && !item.listener.validate(field.getText().toString(), item)) {
                field.setError(item.invalidMessage);
                valid = false;
            }
        }
        // Nothing is sent if any field failed or no listener is set. The button and the baseline
        // are left as they are until setButtonEnabled(false) resets them.
        if (valid && submitListener != null) {
            submitListener.onSubmit(values());
        }
    }
}
