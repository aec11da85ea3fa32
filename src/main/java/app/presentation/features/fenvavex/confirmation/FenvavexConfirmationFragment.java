package app.presentation.features.fenvavex.confirmation;

import com.ixmemex.app.R;

import app.databinding.FenvavexConfirmationBinding;
import app.databinding.TwoButtonBinding;

import app.ftth.FtthReadyViewModel;

import app.presentation.base2.BaseMainFragment;

public final class FenvavexConfirmationFragment extends BaseMainFragment<TwoButtonBinding, FtthReadyViewModel> {

    public FenvavexConfirmationFragment() {
        super(R.layout.fenvavex_confirmation_fragment, FtthReadyViewModel.class);
    }

    @Override
    public final void initViews() {
        TwoButtonBinding binding = (TwoButtonBinding) getBinding();
        FtthReadyViewModel viewModel = (FtthReadyViewModel) getViewModel();
        // This cast holds only while the layout's generated binding is FenvavexConfirmationBinding.
        // Any other binding throws ClassCastException here.
        FenvavexConfirmationBinding b = (FenvavexConfirmationBinding) binding;
        // Assigns the view model to the binding and schedules a rebind.
        b.mViewModel = viewModel;
        // The flag is set under the binding's lock because the rebind reads and clears the flags
        // under the same lock.
        synchronized (b) {
            b.mDirtyFlags |= 2L;
        }
        b.notifyPropertyChanged(161);
        b.requestRebind();
    }
}
