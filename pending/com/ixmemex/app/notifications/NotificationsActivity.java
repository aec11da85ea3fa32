/*
 * Places NotificationsFragment in the no-menu layout under the notifications title, with
 * NotificationsActivity as its analytics screen path. It holds no data of its own and makes no
 * requests.
 */
package com.ixmemex.app.notifications;

import android.os.Bundle;

import com.ixmemex.app.R;
import com.ixmemex.app.home.HomeBaseNoMenuActivity;

public class NotificationsActivity extends HomeBaseNoMenuActivity {

    NotificationsFragment notificationsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu);
        ANALYTICS_SCREEN_PATH = "NotificationsActivity";
        super.init();

        notificationsFragment = new NotificationsFragment();
        setContentFragment(notificationsFragment);
        setTitle(getString(R.string.notifications_title));
    }

}
