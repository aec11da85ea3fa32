/*
 * Shows the network coverage screen. initViews binds the NetworkCoverageFragment2 model into the
 * layout's coverageModel variable, installs back-press handling, registers a keyboard listener and
 * observes the model's selection state. The keyboard listener and the selection observer are
 * CoverageCallback variants 1 and 0, both holding this fragment. The J override unregisters the
 * keyboard listener and clears the model's initialState flag.
 */
package app.presentation.features.networkcoverage.coverage;

import app.presentation.base2.BaseMainFragment;

import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;

import app.coverage.CoverageCallback;
import app.coverage.NetworkCoverageFragment2;

import app.databinding.CoverageBinding;
import app.databinding.FiberCoverageBinding;

public final class NetworkCoverageFragment extends BaseMainFragment<NetworkCoverageFragment2, CoverageBinding> {

    public static final int NO_SELECTION = 0;

    public NetworkCoverageFragment() {
        super(R.layout.network_coverage_fragment, NetworkCoverageFragment2.class);
    }

    @Override
    public final void J() {
        super.J();
        unregisterKeyboardListener();
        ((NetworkCoverageFragment2) getViewModel()).initialState = false;
    }

    @Override
    public final void initViews() {
        // Binding
        CoverageBinding binding = getBinding();
        NetworkCoverageFragment2 viewModel = getViewModel();

        // Bind the coverage model and request a rebind
        FiberCoverageBinding bindingImpl = (FiberCoverageBinding) binding;
        bindingImpl.mCoverageModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x400L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        // Back Press handling
        addBackPressedCallback();

        registerKeyboardListener(new CoverageCallback(this, 1));

        // On item selected
        TextBindingAdapters.observe(((NetworkCoverageFragment2) getViewModel()).selectionState, w(), new CoverageCallback(this, 0));
    }
}
