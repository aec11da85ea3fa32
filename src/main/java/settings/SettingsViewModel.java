package settings;

import app.presentation.base2.BaseActivity;

/** The settings screen's view model; the screen itself has no state of its own here. */
public final class SettingsViewModel extends BaseActivity {
    public SettingsViewModel() {
        super(false, null, 7);
    }
}
