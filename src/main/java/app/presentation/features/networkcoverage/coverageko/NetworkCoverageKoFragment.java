/*
 * Shows the failed coverage result screen. initViews binds the AlsalorFiberCoverageFragment model,
 * records whether the coverage screen is on the navigation back stack, and installs back-press
 * handling.
 */
package app.presentation.features.networkcoverage.coverageko;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

import app.alsalor.fiber.AlsalorFiberCoverageFragment;

import app.databinding.CardNotificationBindingBase;
import app.databinding.CardViewNotificationBinding4;

import app.offers2.PersonalOfferUtils;

public final class NetworkCoverageKoFragment extends BaseMainFragment<AlsalorFiberCoverageFragment, CardViewNotificationBinding4> {

    public NetworkCoverageKoFragment() {
        super(R.layout.network_coverage_ko_fragment, AlsalorFiberCoverageFragment.class);
    }

    @Override
    public final void initViews() {
        // Binding
        CardViewNotificationBinding4 binding = getBinding();
        AlsalorFiberCoverageFragment viewModel = getViewModel();

        // Bind the view model and request a rebind
        CardNotificationBindingBase bindingImpl = (CardNotificationBindingBase) binding;
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        // Whether the coverage screen is in the back stack
        boolean inBackStack = false;
        // getBackStackEntry throws when the destination is absent, so reaching the assignment
        // means the entry exists. Any exception from this block, including one from finding the
        // nav controller, leaves the flag false.
        try {
            PersonalOfferUtils.findNavController(this).getBackStackEntry(R.id.networkCoverageFragment);
            inBackStack = true;
        } catch (Exception ignored) {
        }
        ((AlsalorFiberCoverageFragment) getViewModel()).navigateToCoverage = inBackStack;

        // Back Press handling
        addBackPressedCallback();
    }
}
