package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import forms.InputFormViewModel;
import app.lineconfig.LockLineViewModel;
import app.mock.TextBindingAdapters;

// Writes the text typed into a bound input back into the matching live data of the view model.
public final class TextUpdateCallback2 implements InverseBindingListener
{
    /**
     * Picks which input is read. 0 is the first input of a TwoInputFormBindingImpl, 1 is its
     * second input, and any other value is the password field of a LockLineBinding.
     */
    public final int kind;
    public final ViewDataBinding binding;
    
    public TextUpdateCallback2(final ViewDataBinding binding, final int kind) {
        this.kind = kind;
        this.binding = binding;
    }
    
    @Override
    public final void onChange() {
        final int kind = this.kind;
        final ViewDataBinding binding = this.binding;
        switch (kind) {
            case 0: {
                // The binding must be the implementation that matches kind, or this cast throws
                // ClassCastException.
                final TwoInputFormBinding formBinding = (TwoInputFormBindingImpl)binding;
                final String text = TextBindingAdapters.getText(formBinding.firstInput);
                final InputFormViewModel viewModel = formBinding.viewModel;
                // With no view model or no live data, the typed text is dropped.
                if (viewModel != null) {
                    final androidx.lifecycle.d0_2 liveData = viewModel.firstValue;
                    if (liveData != null) {
                        liveData.i(text);
                    }
                }
                return;
            }
            case 1: {
                final TwoInputFormBinding formBinding = (TwoInputFormBindingImpl)binding;
                final String text = TextBindingAdapters.getText(formBinding.secondInput);
                final InputFormViewModel viewModel = formBinding.viewModel;
                if (viewModel != null) {
                    final androidx.lifecycle.d0_2 liveData = viewModel.secondValue;
                    if (liveData != null) {
                        liveData.i(text);
                    }
                }
                return;
            }
            default: {
                // The password field of the lock/unlock line screen.
                final LockLineBinding lockBinding = (LockLineBinding) binding;
                final String text = TextBindingAdapters.getText(lockBinding.inputField);
                final LockLineViewModel viewModel = lockBinding.viewModel;
                if (viewModel != null) {
                    final androidx.lifecycle.d0_2 liveData = viewModel.password;
                    if (liveData != null) {
                        liveData.i(text);
                    }
                }
                return;
            }
        }
    }
}
