/*
 * Lets the signed-in user replace the account e-mail for the selected subscription. onCreate
 * builds a change-email service from the current base URL and the session auth token, then wires
 * the save button to continuePressed. continuePressed runs a light local check of the two e-mail
 * fields and passes valid input to sendNewData. sendNewData shows the loading dialog, sends the
 * request and reports the result with a toast on success or an error dialog on failure. The
 * activity stays open after either outcome.
 */
package com.ixmemex.app.config;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAChangeEmailService;
import com.ixmemex.app.coreapi.services.impl.CAChangeEmailServiceImpl;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.envselector.LowiEnviromentManager;

public class ConfigAccessDataNewEmail extends HomeBaseNoMenuActivity {

    private CustomEditText newEmail;
    private CustomEditText pass;
    private CustomEditText newEmail_confirm;
    private CustomTextButton saveButton;

    private CAChangeEmailService caChangeEmailService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_access_chageemail);
        init();
        setTitle(getString(R.string.config_access_data_changeEmail_title));

        String baseURL = LowiEnviromentManager.getInstance().getBaseURL();
        // The auth token is read once here, so a session must already exist when the activity is
        // created; getSession() is dereferenced without a check.
        caChangeEmailService = new CAChangeEmailServiceImpl(baseURL, LowiSession.getSession().getAuth_token());

        newEmail = (CustomEditText) findViewById(R.id.newEmail);
        newEmail_confirm = (CustomEditText) findViewById(R.id.newEmail_confirm);
        pass = (CustomEditText) findViewById(R.id.pass);
        saveButton = (CustomTextButton) findViewById(R.id.config_access_changeemail_save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                continuePressed();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracking.TrackScreen("/ixmemex/cuenta/access/", this);
    }

    private void continuePressed() {

        String email = newEmail.getText().toString();
        String email_confirm = newEmail_confirm.getText().toString();
        String password = pass.getText().toString();

        // Only the e-mail is checked: both fields must match exactly and contain "@" and "."
        // anywhere, so "a.b@c" passes while "a@b" fails; the password goes to the service as
        // typed.
        if (email.equals(email_confirm) && email.contains("@") && email.contains(".")) {
            sendNewData(email, password);
        } else
            Toast.makeText(this, R.string.config_access_data_changeEmail_error, Toast.LENGTH_LONG).show();
    }

    private void sendNewData(String email, String password) {

        // Each service callback below hides this loading dialog again.
        showLowiLoadingDialog();
        AnalyticsTracking.TrackEvent(this, "button", "click", "/ixmemex/cuenta/access/");

        if (LowiSession.getSession() == null)
            forceReturnToLogin();
        else {
            // The request is tied to the id of the subscription currently selected in the session.
            int subscriptionId = LowiSession.getSession().getUser().getSelectedSubscription().getId();
            caChangeEmailService.changeEmail(subscriptionId, email, password, new CAQueryResult<StringModel>() {
                @Override
                public void onSuccess(int statusCode, ResponseResult failResult, StringModel response) {
                    hideLowiLoadingDialog();
                    Toast.makeText(ConfigAccessDataNewEmail.this, R.string.config_access_data_changeEmail_successText, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Integer errorCode, ResponseResult failResult, String errorMessage) {
                    hideLowiLoadingDialog();
                    DialogsManager.showErrorDialog(ConfigAccessDataNewEmail.this, getString(R.string.error_requesting_information));
                }
            });
        }
    }
}
