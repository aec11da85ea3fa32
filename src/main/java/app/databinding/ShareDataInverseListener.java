package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.d0_2;

import app.mock.TextBindingAdapters;
import app.share.ui.ShareDataViewModel;

/**
 * Two-way binding of the share data phone inputs: 0 copies the confirmation input into
 * phoneConfirmationInput, 1 the phone input into phoneInput.
 */
public final class ShareDataInverseListener implements InverseBindingListener {
    public final ShareDataFragmentBindingImpl binding;
    public final int input;

    public ShareDataInverseListener(ShareDataFragmentBindingImpl binding, int input) {
        this.binding = binding;
        this.input = input;
    }

    @Override
    public void onChange() {
        ShareDataViewModel viewModel = binding.viewModel;
        if (viewModel == null) return;
        d0_2 target = input == 0 ? viewModel.phoneConfirmationInput : viewModel.phoneInput;
        if (target != null) target.i(TextBindingAdapters.getText(input == 0 ? binding.phoneConfirmationEdit : binding.phoneEdit));
    }
}
