/*
 * Declares the maintenance host activity. It passes the maintenance layout and the
 * MaintenanceActivityViewModel class to BaseActivity2, which supplies the binding and view model,
 * and initActivity adds no setup of its own.
 */
package app.presentation.features.maintenance;

import app.presentation.base2.BaseActivity2;

import com.ixmemex.app.R;

import app.databinding.CoordinatorBinding6;

import maintenance.MaintenanceActivityViewModel;

public final class MaintenanceActivity extends BaseActivity2<MaintenanceActivityViewModel, CoordinatorBinding6> {

    public MaintenanceActivity() {
        super(R.layout.maintenance_activity, MaintenanceActivityViewModel.class);
    }

    @Override
    public final void initActivity() {
        // Binding
        CoordinatorBinding6 binding = getDataBinding();
        MaintenanceActivityViewModel viewModel = getScreenViewModel();
    }
}
