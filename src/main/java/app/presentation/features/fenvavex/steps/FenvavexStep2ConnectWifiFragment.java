package app.presentation.features.fenvavex.steps;

import android.widget.TextView;

import com.ixmemex.app.R;

import app.databinding.TwoButtonBinding3;
import app.databinding.FenvavexConnectWifiBinding;

import app.lorrenia.FenvavexStep2Fragment;

import app.presentation.base2.BaseMainFragment;

public final class FenvavexStep2ConnectWifiFragment extends BaseMainFragment<TwoButtonBinding3, FenvavexStep2Fragment> {

    public FenvavexStep2ConnectWifiFragment() {
        super(R.layout.fenvavex_step2_connect_wifi_fragment, FenvavexStep2Fragment.class);
    }

    @Override
    public final void initViews() {
        TwoButtonBinding3 binding = (TwoButtonBinding3) getBinding();
        FenvavexStep2Fragment viewModel = (FenvavexStep2Fragment) getViewModel();
        // This cast holds only while the layout's generated binding is FenvavexConnectWifiBinding.
        // Changing the layout root makes it throw ClassCastException.
        FenvavexConnectWifiBinding b = (FenvavexConnectWifiBinding) binding;
        // Assigns the view model to the binding and schedules a rebind.
        b.mViewModel = viewModel;
        // The flag is set under the binding's lock because the rebind reads and clears these flags
        // under it.
        synchronized (b) {
            b.mDirtyFlags |= 1L;
        }
        b.notifyPropertyChanged(161);
        b.requestRebind();
        // The step names the router's Wi-Fi network (its credentials, as the server hands them) that the phone joins.
        if (viewModel.router != null) {
            ((TextView) b.getRoot().findViewById(R.id.tvFenvavexConnectWifiDescription2)).setText(getString(R.string.fenvavex_step2_network, viewModel.router.data));
        }
    }
}
