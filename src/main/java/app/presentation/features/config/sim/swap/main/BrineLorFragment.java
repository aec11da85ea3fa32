package app.presentation.features.config.sim.swap.main;

import app.databinding.ScrollViewBinding;
import app.databinding.BrineLorBinding;
import garterel.GarteRelFragment;

import app.presentation.base2.BaseMainFragment;

/**
 * Binds sim_swap_fragment to GarteRelFragment as its view model.
 */
public final class BrineLorFragment extends BaseMainFragment {
    public BrineLorFragment() {
        super(com.ixmemex.app.R.layout.sim_swap_fragment, GarteRelFragment.class);
    }

    @Override
    public final void initViews() {
        ScrollViewBinding binding = (ScrollViewBinding) getBinding();
        GarteRelFragment viewModel = (GarteRelFragment) getViewModel();
        // The binding must be BrineLorBinding at runtime or the cast throws.
        BrineLorBinding bindingImpl = (BrineLorBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            // Bit 4 marks the model dirty before the rebind.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
