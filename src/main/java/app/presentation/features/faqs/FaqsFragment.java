/*
 * Binds the FAQ screen's layout to its FaqsViewModel and registers no observers; unlike several
 * screens alongside it, setupViews here does not call setupCommonObservers.
 */
package app.presentation.features.faqs;

import app.presentation.base2.BaseMainFragment;

import app.databinding.FaqsBinding2;
import app.databinding.ScrollContentBinding;

import app.faqs.FaqsViewModel;

/**
 * Faqs Fragment
 */
public final class FaqsFragment extends BaseMainFragment<FaqsViewModel, ScrollContentBinding> {

    public FaqsFragment() {
        super(com.ixmemex.app.R.layout.faqs_fragment, FaqsViewModel.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setupViews() {
        ScrollContentBinding binding = (ScrollContentBinding) getBinding();
        FaqsViewModel viewModel = (FaqsViewModel) getViewModel();

        // Bind the view model and request a rebind
        FaqsBinding2 bindingImpl = (FaqsBinding2) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            // The bit is OR'd under the binding's lock so flags set by another thread are kept.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
    }
}
