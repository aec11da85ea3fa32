/*
 * Binds a TvContentsFragment, used here as the view model type, to the main TV contents layout.
 * setupBindings only hands it to the generated binding and marks it for update, with no observers
 * and no common set-up.
 */
package app.presentation.features.tvcontents.main;

import app.presentation.base2.BaseMainFragment;

import app.databinding.ProductConsumptionBinding5;
import app.databinding.ProductConsumptionSectionBindingImpl;

import com.ixmemex.app.R;

import tvcontents.TvContentsFragment;

/**
 * Shows tv content list.
 */
public final class TvContentsMainFragment extends BaseMainFragment<ProductConsumptionBinding5,
        TvContentsFragment> {

    public TvContentsMainFragment() {
        super(R.layout.tv_contents_main_fragment, TvContentsFragment.class);
    }

    @Override
    public final void setupBindings() {
        ProductConsumptionBinding5 binding = getBinding();
        TvContentsFragment viewModel = getViewModel();
        // Sets the view model on the binding and schedules a rebind.
        ProductConsumptionSectionBindingImpl bindingImpl = (ProductConsumptionSectionBindingImpl) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        // The notification runs only after the field is assigned and the dirty flag is set, so the
        // update that follows sees the new viewModel.
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.G();
    }

}
