/*
 * SIM details screen that connects SimMobileConfigViewModel to my_sim_fragment through a
 * SimPukBinding. Its whole setup is assigning the model and requesting a rebind.
 */
package app.presentation.features.config.sim.mysim;

import app.databinding.SimPukBinding;
import app.databinding.ThreeLabelAltBinding;
import app.invoice.load.SimMobileConfigViewModel;

import app.presentation.base2.BaseMainFragment;

public final class MySimFragment extends BaseMainFragment {
    public MySimFragment() {
        super(com.ixmemex.app.R.layout.my_sim_fragment, SimMobileConfigViewModel.class);
    }

    @Override
    public final void initViews() {
        ThreeLabelAltBinding binding = (ThreeLabelAltBinding) getBinding();
        SimMobileConfigViewModel viewModel = (SimMobileConfigViewModel) getViewModel();
        // The ThreeLabelAltBinding returned by getBinding() must be a SimPukBinding at runtime, or
        // this cast throws ClassCastException.
        SimPukBinding bindingImpl = (SimPukBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
