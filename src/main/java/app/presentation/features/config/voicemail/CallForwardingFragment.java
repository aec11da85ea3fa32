/*
 * Call-forwarding screen that binds CallForwardingViewModel into call_forwarding_fragment through
 * a CallForwardingFragmentBinding and requests a rebind, with no other setup.
 */
package app.presentation.features.config.voicemail;

import app.databinding.CallForwardingFragmentBinding;
import app.databinding.ProfileFormBinding2;
import callforwarding.CallForwardingViewModel;

import app.presentation.base2.BaseMainFragment;

public final class CallForwardingFragment extends BaseMainFragment {
    public CallForwardingFragment() {
        super(com.ixmemex.app.R.layout.call_forwarding_fragment, CallForwardingViewModel.class);
    }

    @Override
    public final void initViews() {
        ProfileFormBinding2 binding = (ProfileFormBinding2) getBinding();
        CallForwardingViewModel viewModel = (CallForwardingViewModel) getViewModel();
        CallForwardingFragmentBinding bindingImpl = (CallForwardingFragmentBinding) binding;
        // Set the view model on the binding and request a rebind
        bindingImpl.mViewModel = viewModel;
        // Generated bindings number their own dirty flags, so this bit differs from those in the
        // other screens. Copy it only together with this binding type.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x400000L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
