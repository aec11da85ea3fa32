/*
 * Maintenance screen that uses the menu-less main layout, sets a fixed title and loads an
 * UnderConstructionFragment through the BaseActivity helpers.
 */
package com.ixmemex.app.home.activities;

import android.os.Bundle;
import android.view.View;

import lib.app.core.ui.base.BaseActivity;
import lib.app.core.ui.fragments.UnderConstructionFragment;

import com.ixmemex.app.R;

public class UnderConstruction_Activity extends BaseActivity
{

    public UnderConstructionFragment contentFragment;


    /*****************************************************************************************************************
     UnderConstruction_Activity - Initialize
     *****************************************************************************************************************/
    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_main_nomenu );

        // Initialize toolbar
        initToolbar();
        setTitle("En mantenimiento");

        // Load view
        contentFragment = new UnderConstructionFragment();
        // A new fragment is created on every onCreate, including when the activity is recreated.
        loadFragment(contentFragment);
    }

    /***************************************************************************************************************
     UnderConstruction_Activity - backPressed
     ***************************************************************************************************************/
    public void backPressed( View sender )
    {
        // Lets a layout button behave exactly like the system back key.
        onBackPressed();
    }

}
