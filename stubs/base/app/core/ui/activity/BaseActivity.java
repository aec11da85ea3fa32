// Replaces the base screen of the maker's base core library (base.app.core.ui.activity.BaseActivity),
// which no registry serves: shared.app.core.ui.base.BaseActivity under the names its callers use.
package base.app.core.ui.activity;

public abstract class BaseActivity extends shared.app.core.ui.base.BaseActivity {

    public void setupHomeButton() {
        setupViews();
    }

    public void onNoSession() {
        handleNoSession();
    }
}
