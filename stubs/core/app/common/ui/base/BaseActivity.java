// Replaces the base screen of the maker's shared core library (core.app.common.ui.base.BaseActivity),
// which no registry serves: an AppCompat screen whose action bar shows the back arrow (setupViews),
// Up goes back, a screen without a session sends the user to the app's start, and a loading dialog
// shows while a request runs.
package core.app.common.ui.base;

import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import lib.app.core.common.LoadingDialog;

public abstract class BaseActivity extends AppCompatActivity {
    private LoadingDialog loadingDialog;

    public void showLoading() {
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    /** Sets up the screen's views once its layout is set; here the action bar's back arrow. */
    public void setupViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /** With no session, the user starts again from the app's launcher screen. */
    public void handleNoSession() {
        Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (start != null) {
            start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(start);
        }
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
