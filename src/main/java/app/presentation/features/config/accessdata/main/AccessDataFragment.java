/*
 * Connects the access-data settings layout to a ConfigViewModel through data binding. The
 * constructor hands the layout and model class to BaseMainFragment, and initViews later stores
 * that model in the binding and marks the binding for refresh.
 */
package app.presentation.features.config.accessdata.main;

import app.coverage.lead.ConfigViewModel;
import app.databinding.AccessDataBinding;
import app.databinding.ThreeLabelBinding;

import app.presentation.base2.BaseMainFragment;

public final class AccessDataFragment extends BaseMainFragment {
    public AccessDataFragment() {
        super(com.ixmemex.app.R.layout.access_data_fragment, ConfigViewModel.class);
    }

    @Override
    public final void initViews() {
        ThreeLabelBinding binding = (ThreeLabelBinding) getBinding();
        ConfigViewModel viewModel = (ConfigViewModel) getViewModel();
        AccessDataBinding bindingImpl = (AccessDataBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        // The dirty bit is set under the binding's own lock and before requestRebind, so the
        // queued rebind picks up the new model.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
