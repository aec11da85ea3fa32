/*
 * Shows the no-lines alert screen under a custom action bar whose back button is visible and whose
 * menu button is hidden. Cancel and the exit button just close the screen, while the login handler
 * and the action-bar back button first open SplashActivity and then close it.
 */
package com.ixmemex.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import app.presentation.features.splash.SplashActivity;

import com.evtevel.customViews.CustomTextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class NoLinesAlert extends AppCompatActivity {

    public ViewGroup actionBarView;


    public void cancelButtonPressed(View view){
        finish();
    }

    public void gotoLoginButtonPressed(View view){
        Intent accountIntent = new Intent(this, SplashActivity.class);
        startActivity(accountIntent);
        // Finishing after the launch drops this alert from the back stack, so going back from the
        // splash screen does not return here.
        finish();
    }

    public void onActionBarBackPressed(View view){
        gotoLoginButtonPressed(view);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configuración principal vista y diseño

        setContentView(R.layout.no_lines_alert);

        // Inflated with no parent; the action bar attaches it in setCustomView below.
        actionBarView = (ViewGroup) getLayoutInflater().inflate(R.layout.actionbar_custom, null);


        // inicializar toolbar
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(actionBarView);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setElevation(0f);
        // getParent() is non-null only after setCustomView has attached the view, so this must
        // stay after that call; the cast assumes the support action bar hosts it in a Toolbar.
        Toolbar parent =(Toolbar) actionBarView.getParent();
        // Zero insets let the custom view span the whole toolbar width.
        parent.setContentInsetsAbsolute(0, 0);

        // esconder los botones del actionbar que no se deben mostrar;
        actionBarView.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        actionBarView.findViewById(R.id.menu_button).setVisibility(View.GONE);

        CustomTextView exitButton = findViewById(R.id.exitButton);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public void openActionbarCalendarPressed(View view) {

    }

}
