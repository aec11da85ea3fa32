/*
 * Address step of the SIM swap flow. initViews binds GarteRelViewModel, marks the binding dirty
 * and requests a rebind. It then starts observing through TextBindingAdapters, with a
 * CallbackHandler that holds this fragment.
 */
package app.presentation.features.config.sim.swap.address;

import app.analytics.firebase.CallbackHandler;
import app.databinding.ProfileFormBinding;
import app.databinding.GarteRelBinding;
import app.mock.TextBindingAdapters;
import brinelor.GarteRelViewModel;

import app.presentation.base2.BaseMainFragment;

/**
 * Binds sim_swap_address_fragment to GarteRelViewModel and observes garteRelHistory.
 */
public final class GarteRelFragment extends BaseMainFragment {
    public static final int INITIAL_STATE = 0;

    public GarteRelFragment() {
        super(com.ixmemex.app.R.layout.sim_swap_address_fragment, GarteRelViewModel.class);
    }

    @Override
    public final void initViews() {
        ProfileFormBinding binding = (ProfileFormBinding) getBinding();
        GarteRelViewModel viewModel = (GarteRelViewModel) getViewModel();
        GarteRelBinding bindingImpl = (GarteRelBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        // The observation is registered after the rebind request. It is tied to
        // getViewLifecycleOwner(), so its lifetime follows the fragment's view rather than the
        // fragment itself.
        TextBindingAdapters.observe(((GarteRelViewModel) getViewModel()).garteRelHistory, getViewLifecycleOwner(),
            new CallbackHandler(21, this));
    }
}
