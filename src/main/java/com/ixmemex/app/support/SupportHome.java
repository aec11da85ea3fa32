/*
 * Shows the support home inside the drawer layout: it sets up the drawer screen, shows a
 * SupportHomeFragment as the drawer fragment, keeps a reference to it and sets the title from a
 * string resource.
 */
package com.ixmemex.app.support;

import android.app.ProgressDialog;
import android.os.Bundle;

import core.shared.app.support.SupportHomeFragment;
import core.shared.app.ui.base.BaseDrawerActivity;

import com.ixmemex.app.R;

public class SupportHome extends BaseDrawerActivity {
    public ProgressDialog progressDialog;
    public SupportHomeFragment supportPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initDrawerScreen();

        supportPresenter = new SupportHomeFragment();

        showDrawerFragment(supportPresenter);

        setTitle(getString(R.string.support_title));

        // Indeterminate progress dialog with an empty title and the loading_text message; it is
        // made non-cancelable and then dismissed within onCreate.
        progressDialog = ProgressDialog.show(SupportHome.this, "", getResources().getString(R.string.loading_text), true);
        progressDialog.setCancelable(false);
        progressDialog.dismiss();
    }



}
