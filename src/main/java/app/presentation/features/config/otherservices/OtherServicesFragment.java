/*
 * Other-services call-options screen that binds a BlockingConfigViewModel to
 * other_services_fragment. The constructor names the layout and model class; initViews stores the
 * model in an OtherServicesCallOptionsBinding and queues a rebind.
 */
package app.presentation.features.config.otherservices;

import app.databinding.CheckBoxBinding;
import app.databinding.OtherServicesCallOptionsBinding;
import app.features.blocking.BlockingConfigViewModel;

import app.presentation.base2.BaseMainFragment;

public final class OtherServicesFragment extends BaseMainFragment {
    public OtherServicesFragment() {
        super(com.ixmemex.app.R.layout.other_services_fragment, BlockingConfigViewModel.class);
    }

    @Override
    public final void initViews() {
        CheckBoxBinding binding = (CheckBoxBinding) getBinding();
        BlockingConfigViewModel viewModel = (BlockingConfigViewModel) getViewModel();
        OtherServicesCallOptionsBinding bindingImpl = (OtherServicesCallOptionsBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        // Holding the binding's lock makes the read-modify-write on mDirtyFlags atomic with
        // respect to other code that locks the same binding.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
