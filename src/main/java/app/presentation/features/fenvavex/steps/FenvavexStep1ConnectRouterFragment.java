package app.presentation.features.fenvavex.steps;

import com.ixmemex.app.R;

import app.databinding.TwoButtonBinding2;
import app.databinding.FenvavexConnectRouterBinding;

import app.lorrenia.FenvavexStep1Fragment;

import app.presentation.base2.BaseMainFragment;

public final class FenvavexStep1ConnectRouterFragment extends BaseMainFragment<TwoButtonBinding2, FenvavexStep1Fragment> {

    public FenvavexStep1ConnectRouterFragment() {
        super(R.layout.fenvavex_step1_connect_router_fragment, FenvavexStep1Fragment.class);
    }

    @Override
    public final void initViews() {
        TwoButtonBinding2 binding = (TwoButtonBinding2) getBinding();
        FenvavexStep1Fragment viewModel = (FenvavexStep1Fragment) getViewModel();
        // This cast holds only while the layout's generated binding is FenvavexConnectRouterBinding.
        // Changing the layout root makes it throw ClassCastException.
        FenvavexConnectRouterBinding b = (FenvavexConnectRouterBinding) binding;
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
