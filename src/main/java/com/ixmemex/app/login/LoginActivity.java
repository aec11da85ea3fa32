package com.ixmemex.app.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.presentation.features.splash.SplashActivity;

/**
 * Entry the legacy screens send the user to when the session is missing or ends. Sign-in now
 * starts from the splash screen, which checks the session and opens the login flow, so this
 * screen hands over to it with a fresh task (keeping any extras) and closes.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent splash = new Intent(this, SplashActivity.class);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            splash.putExtras(extras);
        }
        splash.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(splash);
        finish();
    }
}
