package app.presentation.features.fenvavex.steps;

import com.ixmemex.app.R;

import app.databinding.DialogButtonsBinding;
import app.databinding.FenvavexConnectFiberBinding;

import app.lorrenia.FenvavexStep3Fragment;

import app.presentation.base2.BaseMainFragment;

public final class FenvavexStep3ConnectFiberFragment extends BaseMainFragment<DialogButtonsBinding, FenvavexStep3Fragment> {

    public FenvavexStep3ConnectFiberFragment() {
        super(R.layout.fenvavex_step3_connect_fiber_fragment, FenvavexStep3Fragment.class);
    }

    @Override
    public final void initViews() {
        DialogButtonsBinding binding = (DialogButtonsBinding) getBinding();
        FenvavexStep3Fragment viewModel = (FenvavexStep3Fragment) getViewModel();
        // This cast holds only while the layout's generated binding is FenvavexConnectFiberBinding.
        // Changing the layout root makes it throw ClassCastException.
        FenvavexConnectFiberBinding b = (FenvavexConnectFiberBinding) binding;
        // Assigns the view model to the binding and schedules a rebind.
        b.mViewModel = viewModel;
        // The flag is set under the binding's lock because the rebind reads and clears these flags
        // under it.
        synchronized (b) {
            b.mDirtyFlags |= 1L;
        }
        b.notifyPropertyChanged(161);
        b.requestRebind();
    }
}
