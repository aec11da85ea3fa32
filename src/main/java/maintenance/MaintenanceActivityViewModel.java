package maintenance;

import app.presentation.base2.BaseActivity;

/** View model of the maintenance host activity; the maintenance screen it hosts keeps its own state. */
public final class MaintenanceActivityViewModel extends BaseActivity {
    public MaintenanceActivityViewModel() {
        super(false, null, 7);
    }
}
