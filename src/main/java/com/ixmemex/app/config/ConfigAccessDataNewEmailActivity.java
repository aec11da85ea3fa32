/*
 * Lets the user change the account email. onCreate builds a UserApiClient with the session token
 * when one exists, binds the three fields, and wires the save button. A tap checks the two emails
 * locally and, if a session exists, sends the supply point id, the new email and the password
 * through changeEmail, leaving the outcome to ChangeEmailListener. A screen event is tracked when
 * the screen opens.
 */
package com.ixmemex.app.config;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import mobile.app.core.analytics.tracker.AnalyticsTracker;
import mobile.app.core.config.ChangeEmailListener;
import mobile.app.core.network.clients.UserApiClient;
import mobile.app.core.network.clients.impl.UserApiClientImpl;
import mobile.app.core.session.SessionManager;
import mobile.app.core.ui.base.BaseActivity;
import mobile.config.remote.RemoteConfig;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;

import java.util.Objects;

import tracking.events.core.model.ClickEvent;
import tracking.events.core.model.ScreenEvent;

public class ConfigAccessDataNewEmailActivity extends BaseActivity {
    public UserApiClient apiClient;

    public CustomEditText newEmailField;
    public CustomEditText confirmEmailField;
    public CustomEditText passwordField;
    public CustomTextButton saveButton;

    // Layout setup.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.config_access_chageemail);
        setupToolbar();

        setTitle(getString(R.string.config_access_data_changeEmail_title));

        Objects.requireNonNull(RemoteConfig.getInstance());
        // Without a session no token is read here; the save tap then runs onSessionExpired.
        this.apiClient = new UserApiClientImpl("https://api.carrier.example/api/1.0/",
                SessionManager.session == null ? null : SessionManager.session.getAuth_token());

        this.newEmailField = (CustomEditText) this.findViewById(R.id.newEmail);
        this.confirmEmailField = (CustomEditText) this.findViewById(R.id.newEmail_confirm);
        this.passwordField = (CustomEditText) this.findViewById(R.id.pass);

        this.saveButton = (CustomTextButton) this.findViewById(R.id.config_access_changeemail_save_button);
        this.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newEmail = ConfigAccessDataNewEmailActivity.this.newEmailField.getText().toString();
                String confirmEmail = ConfigAccessDataNewEmailActivity.this.confirmEmailField.getText().toString();
                String password = ConfigAccessDataNewEmailActivity.this.passwordField.getText().toString();
                if (newEmail.equals(confirmEmail) && newEmail.contains("@") && newEmail.contains(".")) {
                    // The click event is logged only for input that passes validation.
                    AnalyticsTracker.INSTANCE.track(new ClickEvent(ClickEvent.Action.CLICK_LINK, ClickEvent.Target.CONFIG_ACCOUNT_MAIL_CONFIRM));
                    // Loading is shown before the session check, so it is already visible if the
                    // early return below happens.
                    ConfigAccessDataNewEmailActivity.this.showLoading();

                    LowiSessionModel session = SessionManager.session;
                    if (session == null) {
                        ConfigAccessDataNewEmailActivity.this.onSessionExpired();
                        return;
                    }

                    ((UserApiClientImpl) ConfigAccessDataNewEmailActivity.this.apiClient).changeEmail(session.getSupplyPointId(),
                            newEmail, password, new ChangeEmailListener(ConfigAccessDataNewEmailActivity.this));

                } else {
                    // Every failed check shows the same message, so the user sees no difference
                    // between a mismatch and a malformed address.
                    Toast.makeText(ConfigAccessDataNewEmailActivity.this,
                            R.string.config_access_data_changeEmail_error, Toast.LENGTH_LONG).show();
                }
            }
        });

        // Tracked on every onCreate, so a recreated activity logs the screen again.
        AnalyticsTracker.INSTANCE.track(new ScreenEvent(ScreenEvent.Section.CONFIG, ScreenEvent.Screen.CONFIG_ACCOUNT_MAIL));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
