/*
 * Binds TvDetailViewModel to the detail layout and does nothing else. No observers are registered
 * and no common set-up is called, unlike the alsalor screens.
 */
package app.presentation.features.tvcontents.detail;

import app.presentation.base2.BaseMainFragment;

import app.databinding.FaqsBinding5;
import app.databinding.TvContentDetailBinding;

import com.ixmemex.app.R;

import app.tv.detail.TvDetailViewModel;

/**
 * Shows the details of a TV contents item.
 */
public final class TvContentsDetailFragment extends BaseMainFragment<FaqsBinding5,
        TvDetailViewModel> {

    public TvContentsDetailFragment() {
        super(R.layout.tv_contents_detail_fragment, TvDetailViewModel.class);
    }

    @Override
    public final void setupBindings() {
        FaqsBinding5 binding = getBinding();
        TvDetailViewModel viewModel = getViewModel();
        // Sets the view model on the binding and schedules a rebind.
        TvContentDetailBinding bindingImpl = (TvContentDetailBinding) binding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            // The flag is ORed in while holding the binding's lock, so concurrent changes to
            // dirtyFlags do not overwrite each other.
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.G();
    }

}
