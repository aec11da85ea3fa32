// Replaces the base screen of the maker's shared core library (core.shared.app.ui.base.BaseActivity),
// which no registry serves: core.app.common.ui.base.BaseActivity, where hasSession() sends a screen
// without a login session (core.shared.app.utils.AppUtils.currentLogin) to the start and
// initScreen() sets up its views.
package core.shared.app.ui.base;

import core.shared.app.utils.AppUtils;

public abstract class BaseActivity extends core.app.common.ui.base.BaseActivity {

    public boolean hasSession() {
        if (AppUtils.currentLogin == null || AppUtils.currentLogin.getAuth_token() == null) {
            handleNoSession();
            return false;
        }
        return true;
    }

    public void initScreen() {
        setupViews();
    }
}
