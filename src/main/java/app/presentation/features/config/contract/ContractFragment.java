/*
 * Contract screen that binds contract_fragment to ContractLineFragment, which serves as its
 * view-model class. initViews sets it on a ContractPdfBinding and requests a rebind.
 */
package app.presentation.features.config.contract;

import app.databinding.ContractPdfBinding;
import app.databinding.SimpleLinearBinding;

import app.presentation.base2.BaseMainFragment;
import app.ui.home.ContractLineFragment;

public final class ContractFragment extends BaseMainFragment {
    public ContractFragment() {
        super(com.ixmemex.app.R.layout.contract_fragment, ContractLineFragment.class);
    }

    @Override
    public final void initViews() {
        SimpleLinearBinding binding = (SimpleLinearBinding) getBinding();
        ContractLineFragment viewModel = (ContractLineFragment) getViewModel();
        ContractPdfBinding bindingImpl = (ContractPdfBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            // The flag is set under the binding's monitor before notifyPropertyChanged and
            // requestRebind, so the queued rebind re-reads mViewModel.
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
