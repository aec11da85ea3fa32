package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.mock.TextBindingAdapters;

// Writes the text typed into a bound input back into the matching live data of the view model.
public final class TextUpdateCallback2 implements InverseBindingListener
{
    /**
     * Picks which input is read. The only one bound this way is the password input of the lock
     * line screen (kind 2), which goes to the view model's password.
     */
    public final int kind;
    public final ViewDataBinding binding;
    
    public TextUpdateCallback2(final ViewDataBinding binding, final int kind) {
        this.kind = kind;
        this.binding = binding;
    }
    
    @Override
    public final void onChange() {
        // The binding must be the lock line binding, or this cast throws ClassCastException.
        final LockLineBinding inputBinding = (LockLineBinding) this.binding;
        final String text = TextBindingAdapters.getText(inputBinding.inputField);
        final app.lineconfig.LockLineFragment viewModel = inputBinding.mViewModel;
        // With no view model or no live data, the typed text is dropped.
        if (viewModel != null) {
            final androidx.lifecycle.d0_2 liveData = viewModel.password;
            if (liveData != null) {
                liveData.i(text);
            }
        }
    }
}
