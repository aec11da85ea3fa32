// Replaces the base screen of the maker's shared core library (shared.app.core.ui.base.BaseActivity),
// which no registry serves: the screen of core.app.common.ui.base.BaseActivity (back arrow, start
// again without a session) with a loading dialog shown while a request runs.
package shared.app.core.ui.base;

import android.app.ProgressDialog;

public abstract class BaseActivity extends core.app.common.ui.base.BaseActivity {
    private ProgressDialog loading;

    public void setupToolbar() {
        setupViews();
    }

    public void showLoading() {
        if (loading == null) {
            loading = new ProgressDialog(this);
            loading.setCancelable(false);
        }
        loading.show();
    }

    public void hideLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    public void handleSessionExpired() {
        handleNoSession();
    }
}
