/*
 * Abstract base binding for a contact form. It holds the form's views as final references passed
 * in by a subclass, along with a ContactViewModel and a public flag word. The constructor passes
 * 5, root and component to the superclass and then only stores its arguments.
 */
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
    /**
     * Starts at 0, and no code in this class reads or writes it.
     */
    public long dirtyFlags;

    public final MaterialButton submitButton;
    public final ControllerCheckBox consentCheckBox;
    public final ConstraintLayout container;
    public final Dropdown subjectInput;
    public final TextInputEditText messageInput;
    public final InputText emailInput;
    public final InputText secondInput;
    public final TextInputLayout inputLayout;
    public final MaterialTextView helperText;
    public ContactViewModel viewModel;

    /**
     * Each view is stored unchanged, with no lookup or null check, so a null argument stays null
     * in its field.
     */
    public FormFieldsBindingBase(Object component, View root, MaterialButton submitButton, ControllerCheckBox consentCheckBox, ConstraintLayout container, Dropdown subjectInput, TextInputEditText messageInput, InputText emailInput, InputText secondInput, TextInputLayout inputLayout, MaterialTextView helperText) {
        super(5, root, component);
        this.submitButton = submitButton;
        this.consentCheckBox = consentCheckBox;
        this.container = container;
        this.subjectInput = subjectInput;
        this.messageInput = messageInput;
        this.emailInput = emailInput;
        this.secondInput = secondInput;
        this.inputLayout = inputLayout;
        this.helperText = helperText;

    }

}
