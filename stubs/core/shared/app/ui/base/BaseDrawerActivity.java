// Replaces the drawer screen base of the maker's shared core library
// (core.shared.app.ui.base.BaseDrawerActivity), which no registry serves: core.shared.app.ui.base.BaseActivity
// where initDrawerScreen() sets up the screen's views and showDrawerFragment() shows a fragment in the
// layout's container. The library's drawer menu itself is not reproduced.
package core.shared.app.ui.base;

import android.app.Fragment;

import com.ixmemex.app.R;

public abstract class BaseDrawerActivity extends BaseActivity {

    public void initDrawerScreen() {
        initScreen();
    }

    public void showDrawerFragment(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
