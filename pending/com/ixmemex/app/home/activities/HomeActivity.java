/*
 * Chooses and shows the home screen section for the current session, and asks before closing the
 * app on back. On create it loads the session, reads the selected account's type and the selected
 * subscription's active flag, and shows a guest, prepaid or postpaid section. Then it makes the
 * content view visible and hides the error view. Back press steps back through the app state while
 * it has somewhere to return to, and otherwise asks for confirmation before finishing.
 */
package com.ixmemex.app.home.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import sections.GuestSection;
import sections.PostpaidSection;
import sections.PrepaidSection;

import com.ixmemex.app.R;

import session.SessionManager;

import base.BaseActivity;

public class HomeActivity extends BaseActivity {

    @Override
    public final void onBackPressed() {

        if (appState.canGoBack()) {

            goBack();

        } else {

            // With nothing left to go back to, leaving now would close the app, so a Yes/No dialog
            // asks first.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.closeApp_confirmation)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.no, new NegativeClickListener());
            builder.show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initViews();

        appState.loadSession();

        int accountType;
        try {
            // If any step of this chain throws, for example a NullPointerException when there is
            // no user or selected account, the user is reset and the content is shown without a
            // section.
            accountType = SessionManager.instance.getUser().getSelectedAccount().getAccountType();
        } catch (Exception ex) {
            resetUser();
            setTitle(null);
            contentView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            return;
        }
        // An inactive subscription always gives the guest section, whatever the account type.
        if (!SessionManager.instance.getUser().getSelectedSubscription().isActive()) {
            section = new GuestSection();
        } else {
            switch (accountType) {
                // Type 1 maps to prepaid, 2 to postpaid and 0 to guest.
                case 1:
                    section = new PrepaidSection();
                    break;
                case 2:
                    section = new PostpaidSection();
                    break;
                case 0:
                    section = new GuestSection();
                    break;
            }
        }
        showSection(section);
        setTitle(null);
        contentView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void openNotificationsPressed(View v) {
        super.openNotificationsPressed(v);
    }
}
