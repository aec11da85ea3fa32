/*
 * Changes the account password and then forces a fresh login. While the user types the new
 * password, processSecurityLevel scores it and drives a progress bar and a strength label. The
 * reset button runs checkFieldErrors, and only when every check passes does setData send the old
 * and new password for the selected subscription. A successful change shows a dialog that can only
 * be closed through its button. That button calls doLogOut, which ends the server session, wipes
 * local session data and restarts at the login screen on a cleared task.
 */
package com.ixmemex.app.config;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.LogoutModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAChangePasswordService;
import com.ixmemex.app.coreapi.services.CALoginService;
import com.ixmemex.app.coreapi.services.impl.CAChangePasswordServiceImpl;
import com.ixmemex.app.coreapi.services.impl.CALoginServiceImpl;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.ixmemex.app.utils.Ln;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.envselector.LowiEnviromentManager;

public class ModifyPass extends HomeBaseNoMenuActivity {

    private CALoginService caLoginService;
    private CAChangePasswordService caChangePasswordService;

    private CustomEditText oldPass;
    private CustomEditText newPass;
    private CustomEditText newPass2;
    private ProgressBar progressBar;
    /**
     * Equals the highest score processSecurityLevel can give, 1+5+2+15+5+10+15+10 = 63, so a
     * password that meets every rule fills the bar.
     */
    public static final int MAX_SECURITY_PROGRESSBAR = 63;
    private CustomTextView security_label;
    private CustomTextView minimum_characters;
    private Button resetButton;
    private ImageButton actionbarBackButton;

    /**
     * Applied as an input filter to the new-password field only, so the score never sees more than
     * 30 characters.
     */
    public static final int MAX_PASS_LENGTH = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modify_pass);
        init();
        setTitle(R.string.change_pass_title);

        // FIND VIEW

        oldPass = (CustomEditText) findViewById(R.id.oldPass);
        newPass = (CustomEditText) findViewById(R.id.newPass);
        newPass2 = (CustomEditText) findViewById(R.id.newPass2);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setMax(MAX_SECURITY_PROGRESSBAR);
        security_label = (CustomTextView) findViewById(R.id.security_label);
        minimum_characters = (CustomTextView) findViewById(R.id.minimum_characters);

        resetButton = (Button) findViewById(R.id.modify_pass_reset_button);
        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                modifyPassPressed(v);
            }
        });


        // Formats the label with an empty level so it shows no rating before anything is typed.
        security_label.setText(String.format(getString(R.string.change_pass_sequrity_level), ""));

        newPass.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                Ln.d("KeyPressed");

                // Runs on every edit, so the bar and label always follow the current text.
                processSecurityLevel();

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //set maximun length for passwords : 30
        newPass.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(MAX_PASS_LENGTH)});

        // Sets the starting state of the bar and label; the services created below are not needed
        // for it.
        processSecurityLevel();

        String baseURL = LowiEnviromentManager.getInstance().getBaseURL();
        // The login service needs no auth token when it is built, while the password-change
        // service is bound to the token of the current session.
        caLoginService = new CALoginServiceImpl(baseURL);
        caChangePasswordService = new CAChangePasswordServiceImpl(baseURL, LowiSession.getSession().getAuth_token());


    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracking.TrackScreen("/ixmemex/config/cuenta/password/", this);
    }

    private void processSecurityLevel() {

        String pass = newPass.getText().toString();
        int passLength = pass.length();
        // Under 8 characters, the same minimum that checkFieldErrors enforces, the bar is reset to
        // 0 and no rating is shown.
        if (passLength < 8) {
            security_label.setText(String.format(getString(R.string.change_pass_sequrity_level), ""));
            progressBar.setProgress(0);
        } else {

            int progress = 0;
            String securityLabelText = "";

            // Points add up as follows: lower-case letter 1, upper-case 5, both cases 2 more,
            // length 10 (or 15 above 15 characters), digit 5, non-word character 10, all four
            // classes 15 more, space 10. "Password1" scores 1+5+2+10+5 = 23, medium; "password"
            // scores 1+10 = 11, very low.
            if (pass.matches(".*[a-z].*"))
                progress++;

            if (pass.matches(".*[A-Z].*"))
                progress += 5;

            if (pass.matches(".*[A-Z].*") && pass.matches(".*[a-z].*"))
                progress += 2;

            if (pass.length() > 15)
                progress += 15;
            else
                progress += 10;

            if (pass.matches(".*\\d.*"))
                progress += 5;

            if (pass.matches(".*\\W.*"))
                progress += 10;

            if (pass.matches(".*\\W.*") && pass.matches(".*[a-z].*") && pass.matches(".*[A-Z].*") && pass.matches(".*\\d.*"))
                progress += 15;

            // A space also matches \W above, so it earns 10 there and 10 more here.
            if (pass.contains(" "))
                progress += 10;

            progressBar.setProgress(progress);

            // Ranges: under 15 very low, 15–19 low, 20–34 medium, 35–49 high, 50 and up very high.
            if (progress < 15) {
                securityLabelText = getString(R.string.change_pass_security_very_low);

            } else if (progress >= 15 && progress < 20) {
                securityLabelText = getString(R.string.change_pass_security_low);
            } else if (progress >= 20 && progress < 35) {
                securityLabelText = getString(R.string.change_pass_security_medium);
            } else if (progress >= 35 && progress < 50) {
                securityLabelText = getString(R.string.change_pass_security_high);
            } else if (progress >= 50) {
                securityLabelText = getString(R.string.change_pass_security_very_high);
            }

            security_label.setText(String.format(getString(R.string.change_pass_sequrity_level), securityLabelText));
            // Switches the minimum-length hint to the title font colour once the length reaches 8.
            minimum_characters.setTextColor(getResources().getColor(R.color.title_font_color));
        }

        Ln.d("Progress: " + progressBar.getProgress());

    }

    private void goBack() {
        finish();
    }

    /**
     * Nothing is sent unless checkFieldErrors returns true; when it returns false it has already
     * shown the reason.
     */
    public void modifyPassPressed(View v) {
        if (checkFieldErrors())
            setData();
    }

    private void setData() {
        AnalyticsTracking.TrackEvent(this, "button", "click", "/ixmemex/config/cuenta/password/");
        // Without a session the user is sent back to login and no request is made; the loading
        // dialog is shown only on the request path.
        if (LowiSession.getSession() == null)
            forceReturnToLogin();
        else {
            showLowiLoadingDialog();
            int subscriptionId = LowiSession.getSession().getUser().getSelectedSubscription().getId();
            caChangePasswordService.changePassword(subscriptionId, oldPass.getText().toString(), newPass.getText().toString(), new CAQueryResult<StringModel>() {

                @Override
                public void onSuccess(int statusCode, ResponseResult failResult, StringModel response) {
                    hideLowiLoadingDialog();
                    Toast.makeText(ModifyPass.this, R.string.change_pass_success, Toast.LENGTH_LONG).show();
                    // The success dialog below is not cancelable, so the only way on is its
                    // button, which logs the user out.
                    showConfirmationDialog();
                }

                @Override
                public void onFailure(Integer errorCode, ResponseResult failResult, String errorMessage) {
                    hideLowiLoadingDialog();
                    DialogsManager.showErrorDialog(ModifyPass.this, getString(R.string.error_requesting_information));
                }
            });
        }
    }

    public void showConfirmationDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.change_pass_success_Alert)).setCancelable(false)
                .setPositiveButton(getString(R.string.userWithoutLinesErrorButton), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        doLogOut();
                    }
                });
        builder.create().show();
    }

    public void doLogOut() {
        AnalyticsTracking.TrackEvent(this, "button", "click", "/ixmemex/mostrar-menu/cerrar-sesion/");
        // The token is read from the session before deleteUserData clears it. The logout request
        // runs asynchronously and its outcome is ignored, so the local logout goes ahead whether
        // or not the request succeeds.
        caLoginService.logout(LowiSession.getSession().getAuth_token(), new CAQueryResult<LogoutModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult failResult, LogoutModel response) {
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult failResult, String errorMessage) {
            }
        });

        LowiSession.deleteUserData(ModifyPass.this);
        refreshWidgets();
        Toast.makeText(ModifyPass.this, getString(R.string.credentials_deleted), Toast.LENGTH_LONG).show();
        Intent nextPage = new Intent(this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back on the login screen
        // cannot return to this or earlier screens.
        nextPage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(nextPage);
        overridePendingTransition(R.anim.anim_enter_left, R.anim.anim_exit_right);
        finish();
    }

    private boolean checkFieldErrors() {

        String oldPass = this.oldPass.getText().toString();
        String newPass = this.newPass.getText().toString();
        String newPass2 = this.newPass2.getText().toString();

        boolean error = false;
        boolean correct = false;

        // Checks run in order and only the first failing one shows its message: empty field, new
        // passwords differ, new password under 8 characters, new password equal to the old one.
        // For example, "abc" with the confirmation "abd" reports the mismatch, not the length.
        if (oldPass == null || oldPass.equals("") || newPass == null || newPass.equals("") || newPass2 == null || newPass2.equals("")) {
            error = true;
            Toast.makeText(this, getString(R.string.change_pass_error_missed_data), Toast.LENGTH_LONG).show();
        } else if (!newPass.equals(newPass2)) {
            error = true;
            Toast.makeText(this, getString(R.string.change_pass_error_different_pass), Toast.LENGTH_LONG).show();
        } else if (newPass.length() < 8) {
            error = true;
            Toast.makeText(this, getString(R.string.change_pass_error_number_of_letters), Toast.LENGTH_LONG).show();
        } else if (newPass.equals(oldPass)) {
            error = true;
            Toast.makeText(this, getString(R.string.change_pass_error_same_pass_than_old), Toast.LENGTH_LONG).show();
        }

        if (!error) {
            correct = true;
        }

        // True only when none of the checks above failed.
        return correct;
    }
}
