/*
 * Change-tariff not-allowed fragment. initViews gives the VeldaNoViewModel to the generated
 * MessageInfoBinding2 and schedules a rebind.
 */
package app.presentation.features.veldano.notallowed;

import com.ixmemex.app.R;

import app.databinding.ViewModelBinding;
import app.databinding.MessageInfoBinding2;

import app.tariff.VeldaNoViewModel;

import app.presentation.base2.BaseMainFragment;

public final class VeldaNoNotAllowedFragment extends BaseMainFragment<ViewModelBinding, VeldaNoViewModel> {

    public VeldaNoNotAllowedFragment() {
        super(R.layout.change_tariff_not_allowed_fragment, VeldaNoViewModel.class);
    }

    @Override
    public final void initViews() {
        ViewModelBinding binding = (ViewModelBinding) getBinding();
        VeldaNoViewModel viewModel = (VeldaNoViewModel) getViewModel();
        // Holds only while the layout's binding is MessageInfoBinding2. Any other binding throws
        // ClassCastException.
        MessageInfoBinding2 b = (MessageInfoBinding2) binding;
        // Assigns the view model to the binding and schedules a rebind.
        b.mViewModel = viewModel;
        synchronized (b) {
            // Guarded by the binding's own monitor, which generated code also takes before it
            // reads and clears the flags.
            b.mDirtyFlags |= 2L;
        }
        b.notifyPropertyChanged(161);
        b.requestRebind();
    }
}
