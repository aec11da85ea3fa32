// Replaces the base screen of the maker's old shared library (common.core.app.ui.activities.BaseActivity),
// which no registry serves: the screen inflates its own action bar view into actionBarView and
// setupActionBar() shows it as the action bar's custom view, with the title kept in it.
package common.core.app.ui.activities;

import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public ViewGroup actionBarView;

    public void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && actionBarView != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(actionBarView);
        }
    }
}
