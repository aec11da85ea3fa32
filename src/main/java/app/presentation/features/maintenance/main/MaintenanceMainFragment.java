/*
 * Shows the maintenance screen. initViews binds the MaintenanceViewModel into the generated
 * ButtonTextBinding2, requests a rebind so the layout reads it, and then installs back-press
 * handling.
 */
package app.presentation.features.maintenance.main;

import app.presentation.base2.BaseMainFragment;

import com.ixmemex.app.R;

import app.databinding.ButtonTextBinding2;
import app.databinding.MaintenanceBinding;

import app.maintenance.MaintenanceViewModel;

public final class MaintenanceMainFragment extends BaseMainFragment<MaintenanceViewModel, MaintenanceBinding> {

    public MaintenanceMainFragment() {
        super(R.layout.maintenance_main_fragment, MaintenanceViewModel.class);
    }

    @Override
    public final void initViews() {
        // Binding
        MaintenanceBinding binding = getBinding();
        MaintenanceViewModel viewModel = getViewModel();

        // Bind the view model and request a rebind
        ButtonTextBinding2 bindingImpl = (ButtonTextBinding2) binding;
        bindingImpl.mViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();

        addBackPressedCallback();
    }
}
