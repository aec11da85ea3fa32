/*
 * Lets the user request a line lock. When the password field is non-empty, the lock button shows a
 * confirmation dialog that names the selected subscription's number. Confirm and cancel are
 * handled by LockLineConfirmListener and LockLineCancelListener, which both receive this activity.
 * lockService is created at the end of onCreate with the session auth token.
 */
package com.ixmemex.app.config;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import shared.app.core.analytics.tracker.AnalyticsTracker;
import shared.app.core.api.services.LockLineService;
import shared.app.core.api.services.impl.LockLineServiceImpl;
import shared.app.core.session.AppSession;
import shared.app.core.settings.LockLineCancelListener;
import shared.app.core.settings.LockLineConfirmListener;
import shared.app.core.ui.base.BaseActivity;
import shared.environment.config.EnvironmentConfig;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;

import java.util.Objects;

import metrics.events.model.types.ScreenEvent;

public class ConfigLockLineActivity extends BaseActivity
{
    public CustomTextButton lockButton;

    public CustomEditText   passwordField;

    /**
     * Assigned at the end of onCreate and null before that.
     */
    public LockLineService lockService;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_lock_line);

        AnalyticsTracker.instance.track(new ScreenEvent(
                ScreenEvent.Section.CONFIG,
                ScreenEvent.Screen.CONFIG_LINE_LOCKS_LINE));

        passwordField = (CustomEditText) findViewById(R.id.passEditText);

        lockButton = (CustomTextButton) findViewById(R.id.config_lock_line_button);
        lockButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                String pass = passwordField.getText().toString();
                // An empty field shows a long toast and no dialog, while text of one character or
                // more goes on to the confirmation.
                if(pass != null && pass.length() < 1)
                {
                    Toast.makeText(
                            ConfigLockLineActivity.this,
                            R.string.config_myline_locks_lockLine_invalid_pass,
                            Toast.LENGTH_LONG).show();
                }
                else
                {
                    // The message is formatted with the selected subscription's MSISDN, so the
                    // session, its user and a selected subscription must all be non-null when the
                    // button is clicked.
                    new AlertDialog.Builder(ConfigLockLineActivity.this)
                            .setTitle(getString(R.string.config_myline_locks_lockLine_Alert_title))
                            .setMessage(getString(
                                    R.string.config_myline_locks_lockLine_Alert_desc,
                                    AppSession.current.getUser().getSelectedSubscription().getMsisdn()))
                            .setPositiveButton(
                                    android.R.string.yes,
                                    new LockLineConfirmListener(ConfigLockLineActivity.this))
                            .setNegativeButton(android.R.string.no, new LockLineCancelListener(ConfigLockLineActivity.this))
                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                }
            }
        });

        setupToolbar();

        setTitle(R.string.config_myline_locks_lost_button);

        // Throws NullPointerException if the environment config singleton is absent.
        Objects.requireNonNull(EnvironmentConfig.getInstance());
        // Reads the token from AppSession.current without a null check, so a session must exist
        // when this screen is created.
        lockService = new LockLineServiceImpl(
            "https://clientes.operator.example/api/1.0/",
            AppSession.current.getAuth_token());
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }
}
