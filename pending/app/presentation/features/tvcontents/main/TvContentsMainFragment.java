package app.presentation.features.tvcontents.main;

import app.presentation.base2.BaseMainFragment;

import bindings.TvContentsMainFragmentBinding;
import bindings.TvContentsMainFragmentBindingImpl;

import com.ixmemex.app.R;

import tvcontents.TvContentsFragment;

/**
 * Shows tv content list.
 */
public final class TvContentsMainFragment extends BaseMainFragment<TvContentsMainFragmentBinding,
        TvContentsFragment> {

    public TvContentsMainFragment() {
        super(R.layout.tv_contents_main_fragment, TvContentsFragment.class);
    }

    @Override
    public final void setupBindings() {
        TvContentsMainFragmentBinding binding = getBinding();
        TvContentsFragment viewModel = getViewModel();
        // Sets the view model on the binding and schedules a rebind.
        TvContentsMainFragmentBindingImpl bindingImpl = (TvContentsMainFragmentBindingImpl) binding;
        bindingImpl.viewModel = viewModel;
        // The flag is OR-ed under the binding's lock, so the update cannot interleave with other
        // code that locks the same binding.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(161);
        // Runs only after viewModel and the flag are in place, so the rebind picks them up.
        bindingImpl.G();
    }

}
