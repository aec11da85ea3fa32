/*
 * Biometric-access settings screen that hands a BiometricAccessViewModel to its binding. Unlike
 * the other screens here, the model goes into the binding's mSwitchModel field, not mViewModel.
 */
package app.presentation.features.config.biometric;

import app.biometric2.BiometricAccessViewModel;
import app.databinding.AbstractSwitchBinding;
import app.databinding.BiometricAccessBinding;

import app.presentation.base2.BaseMainFragment;

public final class BiometricAccessFragment extends BaseMainFragment {
    public BiometricAccessFragment() {
        super(com.ixmemex.app.R.layout.biometric_access_fragment, BiometricAccessViewModel.class);
    }

    @Override
    public final void initViews() {
        AbstractSwitchBinding binding = (AbstractSwitchBinding) getBinding();
        BiometricAccessViewModel viewModel = (BiometricAccessViewModel) getViewModel();
        // getBinding() is typed AbstractSwitchBinding but must be a BiometricAccessBinding at
        // runtime, or this cast throws ClassCastException.
        BiometricAccessBinding bindingImpl = (BiometricAccessBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mSwitchModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
