/*
 * Hosts a notifications list and ends with RESULT_OK when the list reports a change. The fragment
 * is kept in a field so that back handling can read its resultChanged flag.
 */
package com.ixmemex.app.notifications;

import android.os.Bundle;

import com.ixmemex.app.R;

import notificationlist.NotificationsFragment;

import base.BackActivity;

public class NotificationsActivity_WithBack extends BackActivity {

    public NotificationsFragment notificationsFragment;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu);
        setupToolbar();

        this.notificationsFragment = new NotificationsFragment();
        // commitAllowingStateLoss does not throw if the activity's state has already been saved.
        getFragmentManager().beginTransaction().replace(R.id.container, this.notificationsFragment).
                commitAllowingStateLoss();

        setTitle(getString(R.string.notifications_title));
    }

    @Override
    public final void onBackPressed() {
        // Se indica si ha habido cambios en el fragmento
        if (this.notificationsFragment != null && this.notificationsFragment.resultChanged) {
            // La actividad termina con RESULT_OK
            setResult(RESULT_OK);
        }
        // With no change, no result is set, so the caller gets the default RESULT_CANCELED.
        finish();
    }

}
