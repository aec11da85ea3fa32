package app.presentation.features.address;

import app.dialog.Position;

import android.app.Dialog;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import kotlinx.coroutines.flow.CallbackFlowBuilder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.LaunchInBlock;

import app.ui.wrappers.EditTextChangeCollector;

import app.databinding.TextInputBinding;
import app.databinding.DropdownFormBinding;
import app.databinding.AddressDialogBinding;

import app.address2.BackPressDialog;
import app.address2.AddressViewModel;
import app.address2.InputChangeContinuation;

import app.flow.mapping.TransformingFlow;

import app.mock.TextBindingAdapters;

import util.Preconditions;

import com.ixmemex.app.R;

import app.presentation.base2.BaseMainFragment;

/**
 * Address form shown as a non-cancelable dialog. Edits in the sixth dropdown's text field are
 * streamed to the view model.
 */
public final class AddressMainFragment extends BaseMainFragment {

    public static final int defaultIndex = 0;

    public AddressMainFragment() {
        super(R.layout.address_fragment, AddressViewModel.class);
    }

    @Override
    public final Dialog createDialog() {
        // The dialog is flagged as shown before it is built. initViews sets the same flag again.
        this.isDialogShown = true;
        return new BackPressDialog(this, requireContext(), this.theme, defaultIndex);
    }

    @Override
    public final void initViews() {
        DropdownFormBinding dropdownFormBinding = (DropdownFormBinding) getBinding();
        AddressViewModel addressViewModel = (AddressViewModel) getViewModel();

        AddressDialogBinding impl = (AddressDialogBinding) dropdownFormBinding;
        impl.viewModel = addressViewModel;
        synchronized (impl) {
            impl.mDirtyFlags |= 512;
        }
        impl.notifyPropertyChanged(161);
        impl.requestRebind();

        this.dialogLayout = new Position(50, 1);
        this.isDialogShown = true;

        setCancelable(false);



        // Only the sixth dropdown's field is forwarded. If its binding, input layout or edit text
        // is missing, inputFlow stays null and nothing is collected.
        TextInputBinding textInputs = ((DropdownFormBinding) getBinding()).sixthDropdown.getBinding();

        EditTextChangeCollector editTextChangeCollector = null;
        Flow inputFlow;
        TextInputLayout inputLayout = textInputs != null ? textInputs.inputLayout : null;
        if (inputLayout != null) {
            EditText editText = inputLayout.getEditText();
            if (editText != null) {
                 editTextChangeCollector = new EditTextChangeCollector(editText, null);
                inputFlow = Preconditions.toFlow(new CallbackFlowBuilder(editTextChangeCollector));
            } else {
                inputFlow = null;
            }
        } else {
            inputFlow = null;
        }
        AddressViewModel addressViewModel2 = (AddressViewModel) getViewModel();
        if (inputFlow != null) {

            // Forward edits of the text field to the view model within its scope.
            InputChangeContinuation inputChangeContinuation = new InputChangeContinuation(addressViewModel2, null);



            TransformingFlow transformingFlow = new TransformingFlow(inputFlow, inputChangeContinuation, 1);

            // Collection runs in the view model's scope, not the view's. Each initViews call
            // launches one more collector.
            Preconditions.launch(TextBindingAdapters.getViewModelScope(addressViewModel2), null, new LaunchInBlock(transformingFlow, null), 3);
        }
    }
}
