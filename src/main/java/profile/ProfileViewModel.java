package profile;

import app.presentation.base2.BaseActivity;

/** The profile screen's view model; the screen itself has no state of its own here. */
public final class ProfileViewModel extends BaseActivity {
    public ProfileViewModel() {
        super(false, null, 7);
    }
}
