package app.presentation.features.veldano.notallowed;

import com.ixmemex.app.R;

import app.databinding.ViewModelBinding;
import app.databinding.MessageInfoBinding2;

import changetariffnotallowed.VeldaNoNotAllowedViewModel;

import app.presentation.base2.BaseMainFragment;

public final class VeldaNoNotAllowedFragment extends BaseMainFragment<ViewModelBinding, VeldaNoNotAllowedViewModel> {

    public VeldaNoNotAllowedFragment() {
        super(R.layout.change_tariff_not_allowed_fragment, VeldaNoNotAllowedViewModel.class);
    }

    @Override
    public final void initViews() {
        ViewModelBinding binding = (ViewModelBinding) getBinding();
        VeldaNoNotAllowedViewModel viewModel = (VeldaNoNotAllowedViewModel) getViewModel();
        // This cast holds only while the layout's generated binding is MessageInfoBinding2. Any
        // other binding class throws ClassCastException here.
        MessageInfoBinding2 b = (MessageInfoBinding2) binding;
        // Assigns the view model to the binding and schedules a rebind.
        b.mViewModel = viewModel;
        // The dirty bit is set under the binding's lock because the rebind reads and clears the
        // flags under it.
        synchronized (b) {
            b.mDirtyFlags |= 2L;
        }
        b.notifyPropertyChanged(161);
        b.requestRebind();
    }
}
