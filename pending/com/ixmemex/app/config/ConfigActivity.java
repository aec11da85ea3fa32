/*
 * Hosts a ConfigFragment inside a layout without a menu and offers four press handlers, each
 * opening one settings screen. Every handler starts its target activity and then applies the same
 * enter-right/exit-left slide, so all sub-screens animate alike.
 */
package com.ixmemex.app.config;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import mobile.app.core.config.ConfigFragment;
import mobile.app.core.ui.base.BaseActivity;

import com.ixmemex.app.R;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;

public class ConfigActivity extends BaseActivity {
    public ConfigFragment contentFragment;

    // Layout setup.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_nomenu);
        setupToolbar();

        // A new fragment is created on every onCreate, including after the activity is recreated,
        // and the public field keeps the instance that was attached.
        contentFragment = new ConfigFragment();
        setFragment(contentFragment);

        setTitle(this.getString(R.string.config_title));
    }

    public void openMyDataPressed(View v) {
        this.startActivity(new Intent(this, TaldeLixActivity.class));
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    public void openMyLoviPressed(View v) {
        this.startActivity(new Intent(this, ConfigAccessDataActivity.class));
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    public void openMyLinePressed(View v) {
        this.startActivity(new Intent(this, ConfigMyLineActivity.class));
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    public void openSIMDataPressed(View v) {
        this.startActivity(new Intent(this, ConfigSIMDataActivity.class));
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }
}
