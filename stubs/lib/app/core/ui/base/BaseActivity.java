// Replaces the base screen of the maker's lib.app.core library (lib.app.core.ui.base.BaseActivity),
// which no registry serves: core.app.common.ui.base.BaseActivity under the names its caller uses;
// initToolbar() sets up the action bar, loadFragment() shows a fragment in the layout's container.
package lib.app.core.ui.base;

import android.app.Fragment;

import com.ixmemex.app.R;

public abstract class BaseActivity extends core.app.common.ui.base.BaseActivity {

    public void initToolbar() {
        setupViews();
    }

    public void loadFragment(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
