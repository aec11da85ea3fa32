package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.contact.ContactViewModel;
import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.inputtext.InputText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract holder for the contact form views and its ContactViewModel. Every view reference is
 * final and set once in the constructor, leaving this.viewModel as the only mutable field. 5 is passed
 * to the superclass.
 */
public abstract class FormFieldsBindingBase extends androidx.databinding.m_2 {
    public long dirtyFlags;

    public final MaterialButton submitButton;
    public final ControllerCheckBox consentCheckBox;
    public final ConstraintLayout container;
    public final Dropdown dropdown;
    public final TextInputEditText dateInput;
    public final InputText firstInput;
    public final InputText secondInput;
    public final TextInputLayout inputLayout;
    public final MaterialTextView helperText;
    public ContactViewModel viewModel;

    public FormFieldsBindingBase(Object component, View root, MaterialButton submitButton, ControllerCheckBox consentCheckBox, ConstraintLayout container, Dropdown dropdown, TextInputEditText dateInput, InputText firstInput, InputText secondInput, TextInputLayout inputLayout, MaterialTextView helperText) {
        super(5, root, component);
        this.submitButton = submitButton;
        this.consentCheckBox = consentCheckBox;
        this.container = container;
        this.dropdown = dropdown;
        this.dateInput = dateInput;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.inputLayout = inputLayout;
        this.helperText = helperText;

    }

}
