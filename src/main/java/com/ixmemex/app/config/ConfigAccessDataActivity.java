/*
 * Shows the signed-in account's email with links to change the email or password, and handles
 * logout. onCreate fills in the email from the current session, wires both links to tracked
 * navigation, creates the SessionApiClient that logoutPressed casts, and records a screen event.
 * logoutPressed and rememberPasswordPressed take a View so they can serve as click handlers.
 */
package com.ixmemex.app.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import mobile.app.core.analytics.tracker.AnalyticsTracker;
import mobile.app.core.config.LogoutListener;
import mobile.app.core.network.clients.ApiClient;
import mobile.app.core.network.clients.impl.SessionApiClient;
import mobile.app.core.session.SessionManager;
import mobile.app.core.ui.base.BaseActivity;
import mobile.app.core.utils.Logger;
import mobile.config.remote.RemoteConfig;

import com.ixmemex.app.R;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.login.RecoverPassActivity;
import com.evtevel.customViews.CustomTextView;

import java.util.Objects;

import tracking.events.core.model.ClickEvent;
import tracking.events.core.model.ScreenEvent;

public class ConfigAccessDataActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public CustomTextView emailText;
    public CustomTextView changeEmailButton;
    public CustomTextView changePasswordButton;

    public ApiClient apiClient;

    /**
     * Steps run in this order: the session is cleared, the logout request is sent with the token
     * read from SessionManager.session, stored credentials are removed through the inherited
     * deleteCredentials, and a toast confirms the removal.
     */
    public void logoutPressed(View v) {
        Logger.debug("DoLogout");

        SessionManager.clearSession(this);

        ((SessionApiClient) this.apiClient).logout(SessionManager.session.getAuth_token(), new LogoutListener(this));

        deleteCredentials();
        Toast.makeText(this, this.getString(R.string.credentials_deleted), Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the task, so Back from the login screen cannot
        // return to the settings screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);

        this.startActivity(intent);

        // The reversed slide (enter left, exit right) marks a step back, the opposite of the
        // forward slide used when sub-screens open.
        this.overridePendingTransition(R.anim.anim_enter_left, R.anim.anim_exit_right);

        this.finish();
    }

    // Layout setup.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.config_access_data);
        setupToolbar();

        setTitle(R.string.config_access_data_title);

        emailText = (CustomTextView) findViewById(R.id.user_email);
        changeEmailButton = (CustomTextView) findViewById(R.id.config_access_data_change_email);
        // Each link logs a ClickEvent before it navigates, but only the email link sets a slide
        // animation.
        changeEmailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity ctx = ConfigAccessDataActivity.this;
                AnalyticsTracker.INSTANCE.track(new ClickEvent(ClickEvent.Action.CLICK_LINK, ClickEvent.Target.CONFIG_ACCOUNT_MAIL));
                ctx.startActivity(new Intent(ctx, ConfigAccessDataNewEmailActivity.class));
                ctx.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
            }
        });

        changePasswordButton = (CustomTextView) findViewById(R.id.config_access_data_change_password);
        changePasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity ctx = ConfigAccessDataActivity.this;
                AnalyticsTracker.INSTANCE.track(new ClickEvent(ClickEvent.Action.CLICK_LINK, ClickEvent.Target.CONFIG_ACCOUNT_PASS));
                ctx.startActivity(new Intent(ctx, ModifyPassActivity.class));
            }
        });

        // Any failure while reading the email, such as a missing session or user, is logged under
        // CONFIGACCESSDATA and leaves the field with its layout text.
        try {
            String userEmail = SessionManager.session.getUser().getEmail();
            emailText.setText(userEmail);

        } catch (Exception exception) {
            String error = exception.getLocalizedMessage() != null ? exception.getLocalizedMessage() : "";
            Log.e("CONFIGACCESSDATA", error);
        }

        Objects.requireNonNull(RemoteConfig.getInstance());
        // logoutPressed casts and uses this client, so a logout tap relies on onCreate having
        // reached this line.
        this.apiClient = new SessionApiClient("https://api.carrier.example/api/1.0/");

        AnalyticsTracker.INSTANCE.track(new ScreenEvent(ScreenEvent.Section.CONFIG, ScreenEvent.Screen.CONFIG_ACCOUNT));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void rememberPasswordPressed(View v) {
        // Opens the recovery screen with the default transition, unlike the slides used elsewhere
        // in this screen.
        Intent intent = new Intent(this, RecoverPassActivity.class);
        startActivity(intent);
    }
}
