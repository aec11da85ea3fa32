package app.presentation.features.fenvavex;

import app.presentation.base2.BaseActivity2;

import com.ixmemex.app.R;

import app.databinding.EmptyBinding;

import app.presentation.dialogs.ErrorDialogViewModel;

/**
 * Hosts the fenvavex screens. The base class receives the layout and the ErrorDialogViewModel class
 * it creates.
 */
public final class FenvavexActivity extends BaseActivity2<EmptyBinding, ErrorDialogViewModel> {
    public FenvavexActivity() {
        super(R.layout.fenvavex_activity, ErrorDialogViewModel.class);
    }

    @Override
    public final void initObservers() {
        EmptyBinding binding = (EmptyBinding) getBinding();
        ErrorDialogViewModel viewModel = (ErrorDialogViewModel) getViewModel();
    }
}
