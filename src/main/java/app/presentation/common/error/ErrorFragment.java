/*
 * Gives the fragment_error binding an ErrorDialogViewModel and then registers a back-press
 * callback. Unlike the dialog fragments, it sets no dialog flags or Position.
 */
package app.presentation.common.error;

import app.presentation.base2.BaseMainFragment;

import app.databinding.ModalBodyBinding;

import app.error2.ErrorDialogViewModel;

public final class ErrorFragment extends BaseMainFragment {

    public ErrorFragment() {
        super(com.ixmemex.app.R.layout.fragment_error, ErrorDialogViewModel.class);
    }

    @Override
    public final void initViews() {
        ErrorFragment errorFragment = this;
        ModalBodyBinding inflate = (ModalBodyBinding) getBinding();
        ErrorDialogViewModel viewModel = (ErrorDialogViewModel)getViewModel();
        ModalBodyBinding bindingImpl = (ModalBodyBinding) inflate;
        bindingImpl.viewModel = viewModel;
        // Mark the view model variable as changed and rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
        // Registered only after the binding holds its view model.
        errorFragment.addBackPressedCallback();

    }

}
