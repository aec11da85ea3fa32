/*
 * Binds the destination selector layout to a TalvoLinViewModel through its
 * SectionEntryListBinding2 form and does nothing else, registering no observers.
 */
package app.presentation.features.talvolin;

import app.presentation.base2.BaseMainFragment;

import app.databinding.SectionEntryListBinding;
import app.databinding.SectionEntryListBinding2;

import app.talvolin.presentation.TalvoLinViewModel;

/**
 * Destination Selector Fragment
 */
public final class TalvoLinFragment extends BaseMainFragment<TalvoLinViewModel, SectionEntryListBinding> {
    /**
     * Class Constructor
     */
    public TalvoLinFragment() {
        super(com.ixmemex.app.R.layout.destination_selector_fragment, TalvoLinViewModel.class);
    }

    @Override
    public final void setupViews() {
        SectionEntryListBinding binding = getBinding();
        TalvoLinViewModel viewModel = getViewModel();

        // Bind the view model and request a rebind
        SectionEntryListBinding2 bindingImpl = (SectionEntryListBinding2) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            // Bit 2 is OR'd inside the binding's lock, so dirty bits already set stay in place;
            // the cast above fails with ClassCastException for any other binding type.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
    }
}
