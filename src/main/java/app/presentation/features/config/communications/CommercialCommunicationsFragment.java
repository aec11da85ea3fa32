/*
 * Commercial-communications preferences screen that binds CommercialCommunicationsFragment2 as its
 * view model. After the binding refresh is requested, it registers a back-press callback through
 * the base fragment.
 */
package app.presentation.features.config.communications;

import app.commercial.CommercialCommunicationsFragment2;
import app.databinding.ConfigNotificationsBinding;
import app.databinding.PreferencesBinding;

import app.presentation.base2.BaseMainFragment;

public final class CommercialCommunicationsFragment extends BaseMainFragment {
    public CommercialCommunicationsFragment() {
        super(com.ixmemex.app.R.layout.commercial_communications_fragment, CommercialCommunicationsFragment2.class);
    }

    @Override
    public final void initViews() {
        PreferencesBinding binding = (PreferencesBinding) getBinding();
        CommercialCommunicationsFragment2 viewModel = (CommercialCommunicationsFragment2) getViewModel();
        // The PreferencesBinding must be a ConfigNotificationsBinding at runtime, or the cast
        // throws before any model is set.
        ConfigNotificationsBinding bindingImpl = (ConfigNotificationsBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
        // addBackPressedCallback runs on each initViews call, after the binding already holds its
        // model.
        addBackPressedCallback();
    }
}
