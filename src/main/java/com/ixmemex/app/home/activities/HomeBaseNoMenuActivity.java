package com.ixmemex.app.home.activities;

import android.app.Fragment;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.evtevel.customViews.CustomTextView;
import com.ixmemex.app.R;
import com.ixmemex.app.dialogs.LowiLoadingDialog;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.widget.Widget_1_1_datos;
import com.ixmemex.app.widget.Widget_1_1_voz;
import com.ixmemex.app.widget.Widget_2_1_full;
import com.ixmemex.app.widget.Widget_4_1_full;

/**
 * Base for the screens without the side menu: the custom action bar with a back button instead of
 * the menu button, the title shown as text or as the logo, the loading dialog and the session
 * check. Subclasses set their content view and may call init() to set up the action bar (onCreate
 * of a subclass that does not call it keeps the default one).
 */
public class HomeBaseNoMenuActivity extends AppCompatActivity {

    public static final int REQUESTCODE_COST_CALENDAR = 50;
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    protected ViewGroup actionBarLayout;
    private CustomTextView actionBarTitle;
    private ImageView logoTitle;
    public ImageButton actionbar_calendar_button;

    protected LowiLoadingDialog lowiLoadingDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (actionBarLayout == null) {
            init();
        }
    }

    @Override
    protected void onResume() {
        // Without a session the screen hands over to login and closes.
        if (LowiSession.getSession() == null) {
            super.onResume();
            forceReturnToLogin();
        } else {
            super.onResume();
        }
    }

    public void forceReturnToLogin() {
        Toast.makeText(this, getString(R.string.invalid_token_error), Toast.LENGTH_LONG).show();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    /** Puts the custom action bar in place: back button shown, menu button hidden. */
    public void init() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (actionBarLayout == null) {
            actionBarLayout = (ViewGroup) getLayoutInflater().inflate(R.layout.actionbar_custom, null);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(actionBarLayout);
            if (actionBarLayout.getParent() instanceof Toolbar) {
                ((Toolbar) actionBarLayout.getParent()).setContentInsetsAbsolute(0, 0);
            }
        }
        initActionbar();
        View back = actionBarLayout.findViewById(R.id.back_button);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(this::onActionBarBackPressed);
        actionBarLayout.findViewById(R.id.menu_button).setVisibility(View.GONE);
        onTitleChanged(getTitle(), 0);
    }

    /** Looks up the title, logo and calendar views again; call it after replacing actionBarLayout. */
    public void initActionbar() {
        actionbar_calendar_button = actionBarLayout.findViewById(R.id.actionbar_calendar_button);
        actionBarTitle = actionBarLayout.findViewById(R.id.title);
        logoTitle = actionBarLayout.findViewById(R.id.logoTitle);
        ActionBar actions = getSupportActionBar();
        if (actions != null) {
            actions.setDisplayShowHomeEnabled(false);
            actions.setDisplayShowTitleEnabled(false);
            actions.setDisplayHomeAsUpEnabled(false);
            actions.setDisplayUseLogoEnabled(false);
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (logoTitle == null || actionBarTitle == null) {
            return;
        }
        // An empty title shows the logo; any other title shows the text.
        if (title != null && title.length() > 0) {
            actionBarTitle.setVisibility(View.VISIBLE);
            actionBarTitle.setText(title);
            logoTitle.setVisibility(View.GONE);
        } else {
            actionBarTitle.setVisibility(View.GONE);
            logoTitle.setVisibility(View.VISIBLE);
        }
    }

    public void showTitleAsLogo() {
        logoTitle.setVisibility(View.VISIBLE);
        actionBarTitle.setVisibility(View.GONE);
    }

    public void showTitleAsText() {
        logoTitle.setVisibility(View.GONE);
        actionBarTitle.setVisibility(View.VISIBLE);
    }

    /** INVISIBLE keeps the button's room in the bar. */
    public void hideBackButton() {
        if (actionBarLayout != null) {
            actionBarLayout.findViewById(R.id.back_button).setVisibility(View.INVISIBLE);
        }
    }

    public void onActionBarBackPressed(View v) {
        onBackPressed();
    }

    public void setContentFragment(Fragment contentFragment) {
        getFragmentManager().beginTransaction().replace(R.id.container, contentFragment).addToBackStack(null).commit();
    }

    public void setSupportContentFragment(androidx.fragment.app.Fragment contentFragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, contentFragment).addToBackStack(null).commit();
    }

    /** Asks each home-screen widget provider to update its widgets (after the session changed). */
    public void refreshWidgets() {
        for (Class<?> provider : new Class<?>[]{Widget_4_1_full.class, Widget_2_1_full.class, Widget_1_1_voz.class, Widget_1_1_datos.class}) {
            Intent intent = new Intent(this, provider);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
                    AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), provider)));
            sendBroadcast(intent);
        }
    }

    public void showLowiLoadingDialog() {
        hideLowiLoadingDialog();
        lowiLoadingDialog = new LowiLoadingDialog(this);
        lowiLoadingDialog.show();
    }

    public void hideLowiLoadingDialog() {
        if (lowiLoadingDialog != null) {
            lowiLoadingDialog.dismiss();
            lowiLoadingDialog = null;
        }
    }
}
