/*
 * Sets up the technical support diagnostic screen: the PromotionDetailBinding is cast to
 * BulletListBinding, given the TechnicalSupportFragment view model, flagged dirty, and then the
 * base class's common observers are registered.
 */
package app.presentation.features.ecaretechnicalsupport.main;

import app.presentation.base2.BaseMainFragment;

import app.databinding.BulletListBinding;
import app.databinding.PromotionDetailBinding;

import app.diagnostic.TechnicalSupportFragment;

/**
 * Technical Support Diagnostic Fragment
 */
public final class TechnicalSupportDiagnosticFragment extends BaseMainFragment<TechnicalSupportFragment, PromotionDetailBinding> {
    /**
     * Class constructor
     */
    public TechnicalSupportDiagnosticFragment() {
        super(com.ixmemex.app.R.layout.ecare_technical_support_diagnostic_fragment, TechnicalSupportFragment.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setupViews() {
        PromotionDetailBinding binding = (PromotionDetailBinding) getBinding();
        TechnicalSupportFragment viewModel = (TechnicalSupportFragment) getViewModel();

        // Bind the view model and request a rebind
        BulletListBinding bindingImpl = (BulletListBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            // The cast above throws ClassCastException if the inflated binding is not a
            // BulletListBinding; bit 2 is then OR'd under the binding's own lock so other set bits
            // survive.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
        setupCommonObservers();
    }
}
