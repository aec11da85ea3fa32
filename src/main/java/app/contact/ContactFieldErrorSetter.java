/*
 * A one-argument callback that puts one of three ContactViewModel fields into the ERROR validation
 * state with a given message. The field is fixed by the index given at construction. invoke casts
 * its argument to String and passes it to setError. setError reads the field's current
 * InputTextViewEntity from its d0_2 holder with d(), changes it in place, and writes it back with
 * i().
 */
package app.contact;

import androidx.lifecycle.d0_2;

import app.util.functional.UnitValue;

import functions.ClickAction;

import inputtext.InputTextViewEntity;
import inputtext.ValidationState;

import lambda.LambdaBase;

// Marks a contact form field as failed with the given text: 0 phone, 1 message, otherwise subject.
public final class ContactFieldErrorSetter extends LambdaBase implements ClickAction {
    /**
     * 0 targets phoneState, 1 messageState, and any other value subjectState.
     */
    public final int field;
    public final ContactViewModel viewModel;

    public ContactFieldErrorSetter(ContactViewModel contactViewModel, int i) {
        super(1);
        this.field = i;
        this.viewModel = contactViewModel;
    }

    public final void setError(String str) {
        // Stays null when the holder has no current entity, and in that case null is written back
        // to the holder.
        InputTextViewEntity result = null;
        int field = this.field;
        ContactViewModel contactViewModel = this.viewModel;
        switch (field) {
            case 0:
                {
                    ValidationState state = ValidationState.ERROR;
                    d0_2 phoneState = contactViewModel.phoneState;
                    InputTextViewEntity inputTextViewEntity = (InputTextViewEntity) phoneState.d();
                    if (inputTextViewEntity != null) {
                        // The existing entity object is changed in place and the same object goes
                        // back into the holder.
                        inputTextViewEntity.state = state;
                        inputTextViewEntity.text = str;
                        result = inputTextViewEntity;
                    }
                    phoneState.i(result);
                    return;
                }
            case 1:
                {
                    ValidationState state = ValidationState.ERROR;
                    d0_2 messageState = contactViewModel.messageState;
                    InputTextViewEntity inputTextViewEntity = (InputTextViewEntity) messageState.d();
                    if (inputTextViewEntity != null) {
                        inputTextViewEntity.state = state;
                        inputTextViewEntity.text = str;
                        result = inputTextViewEntity;
                    }
                    messageState.i(result);
                    return;
                }
            default:
                {
                    ValidationState state = ValidationState.ERROR;
                    d0_2 subjectState = contactViewModel.subjectState;
                    InputTextViewEntity inputTextViewEntity = (InputTextViewEntity) subjectState.d();
                    if (inputTextViewEntity != null) {
                        inputTextViewEntity.state = state;
                        inputTextViewEntity.text = str;
                        result = inputTextViewEntity;
                    }
                    subjectState.i(result);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // All three cases act the same way; the choice of field happens inside setError.
        switch (field) {
            case 0:
                // A non-String argument throws ClassCastException, while null is passed through
                // and becomes the field's text.
                setError((String) obj);
                return unitValue;
            case 1:
                setError((String) obj);
                return unitValue;
            default:
                setError((String) obj);
                return unitValue;
        }
    }
}
