/*
 * Password recovery form. The send button checks the email with Validator, shows a LoadingDialog
 * and calls the user service's recoverPassword with a RecoverPasswordCallback that wraps a
 * RecoverPassResultHandler for this activity. A custom close bar is inflated for the action bar,
 * and its back button, like backPressed, finishes the screen. The static dismissLoadingDialog
 * closes the stored dialog for the instance it is given.
 */
package com.ixmemex.app.login;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import lib.app.core.common.LoadingDialog;
import lib.app.core.http.RequestParam;
import lib.app.core.login.RecoverPassResultHandler;
import lib.app.core.network.api.clients.RecoverPasswordCallback;
import lib.app.core.network.api.clients.UserApiClient;
import lib.app.core.network.api.services.UserService;
import lib.app.core.utils.Logger;
import lib.app.core.utils.Validator;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;

import java.util.ArrayList;

import m.b.c.h;
import m.b.c.t_2;

public class RecoverPassActivity extends h {

    public LoadingDialog loadingDialog;
    public CustomEditText emailEditText;
    public CustomTextButton sendButton;
    public ImageButton backButton;
    public ViewGroup actionBarView;

    /**
     * Dismisses only when a dialog exists, is still showing and the activity is not finishing; in
     * any other case nothing changes, and the field keeps its reference.
     */
    public static void dismissLoadingDialog(RecoverPassActivity recoverPassActivity) {
        if (recoverPassActivity.loadingDialog != null &&
                recoverPassActivity.loadingDialog.isShowing() &&
                !recoverPassActivity.isFinishing()) {
            recoverPassActivity.loadingDialog.dismiss();
            recoverPassActivity.loadingDialog = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recoverpass_fragment);

        // Toolbar
        actionBarView = (ViewGroup) this.getLayoutInflater().inflate(
                R.layout.actionbar_bar_close_layout, null);
        m.b.c.a actionBar = H();
        actionBar.f(false);
        actionBar.g(false);
        actionBar.d(false);
        t_2 actionBarImpl = (t_2) actionBar;
        actionBarImpl.l(0, 1);
        actionBar.e(true);
        actionBarImpl.f.u(actionBarView);

        // The back button lives in the inflated bar view, not in the content layout, so it is
        // looked up on actionBarView.
        backButton = (ImageButton) actionBarView.findViewById(R.id.actionbarBackButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((Toolbar) actionBarView.getParent()).setContentInsetsAbsolute(0, 0);

        emailEditText = (CustomEditText) findViewById(R.id.userEmail);
        //Campos requeridos para continuar
        //Campo email
        sendButton = (CustomTextButton) findViewById(R.id.loginButton);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invalid email stops here with a toast; no dialog is shown and no request is
                // sent.
                if (!Validator.isValidEmail(emailEditText.getText().toString())) {
                    Toast.makeText(RecoverPassActivity.this, "El email no es válido", Toast.LENGTH_LONG).show();
                } else {

                    // Stored in the field so dismissLoadingDialog can close it later.
                    loadingDialog = new LoadingDialog(RecoverPassActivity.this);
                    loadingDialog.show();

                    // A new client is created for every valid tap, with a fixed base URL and no
                    // auth token, unlike the subscription client, which is given a token.
                    UserApiClient userApi = new UserApiClient(
                            "https://clientes.telecom.example/api/1.0/"
                    );
                    String email = emailEditText.getText().toString();
                    // The result handler is given this activity, and the callback receives both
                    // the client and that handler.
                    RecoverPassResultHandler resultHandler = new RecoverPassResultHandler(RecoverPassActivity.this);
                    new ArrayList<RequestParam>().add(new RequestParam("user_email", email));
                    ((UserService) userApi.service).recoverPassword(email).u(new RecoverPasswordCallback(userApi, resultHandler));

                }
            }
        });
    }

    /*****************************************************************************************************************
     RecoverPassActivity - backPressed
     *****************************************************************************************************************/
    public void backPressed( View sender )
    {
        // Logs at debug level and then finishes, the same end result as the bar's back button.
        Logger.debug("BackPressed");
        finish();
    }

}
