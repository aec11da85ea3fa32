/*
 * Fragment for an address form that runs inside a dialog. The base class is given the form layout
 * and the view model class. initViews binds the view model, sets the dialog layout, marks the
 * dialog as shown and makes it non-cancelable, then forwards the sixth dropdown's text to the view
 * model. h0 returns a BackPressDialog built from this fragment, its context, v0 and defaultIndex.
 */
package app.presentation.features.address;

import app.dialog.Position;

import android.app.Dialog;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding.TextInputBinding;
import app.databinding.DropdownFormBinding;
import app.databinding.AddressDialogBinding;

import app.address2.BackPressDialog;
import app.address2.AddressViewModel;
import app.address2.InputChangeContinuation;

import com.ixmemex.app.R;

import app.presentation.base2.BaseMainFragment;

public final class AddressMainFragment extends BaseMainFragment {

    public static final int defaultIndex = 0;

    public AddressMainFragment() {
        super(R.layout.address_fragment, AddressViewModel.class);
    }

    @Override
    public final Dialog h0() {
        // Sets the shown flag as the dialog is built; initViews sets the same flag again.
        this.isDialogShown = true;
        return new BackPressDialog(this, requireContext(), this.v0, defaultIndex);
    }

    @Override
    public final void initViews() {
        DropdownFormBinding dropdownFormBinding = (DropdownFormBinding) getBinding();
        AddressViewModel addressViewModel = (AddressViewModel) getViewModel();

        AddressDialogBinding impl = (AddressDialogBinding) dropdownFormBinding;
        impl.viewModel = addressViewModel;
        synchronized (impl) {
            // Dirty bit 512 is the flag this binding uses for its view model variable.
            impl.mDirtyFlags |= 512;
        }
        impl.notifyPropertyChanged(161);
        impl.requestRebind();

        this.dialogLayout = new Position(50, 1);
        this.isDialogShown = true;

        // Applies to the whole fragment; the dialog from h0 is what reacts to back presses.
        setCancelable(false);



        // Only the sixth dropdown's field is forwarded. If its binding, input layout or edit text
        // is missing, nothing is forwarded.
        TextInputBinding textInputs = ((DropdownFormBinding) getBinding()).sixthDropdown.getBinding();

        TextInputLayout inputLayout = textInputs != null ? textInputs.inputLayout : null;
        EditText editText = inputLayout != null ? inputLayout.getEditText() : null;
        AddressViewModel addressViewModel2 = (AddressViewModel) getViewModel();
        if (editText != null) {
            // Forward edits of the text field to the view model, each with its own text.
            InputChangeContinuation inputChangeContinuation = new InputChangeContinuation(addressViewModel2, null);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    // Runs on each edit with the full current text, so typing "ab" sends "a" and
                    // then "ab"; the second argument is always null.
                    inputChangeContinuation.invoke(text.toString(), null);
                }

                @Override
                public void afterTextChanged(Editable text) {
                }
            });
        }
    }
}
