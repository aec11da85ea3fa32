/*
 * Shows the bank account change screen: it sets the layout and title, runs setupViews, then logs a
 * screen-view event for the account bank section.
 */
package com.ixmemex.app.config.mydata.view;

import android.os.Bundle;

import core.app.common.analytics.tracker.AnalyticsTracker;
import core.app.common.ui.base.BaseActivity;

import com.ixmemex.app.R;

import tracking.data.model.events.ScreenEvent;

public class DalvoTiaAccountActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.config_change_bank_account_activity);
        setTitle(R.string.config_change_bank_title_screen);
        setupViews();

        AnalyticsTracker.INSTANCE.track(new ScreenEvent(((ScreenEvent.Section) null).CONFIG, ScreenEvent.Screen.CONFIG_ACCOUNT_BANK));
    }
}
