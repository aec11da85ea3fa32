package app.presentation.features.fenvavex.main;

import com.ixmemex.app.R;

import app.databinding.ButtonWithCardsBinding;
import app.databinding.FenvavexMainBinding;

import app.fenvavex.FenvavexViewModel;

import app.presentation.base2.BaseMainFragment;

public final class FenvavexMainFragment extends BaseMainFragment<ButtonWithCardsBinding, FenvavexViewModel> {

    public FenvavexMainFragment() {
        super(R.layout.fenvavex_main_fragment, FenvavexViewModel.class);
    }

    @Override
    public final void initViews() {
        ButtonWithCardsBinding binding = (ButtonWithCardsBinding) getBinding();
        FenvavexViewModel viewModel = (FenvavexViewModel) getViewModel();
        // The cast only succeeds while the layout generates FenvavexMainBinding. A different binding
        // class throws ClassCastException.
        FenvavexMainBinding b = (FenvavexMainBinding) binding;
        // Assigns the view model to the binding and schedules a rebind.
        b.mViewModel = viewModel;
        // The dirty bit is set under the binding's lock, which the rebind also takes when it reads
        // and clears the flags.
        synchronized (b) {
            b.mDirtyFlags |= 0x10L;
        }
        b.notifyPropertyChanged(161);
        b.requestRebind();
    }
}
