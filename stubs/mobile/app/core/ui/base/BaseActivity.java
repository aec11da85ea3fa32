// Replaces the base screen of the maker's mobile core library (mobile.app.core.ui.base.BaseActivity),
// which no registry serves: shared.app.core.ui.base.BaseActivity under the names its callers use;
// deleteCredentials() drops the user's stored preferences.
package mobile.app.core.ui.base;

import com.ixmemex.app.utils.SharedPreferencesManager;

public abstract class BaseActivity extends shared.app.core.ui.base.BaseActivity {

    public void onSessionExpired() {
        handleNoSession();
    }

    public void deleteCredentials() {
        SharedPreferencesManager.getInstance(this).deleteUserPreferences();
    }
}
