package servicestatus;

import app.presentation.base2.BaseActivity;

/** The service status screen's view model; the screen itself has no state of its own here. */
public final class ServiceStatusViewModel extends BaseActivity {
    public ServiceStatusViewModel() {
        super(false, null, 7);
    }
}
