// Replaces the base screen of the maker's shared core library (shared.app.core.ui.base.BaseActivity),
// which no registry serves: the screen of core.app.common.ui.base.BaseActivity (back arrow, loading
// dialog, start again without a session) under the names its callers use.
package shared.app.core.ui.base;

public abstract class BaseActivity extends core.app.common.ui.base.BaseActivity {

    public void setupToolbar() {
        setupViews();
    }

    public void handleSessionExpired() {
        handleNoSession();
    }
}
