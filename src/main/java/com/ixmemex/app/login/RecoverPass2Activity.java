/*
 * Static screen whose only actions, the close button and backPressed, both finish the activity.
 */
package com.ixmemex.app.login;

import android.os.Bundle;
import android.view.View;

import lib.app.core.utils.Logger;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;

import m.b.c.h;

public class RecoverPass2Activity extends h {

    public CustomTextButton closeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recoverpass_fragment_2);

        closeButton = (CustomTextButton) findViewById(R.id.closeButton);

        // Set in code, so the close button works whatever the layout declares for it.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /*****************************************************************************************************************
     RecoverPass2Activity - backPressed
     *****************************************************************************************************************/
    public void backPressed( View sender )
    {
        // Logs BackPressed at debug level before finishing, which the close button path does not
        // do.
        Logger.debug("BackPressed");
        finish();
    }

}
