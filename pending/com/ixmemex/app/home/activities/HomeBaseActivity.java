/*
 * Base activity for the home screens: it builds the navigation drawer and a custom action bar, and
 * it routes drawer and button presses to other activities or to authenticated web pages built from
 * the selected subscription's id. init() must run after a layout holding drawer_layout,
 * navigation_drawer and container has been set, because the view fields it fills are then used
 * without null checks by most handlers. LowiSession supplies the account, subscription and token
 * for nearly every decision; when it is missing or unreadable, control goes through
 * forceReturnToLogin. The activity also chooses the home fragment by account type, alternates the
 * birthday and GDPR popups through a stored marker, and reacts to promos that PromosManager loads
 * asynchronously.
 */
package com.ixmemex.app.home.activities;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Fragment;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.billing.view.activities.BillingDownload_Activity;
import com.ixmemex.app.config.ConfigAccessDataActivity;
import com.ixmemex.app.config.ConfigCommertialCommunications;
import com.ixmemex.app.config.ConfigLocksActivity;
import com.ixmemex.app.config.ConfigMyLineActivity;
import com.ixmemex.app.config.ConfigOtherServicesActivity;
import com.ixmemex.app.config.ConfigSIMDataActivity;
import com.ixmemex.app.config.ConfigVoiceMailActivity;
import com.ixmemex.app.config.DevicePlanData;
import com.ixmemex.app.config.contract.activities.ConfigContract;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.config.brinelor.view.BrineLorActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.contact.ContactActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.LogoutModel;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.session.LowiAccount;
import com.ixmemex.app.coreapi.services.CALoginService;
import com.ixmemex.app.coreapi.services.impl.CALoginServiceImpl;
import com.ixmemex.app.dialogs.CostsCalendar;
import com.ixmemex.app.dialogs.LowiLoadingDialog;
import com.ixmemex.app.home.fragments.HomeFragment;
import com.ixmemex.app.home.fragments.HomeFragmentConvergence;
import com.ixmemex.app.home.fragments.HomeFragment_FiberOnly;
import com.ixmemex.app.home.fragments.NavigationDrawerFragment;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.myRate.activities.MyRateChangeActivity;
import com.ixmemex.app.notifications.NotificationsActivity_WithBack;
import com.ixmemex.app.posas.ui.PosasActivity;
import com.ixmemex.app.promos.PromosManager;
import com.ixmemex.app.promos.PromosManagerListener;
import com.ixmemex.app.promos.Promos_Activty;
import com.ixmemex.app.promos.xmas19.views.activity.XMasActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.shareData.activities.ShareDataHomeActivity;
import com.ixmemex.app.support.SupportHome;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.SharedPreferencesManager;
import com.ixmemex.app.webs.GenericWebActivity;
import com.ixmemex.app.widget.Widget_1_1_datos;
import com.ixmemex.app.widget.Widget_1_1_voz;
import com.ixmemex.app.widget.Widget_2_1_full;
import com.ixmemex.app.widget.Widget_4_1_full;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.envselector.LowiEnviromentManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the drawer callbacks so NavigationDrawerFragment.setUp can report item selection back
 * here; the methods below are public so the drawer fragment and subclasses can start each
 * destination.
 */
public class HomeBaseActivity extends AppCompatActivity implements NavigationDrawerFragment.NavigationDrawerCallbacks {

    /**
     * Fragment managing the behaviors, interactions and presentation of the navigation drawer.
     */
    public NavigationDrawerFragment mNavigationDrawerFragment;

    /**
     * Built in onCreate against the environment's base URL and used only to send the logout
     * request in performSignOut.
     */
    private CALoginService caLoginService;


    /**
     * HomeFragment shown
     */
    public HomeFragment mainFragment;

    /**
     * Stays null until init runs; openMenu and closeMenu check for null, but the other handlers
     * that close the drawer directly assume init has run.
     */
    private DrawerLayout drawerLayout;
    /**
     * Holds the text title of the custom action bar; it and logoTitle take turns being visible, so
     * exactly one of them shows once init has run.
     */
    private CustomTextView actionBarTitle;
    /**
     * Also serves as the marker that init has run: onTitleChanged ignores titles while it is still
     * null.
     */
    private ImageView logoTitle;

    /**
     * Both action bar buttons are looked up in init and exposed for subclasses; no listener is
     * attached to them here.
     */
    public ImageButton actionbar_calendar_button;
    public ImageButton actionbar_notif_button;
    private ImageButton menu_button;


    /**
     * Refers to the same drawer_posas_option view as drawerPosasOption; showPosaOption and
     * hidePosaOption toggle its visibility.
     */
    private LinearLayout drawerPosa;
    private LinearLayout drawerPosasOption;

    /**
     * The drawer option rows below are filled by init and shown or hidden by the enable*Options
     * methods as the selected line changes between active and inactive.
     */
    private LinearLayout drawer_start_option;
    private LinearLayout drawer_consum_option;
    private LinearLayout drawer_myPlan_option;
    private LinearLayout drawer_myPlan_option_noexpandable;
    private LinearLayout drawer_config_option;
    private LinearLayout drawer_support_option;
    private LinearLayout drawer_bills;
    private LinearLayout drawer_promos;
    public LinearLayout drawer_notifications_option;

    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    /**
     * Request code that openActionbarCalendarPressed passes when it starts the CostsCalendar popup
     * for a result.
     */
    public static final int REQUESTCODE_COST_CALENDAR = 50;

    /**
     * The two values stored under SHAREDPREFS_LATEST_POPUP to record which popup processGDPRPopups
     * opened last, so that the next call can open the other one.
     */
    private static final String LATEST_POPUP_BIRTHDAY = "LATEST_POPUP_BIRTHDAY";
    private static final String LATEST_POPUP_GDPR = "LATEST_POPUP_GDPR";

    /**
     * Non-null only while a dialog opened by showLowiLoadingDialog is still showing.
     */
    private LowiLoadingDialog lowiLoadingDialog = null;

    /** The listener the last openPromos registered with PromosManager, dropped again at destroy. */
    private PromosManagerListener promosListener;

    /**
     * Creates the login service only; the drawer and action bar are left to init, which subclasses
     * call once their layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty title puts the action bar in logo mode, the same rule that onTitleChanged
        // applies later.
        setTitle("");
        caLoginService = new CALoginServiceImpl(LowiEnviromentManager.getInstance().getBaseURL());

    }

    @Override
    protected void onResume() {
        // Without a session the activity hands over to login and finishes itself. super.onResume()
        // is called on both paths, as the framework requires.
        if (LowiSession.getSession() == null) {
            super.onResume();
            forceReturnToLogin();
        } else {
            super.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the last promos listener so that PromosManager no longer holds a callback
        // that starts activities from this destroyed instance.
        PromosManager.removeListener(promosListener);
        super.onDestroy();
    }

    /**
     * Shows the invalid-token toast, opens LoginActivity with CLEAR_TOP and NEW_TASK, and finishes
     * this activity so that Back cannot return to a home screen without a session.
     */
    public void forceReturnToLogin() {
        Toast.makeText(this, getString(R.string.invalid_token_error), Toast.LENGTH_LONG).show();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();

    }

    /**
     * Sets up the navigation drawer, the custom action bar and the drawer options.
     */
    public void init() {
        // The fragment is looked up with the support manager; if the layout lacks
        // navigation_drawer, the lookup gives null and setUp below fails.
        mNavigationDrawerFragment = (NavigationDrawerFragment)
                getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);

        drawerLayout = findViewById(R.id.drawer_layout);

        // Set up the drawer.
        mNavigationDrawerFragment.setUp(
                R.id.navigation_drawer,
                (DrawerLayout) findViewById(R.id.drawer_layout));

        // Set up the action bar.
        ViewGroup actionBarViewGroup = (ViewGroup) getLayoutInflater().inflate(R.layout.actionbar_custom_notifications, null);
        // The custom bar is inflated without a parent and installed with setCustomView further
        // down; the cast of its parent to Toolbar works only once it has been installed.
        logoTitle = actionBarViewGroup.findViewById(R.id.logoTitle);
        actionbar_calendar_button = actionBarViewGroup.findViewById(R.id.actionbar_calendar_button);
        actionbar_notif_button = actionBarViewGroup.findViewById(R.id.actionbar_notif_button);
        actionBarTitle = actionBarViewGroup.findViewById(R.id.title);
        menu_button = actionBarViewGroup.findViewById(R.id.menu_button);
        // Toggles the drawer, and closing goes through closeMenu so the drawer's expandable
        // sections collapse as well.
        menu_button.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               if (mNavigationDrawerFragment.isDrawerOpen()) {
                                                   closeMenu();
                                               } else {
                                                   openMenu();
                                               }
                                           }
                                       }
        );

        // Hides the home, title, up and logo elements so that only the inflated custom view shows
        // in the bar.
        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayShowCustomEnabled(true); //show custom title
        actionbar.setCustomView(actionBarViewGroup);  //set the custom view
        actionbar.setDisplayShowHomeEnabled(false);
        actionbar.setDisplayShowTitleEnabled(false);
        actionbar.setDisplayHomeAsUpEnabled(false);
        actionbar.setDisplayUseLogoEnabled(false);
        ((Toolbar) actionBarViewGroup.getParent()).setContentInsetsAbsolute(0, 0);

        // The bar starts in logo mode; a later non-empty setTitle switches it to text.
        actionBarTitle.setVisibility(View.GONE);
        logoTitle.setVisibility(View.VISIBLE);

        drawerPosasOption = findViewById(R.id.drawer_posas_option);
        // Closes the drawer before starting PosasActivity, so the drawer is already shut when the
        // user returns.
        drawerPosasOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeMenu();
                Intent intent = new Intent(HomeBaseActivity.this, PosasActivity.class);
                startActivity(intent);
            }
        });

        drawer_start_option = findViewById(R.id.drawer_start_option);
        drawer_consum_option = findViewById(R.id.drawer_consum_option);
        drawer_myPlan_option = findViewById(R.id.drawer_myPlan_option);
        drawer_myPlan_option_noexpandable = findViewById(R.id.drawer_myPlan_option_noexpandable);
        drawer_config_option = findViewById(R.id.drawer_config_option);
        drawer_support_option = findViewById(R.id.drawer_support_option);


        // Start, consumption and billing rows are wired in code; the other rows are fetched only
        // so that their visibility can be switched.
        drawer_start_option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openStartPressed(view);
            }
        });

        drawer_consum_option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openConsumptionPressed(view);
            }
        });

        drawer_bills = findViewById(R.id.drawer_billing_option);
        drawer_promos = findViewById(R.id.drawer_promos_option);


        drawer_bills.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBillingPressed(view);
            }
        });

        // Looks up the same view as drawerPosasOption a second time, this time for the show and
        // hide helpers.
        drawerPosa = findViewById(R.id.drawer_posas_option);
    }


    /**
     * Opens an authenticated web view for the selected subscription; for a subscription id 42 the
     * path handed to buildWebUrl is "webviews/oferta-convergencia-20GB?subscription_id=42".
     */
    public void openPromoBTS(View view) {

        Ln.d("Open Promo BTS");

        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Token " + (LowiSession.getSession().getAuth_token()));

        // Reads the session without a null check, so this must only be reached while a session
        // exists.
        String webPromo = LowiEnviromentManager.getInstance().buildWebUrl("webviews/oferta-convergencia-20GB?subscription_id=" + LowiSession.getSession().getUser().getSelectedSubscription().getId());
        Ln.d("BTS URL: " + webPromo);

        Intent intent = new Intent(HomeBaseActivity.this, GenericWebActivity.class);
        intent.putExtra("url", webPromo);
        intent.putExtra("windowTitle", "Promoción");
        // The authentication_bool extra asks GenericWebActivity to authenticate the page request.
        intent.putExtra("authentication_bool", true);
        HomeBaseActivity.this.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        startActivity(intent);

    }


    /**
     * Sends one explicit ACTION_APPWIDGET_UPDATE broadcast to each of the four widget providers,
     * carrying the ids of that provider's placed instances, so that each widget redraws from
     * current data; if none are placed, the id array is empty.
     */
    public void refreshWidgets() {
        Ln.d("Request refresh widgets");

        //region Update widgets of 4 columns and 1 row
        Intent intent = new Intent(this, Widget_4_1_full.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // The ids are looked up per provider class, so each broadcast reaches only that provider's
        // own instances.
        int[] ids = AppWidgetManager.getInstance(getApplication())
                .getAppWidgetIds(new ComponentName(getApplication(), Widget_4_1_full.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(intent);
        //endregion

        //region Update widgets of 2 columns and 1 row
        intent = new Intent(this, Widget_2_1_full.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        ids = AppWidgetManager.getInstance(getApplication())
                .getAppWidgetIds(new ComponentName(getApplication(), Widget_2_1_full.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(intent);
        //endregion

        //region Update widgets of voice and data (1 column and 1 row)

        intent = new Intent(this, Widget_1_1_voz.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        ids = AppWidgetManager.getInstance(getApplication())
                .getAppWidgetIds(new ComponentName(getApplication(), Widget_1_1_voz.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(intent);

        intent = new Intent(this, Widget_1_1_datos.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        ids = AppWidgetManager.getInstance(getApplication())
                .getAppWidgetIds(new ComponentName(getApplication(), Widget_1_1_datos.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(intent);
        //endregion

    }

    /**
     * Keeps the custom bar in step with setTitle: a non-null, non-empty title shows the text view
     * and hides the logo, while null or "" brings the logo back. Before init, logoTitle is null
     * and the change is ignored, which is why the empty title set in onCreate has no visible
     * effect.
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);

        if (logoTitle != null) {
            if (title != null && !title.equals("")) {
                actionBarTitle.setVisibility(View.VISIBLE);
                actionBarTitle.setText(title);
                logoTitle.setVisibility(View.GONE);
            } else {
                actionBarTitle.setVisibility(View.GONE);
                logoTitle.setVisibility(View.VISIBLE);
            }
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

    /**
     * Takes a View so that it matches the click-handler signature, and then behaves exactly like
     * the system Back key.
     */
    public void onActionBarBackPressed(View v) {
        onBackPressed();
    }


    @Override
    public void onNavigationDrawerItemSelected(int position) {
    }

    /**
     * Left empty here; onCreateOptionsMenu calls it whenever the drawer is closed, so subclasses
     * can restore their bar state by overriding it.
     */
    public void restoreActionBar() {
    }

    /**
     * Uses the framework fragment manager rather than the support one used for the drawer; the
     * replace is added to the back stack, so Back shows the previous content fragment again.
     */
    public void setContentFragment(Fragment contentFragment) {
        getFragmentManager().beginTransaction().replace(R.id.container, contentFragment).addToBackStack(null).commit();
    }


    /**
     * Picks the home fragment for the selected line and shows it in container. Any exception while
     * reading the account type, such as a missing session, sends the user to login. An inactive
     * subscription always gets HomeFragment; an active one maps account type 0, 1 and 2 to
     * HomeFragment, HomeFragmentConvergence and HomeFragment_FiberOnly.
     */
    public void setSelectedMainFragment() {

        mNavigationDrawerFragment.closeLinesSelector();

        int accountType;
        try {
            accountType = LowiSession.getSession().getUser().getSelectedAccount().getAccountType();
        } catch (Exception e) {
            forceReturnToLogin();
            return;
        }

        // Runs outside the try, so it relies on the session chain having been readable just above.
        if (!LowiSession.getSession().getUser().getSelectedSubscription().isActive()) {
            mainFragment = new HomeFragment();
        } else {
            // An account type other than 0, 1 or 2 leaves mainFragment unchanged, so the previous
            // fragment, or null, is passed on.
            switch (accountType) {
                case 0:
                    mainFragment = new HomeFragment();
                    break;
                case 1:
                    mainFragment = new HomeFragmentConvergence();
                    break;
                case 2:
                    mainFragment = new HomeFragment_FiberOnly();
                    break;
            }
        }
        setContentFragment(mainFragment);
    }

    /**
     * Hides the drawer options that an inactive line cannot use, replaces this screen with
     * PreClientBlockActivity, and finishes so that Back does not return to the home screen of the
     * blocked line.
     */
    public void openLockedNotifications() {
        enableInactiveLineOptions();

        Intent intent = new Intent(HomeBaseActivity.this, PreClientBlockActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);

        finish();
    }


    /**
     * The popup's result comes back under REQUESTCODE_COST_CALENDAR.
     */
    public void openActionbarCalendarPressed(View view) {
        final Intent popup = new Intent(this, CostsCalendar.class);
        startActivityForResult(popup, REQUESTCODE_COST_CALENDAR);
    }

    /**
     * Called when the user picks another line: no session sends the user to login, an inactive
     * subscription goes to the blocked screen, and an active one refreshes the home screen.
     */
    public void selectedLineChanged() {
        closeMenu();
        if (LowiSession.getSession() == null) {
            forceReturnToLogin();
        } else if (!LowiSession.getSession().getUser().getSelectedSubscription().isActive()) {
            openLockedNotifications();
        } else {
            notifyLineChanged();
        }
    }


    /**
     * If a home fragment is showing, it refreshes itself in place; otherwise the summary activity
     * is opened to rebuild the home screen.
     */
    public void notifyLineChanged() {
        if (mainFragment != null) {
            mainFragment.notifyLineChanged();
        } else {
            openSummary();
        }
    }

    /**
     * Shows the drawer options again for an active line, then brings HomeActivity to the front;
     * CLEAR_TOP with SINGLE_TOP reuses an existing instance and removes the activities above it.
     */
    private void openSummary() {
        enableActiveLineOptions();

        Intent intent = new Intent(HomeBaseActivity.this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Marks the launch as coming from the splash path, the same flag that the splash flow
        // sets.
        intent.putExtra("EXTRA_FROM_SPLASH", true);
        startActivity(intent);
    }


    /**
     * Does nothing before init; the analytics screen is tracked only when the drawer is actually
     * asked to open.
     */
    public void openMenu() {
        if (drawerLayout != null) {
            drawerLayout.openDrawer(Gravity.LEFT);
            AnalyticsTracking.TrackScreen("/ixmemex/mostrar-menu/", this);
        }
    }

    /**
     * Collapses the line selector, plan options and config options before closing, so that the
     * drawer reopens in its collapsed state; both steps skip quietly before init.
     */
    public void closeMenu() {
        if (mNavigationDrawerFragment != null) {
            mNavigationDrawerFragment.closeLinesSelector();
            mNavigationDrawerFragment.closePlanOptions();
            mNavigationDrawerFragment.closeConfigOptions();
        }

        if (drawerLayout != null) {
            drawerLayout.closeDrawer(Gravity.LEFT);
        }
    }

    /**
     * Restores the rows for an active line and hides the non-expandable plan row, then lets the
     * drawer fragment rebuild its plan and config sub-options.
     */
    public void enableActiveLineOptions() {
        drawer_start_option.setVisibility(View.VISIBLE);
        drawer_consum_option.setVisibility(View.VISIBLE);
        drawer_bills.setVisibility(View.VISIBLE);
        drawer_myPlan_option_noexpandable.setVisibility(View.GONE);
        drawer_config_option.setVisibility(View.VISIBLE);

        mNavigationDrawerFragment.preparePlanOptions();
        mNavigationDrawerFragment.prepareConfigOptions();
    }


    /**
     * The share-data row has no field and is looked up each time; consumption, plan, share-data
     * and promos rows are hidden for an inactive line.
     */
    public void enableInactiveLineOptions() {
        drawer_consum_option.setVisibility(View.GONE);
        drawer_myPlan_option.setVisibility(View.GONE);
        findViewById(R.id.drawer_share_data).setVisibility(View.GONE);
        drawer_promos.setVisibility(View.GONE);
    }

    /**
     * Swaps the expandable plan row for the non-expandable one, so exactly one of the two is
     * visible afterwards.
     */
    public void enableNoExpandablePlan() {
        drawer_myPlan_option.setVisibility(View.GONE);
        drawer_myPlan_option_noexpandable.setVisibility(View.VISIBLE);
    }

    public void logoutPressed(View view) {
        Ln.d("Logout Pressed");
        AnalyticsTracking.TrackScreen("/ixmemex/logout/", this);

        performSignOut();
    }

    /**
     * Signs out locally without waiting for the server: the logout request is sent with empty
     * callbacks, then local data is removed at once. The session must still exist on entry,
     * because the token is read here.
     */
    public void performSignOut(){
        AnalyticsTracking.TrackEvent(this, "button", "click","/ixmemex/mostrar-menu/cerrar-sesion/");
        // The token is read before deleteUserData runs below; reversing these steps would leave no
        // token to send with the logout request.
        caLoginService.logout(LowiSession.getSession().getAuth_token(), new CAQueryResult<LogoutModel>() {
            @Override
            public void onSuccess(int status, ResponseResult headers, LogoutModel data) {
            }
            @Override
            public void onFailure(Integer statusCode, ResponseResult headers, String errorMessage) {
            }
        });

        LowiSession.deleteUserData(HomeBaseActivity.this);
        // Widgets are refreshed after the data is removed, so they stop showing the signed-out
        // user's figures.
        refreshWidgets();

        Toast.makeText(HomeBaseActivity.this, getString(R.string.credentials_deleted), Toast.LENGTH_LONG).show();
        Intent mIntent = new Intent(HomeBaseActivity.this, LoginActivity.class);
        // CLEAR_TASK with NEW_TASK makes LoginActivity the only activity left, so Back cannot
        // reach any screen that held the session.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mIntent);
        overridePendingTransition(R.anim.anim_enter_left, R.anim.anim_exit_right);
        finish();

    }

    /**
     * Closes the drawer directly and so needs init to have run; it opens the locks configuration
     * screen.
     */
    public void openEnableSharePressed(View view) {
        drawerLayout.closeDrawer(Gravity.LEFT);
        startActivity(new Intent(getApplicationContext(), ConfigLocksActivity.class));
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    /**
     * Closes the drawer, and openConsumption then runs closeMenu as well to collapse the drawer's
     * sections.
     */
    private void openConsumptionPressed(View view) {
        drawerLayout.closeDrawer(Gravity.LEFT);
        openConsumption();
    }

    public void openConsumption() {
        closeMenu();
        startActivity(new Intent(getApplicationContext(), ClientConsumptionActivity.class));
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    private void openBillingPressed(View view) {
        closeMenu();
        startActivity(new Intent(getApplicationContext(), BillingDownload_Activity.class));
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    /**
     * The home screen is already showing, so choosing Start only closes the drawer.
     */
    private void openStartPressed(View view) {
        closeMenu();
    }

    /**
     * Tracks the click, then opens the rate-change screen with the slide transition used
     * throughout this class.
     */
    public void openMyRatePressed() {
        closeMenu();
        AnalyticsTracking.TrackEvent(this, "button", "click","/ixmemex/modificar-tarifas/");
        drawerLayout.closeDrawer(Gravity.LEFT);
        startActivity(new Intent(getApplicationContext(), MyRateChangeActivity.class));
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        mNavigationDrawerFragment.closeLinesSelector();
    }

    public void openZenreFenPressed() {
        closeMenu();
        Intent intent = new Intent(getApplicationContext(), MyRateBuyBonosActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        mNavigationDrawerFragment.closeLinesSelector();
    }

    /**
     * Fiber-only accounts, and mobile-only accounts whose selected subscription is inactive, go to
     * the add-lines page; every other case goes to the add-fiber page. For example, a mobile-only
     * account with an active subscription gets the add-fiber page.
     */
    public void openAlsalorDirectPressed(View v) {
        LowiAccount lowiAccount = LowiSession.getSession().getUser().getSelectedAccount();
        if (lowiAccount.isFiberOnly() || (lowiAccount.isMobileOnly() && !LowiSession.getSession().getUser().getSelectedSubscription().isActive())) {
            openAlsalorLinePressed();
        } else {
            openAlsalorFiberPressed();
        }
    }

    public void openAlsalorFiberPressed() {
        openAlsalorFiber();
    }

    public void openAlsalorLinePressed() {
        openAlsalorMoreLines();
    }

    /**
     * Opens the personal_offer web view for the selected subscription id in an authenticated
     * GenericWebActivity.
     */
    private void openAlsalorFiber() {

        closeMenu();

        mNavigationDrawerFragment.closeLinesSelector();

        //build auth header
        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Token " + LowiSession.getSession().getAuth_token());

        String webAlsalor = LowiEnviromentManager.getInstance().buildWebUrl("webviews/personal_offer?subscription_id=" + LowiSession.getSession().getUser().getSelectedSubscription().getId());
        Ln.d("Alsalor URL: " + webAlsalor);

        Intent intent = new Intent(HomeBaseActivity.this, GenericWebActivity.class);
        intent.putExtra("url", webAlsalor);
        intent.putExtra("windowTitle", "Añade Fibra");
        intent.putExtra("authentication_bool", true);
        HomeBaseActivity.this.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        startActivity(intent);

    }

    /**
     * Same flow as openAlsalorFiber, but with the add_new_lines path and its own window title.
     */
    private void openAlsalorMoreLines() {

        closeMenu();

        mNavigationDrawerFragment.closeLinesSelector();

        //build auth header
        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Token " + LowiSession.getSession().getAuth_token());

        String webAlsalor = LowiEnviromentManager.getInstance().buildWebUrl("webviews/add_new_lines?subscription_id=" + LowiSession.getSession().getUser().getSelectedSubscription().getId());
        Ln.d("Alsalor URL: " + webAlsalor);

        Intent intent = new Intent(HomeBaseActivity.this, GenericWebActivity.class);
        intent.putExtra("url", webAlsalor);
        intent.putExtra("windowTitle", "Añade Líneas Móviles");
        intent.putExtra("authentication_bool", true);
        HomeBaseActivity.this.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);

        startActivity(intent);

    }

    /**
     * Its path carries no subscription id, so the page does not depend on which line is selected.
     */
    public void openAklamio() {

        closeMenu();

        mNavigationDrawerFragment.closeLinesSelector();

        String webAklamio = LowiEnviromentManager.getInstance().buildWebUrl("webviews/welowi");
        Ln.d("Aklamio URL: " + webAklamio);

        Intent intent = new Intent(HomeBaseActivity.this, GenericWebActivity.class);
        intent.putExtra("url", webAklamio);
        intent.putExtra("windowTitle", "Invita a un amigo");
        intent.putExtra("authentication_bool", true);
        HomeBaseActivity.this.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);

        startActivity(intent);

    }

    /**
     * Decides which consent popup to launch and returns true when it launched one, so the caller
     * can hold back its own follow-up steps.
     */
    public boolean processGDPRPopups() {

        boolean needShowPopups = false;
        boolean needGDPR = false;
        boolean needBirthday = false;

        // Defaults to the current moment, so an unreadable birthday counts as too recent and still
        // asks for confirmation.
        Calendar s = Calendar.getInstance();
        try {
            Ln.d("Birthday valid.");
            s = LowiSession.getSession().getUser().getBirthdayCalendar();
            Ln.d(s.get(Calendar.YEAR) + " / " + s.get(Calendar.MONTH) + " / " + s.get(Calendar.DAY_OF_MONTH));
        } catch (Exception e) {
            Ln.e("Birthday not valid. Error exception message: " + e.getLocalizedMessage());
        }

        //Today's date minus 18 years
        Calendar c = Calendar.getInstance();
        c.roll(Calendar.YEAR, -18);
        // A cut-off earlier than the birthday means the stored birthday is less than 18 years old:
        // a birthday 10 years ago needs confirmation, while one 30 years ago does not.
        if (c.compareTo(s) < 0) {
            needBirthday = true;
        }

        if (!LowiSession.getSession().getUser().isConditionTerm()) {
            needGDPR = true;
        }

        // When both popups are due, the opposite of the last one shown is opened: after BIRTHDAY
        // comes GDPR, and after GDPR or with nothing stored comes the birthday popup. Each open
        // records its own key, so repeated calls alternate.
        if (needBirthday && needGDPR) {
            needShowPopups = true;

            String latestPopup = SharedPreferencesManager.getInstance(this).getString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_LATEST_POPUP, "");
            switch (latestPopup) {
                case LATEST_POPUP_BIRTHDAY:
                    openGDPR();
                    break;
                case LATEST_POPUP_GDPR:
                default:
                    openBirthdatConfirmation();
                    break;
            }
        } else if (needBirthday) {
            needShowPopups = true;
            openBirthdatConfirmation();
        } else if (needGDPR) {
            needShowPopups = true;
            openGDPR();
        }

        return needShowPopups;
    }

    /**
     * Stores the marker before launching, so the next processGDPRPopups call sees this popup as
     * the latest.
     */
    private void openBirthdatConfirmation() {
        SharedPreferencesManager.getInstance(this).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_LATEST_POPUP, LATEST_POPUP_BIRTHDAY);
        Intent popup = new Intent(this, BirthDayConfirmationActivity.class);
        startActivity(popup);
    }

    private void openGDPR() {
        SharedPreferencesManager.getInstance(this).setString(SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_LATEST_POPUP, LATEST_POPUP_GDPR);
        Intent popup = new Intent(this, PopupGDPR.class);
        startActivity(popup);
    }




    /**
     * Opens the device-offer web page for the selected subscription, using the localized window
     * title from resources.
     */
    public void openFreeDevice() {

        closeMenu();
        mNavigationDrawerFragment.closePlanOptions();

        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Token " + LowiSession.getSession().getAuth_token());
        Ln.d("FREE TERMINAL URL: " + LowiEnviromentManager.getInstance().buildWebUrl("webviews/smartphones-lowi?subscription_id=" + LowiSession.getSession().getUser().getSelectedSubscription().getId()));
        Intent intent = new Intent(HomeBaseActivity.this, GenericWebActivity.class);
        intent.putExtra("url", LowiEnviromentManager.getInstance().buildWebUrl("webviews/smartphones-lowi?subscription_id=" + LowiSession.getSession().getUser().getSelectedSubscription().getId()));
        intent.putExtra("windowTitle", getString(R.string.drawer__myTariffString_free));
        intent.putExtra("authentication_bool", true);

        HomeBaseActivity.this.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        startActivity(intent);
    }

    /**
     * The simple destinations below all go through openIntent, which closes the drawer and applies
     * the standard slide transition.
     */
    public void openNotificationsPressed(View view) {
        openIntent(NotificationsActivity_WithBack.class);
    }

    public void openSupportPressed(View view) {
        openIntent(SupportHome.class);
    }

    /**
     * Kept for callers that pass a View; it only forwards to openShareData.
     */
    @Deprecated
    public void openShareDataPressed(View view) {
        openShareData();
    }

    public void openShareData() {
        openIntent(ShareDataHomeActivity.class);
    }

    public void openContactPressed() {
        openIntent(ContactActivity.class);
    }


    public void openPromosPressed(View view) {
        openPromos();
    }

    /**
     * Asks PromosManager for the promo list and, once it arrives, picks a promo to display through
     * evalPromoToShow.
     */
    public void openPromos() {
        Ln.d("Open Promos");

        closeMenu();

        // The promos load asynchronously. A null or empty list leaves the screen unchanged after
        // the menu closes.
        // Only this call's listener stays registered.
        PromosManager.removeListener(promosListener);
        // The new listener is stored in the field as it is registered, so the next openPromos call
        // or onDestroy can remove it.
        PromosManager.getInstance().getPromos(promosListener = new PromosManagerListener() {
            @Override
            public void notifyPromosLoaded(List<PromoModel> promosList) {

                if (promosList != null && promosList.size() > 0) {
                    // The candidate may be null; evalPromoToShow then falls back to
                    // getFirstPromos, because retry is true on this first pass.
                    PromoModel promoToShow = PromosManager.getInstance().getNewPromo(getBaseContext());
                    evalPromoToShow(promoToShow, true);
                }
            }
        });
    }

    /**
     * A non-null promo is recorded as shown for the current user id, even when its type is "2" and
     * nothing is displayed for it. A null promo with retry true triggers a single second attempt
     * with getFirstPromos and retry false, so the method recurses at most once.
     */
    private void evalPromoToShow(PromoModel promoToShow, boolean retry) {
        if (promoToShow != null) {
            if (!promoToShow.isType("2")) {
                showPromo(promoToShow);
            }
            SharedPreferencesManager.getInstance(this).setPromoShown(LowiSession.getSession().getUser().getId(), promoToShow.getId());
        } else {
            if (retry) {
                promoToShow = PromosManager.getInstance().getFirstPromos();
                evalPromoToShow(promoToShow, false);
            }
        }
    }


    /**
     * Used when the user chooses a specific promo; unlike openPromos, it shows the promo without
     * recording it as shown.
     */
    public void openSelectedPromo(PromoModel promo) {
        Ln.d("Open Promo: " + promo.getName());
        closeMenu();
        showPromo(promo);
    }


    /**
     * Type "4" opens XMasActivity with no extras; every other type opens Promos_Activty, with the
     * promo id in PROMO_TO_SHOW for it to look up.
     */
    private void showPromo(PromoModel promo) {
        Intent intent=null;
        //Christmas promo activity
        if (promo.isType("4")) {
            intent = new Intent(HomeBaseActivity.this, XMasActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        }else{
            intent = new Intent(HomeBaseActivity.this, Promos_Activty.class);
            intent.putExtra("PROMO_TO_SHOW", promo.getId());
            startActivity(intent);
            overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        }
    }

    /**
     * An inactive subscription opens the access-data screen straight away; for an active one this
     * press only closes the drawer.
     */
    public void openConfigPressed(View view) {

        if (!LowiSession.getSession().getUser().getSelectedSubscription().isActive()) {
            openIntent(ConfigAccessDataActivity.class);
        } else {
            closeMenu();
        }
    }

    public void openConfigDevice(View view) {
        openIntent(DevicePlanData.class);
    }

    public void openConfigMyLine(View view) {
        openIntent(ConfigMyLineActivity.class);
    }

    public void openConfigSim() {
        openIntent(ConfigSIMDataActivity.class);
    }

    public void openConfigMyAccount() {
        openIntent(ConfigAccessDataActivity.class);
    }

    public void openTaldeLix() {
        openIntent(TaldeLixActivity.class);
    }

    public void openConfigNotifications() {
        openIntent(ConfigCommertialCommunications.class);
    }

    public void openOtherServicesPressed() {
        openIntent(ConfigOtherServicesActivity.class);
    }

    public void openConfigLocks() {
        openIntent(ConfigLocksActivity.class);
    }

    public void openConfigVoiceMail() {
        openIntent(ConfigVoiceMailActivity.class);
    }

    public void openBrineLor() {
        openIntent(BrineLorActivity.class);
    }

    public void openConfigContract() {
        openIntent(ConfigContract.class);
    }

    /**
     * Shared launcher: closes the drawer first, then starts the given activity and applies the
     * enter-right and exit-left transition right after startActivity.
     */
    private void openIntent(Class activity) {
        closeMenu();
        Intent intent = new Intent(HomeBaseActivity.this, activity);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    /**
     * Both helpers need init to have run, because drawerPosa is set there.
     */
    public void showPosaOption() {
        drawerPosa.setVisibility(View.VISIBLE);
    }
    public void hidePosaOption() {
        drawerPosa.setVisibility(View.GONE);
    }

    /**
     * Each call creates a new dialog and replaces the field, so calls should be paired with
     * hideLowiLoadingDialog, which dismisses only the most recent dialog.
     */
    public void showLowiLoadingDialog() {
        lowiLoadingDialog = new LowiLoadingDialog(this);
        lowiLoadingDialog.show();
    }

    /**
     * Clears the field after dismissing, so a second call does nothing.
     */
    public void hideLowiLoadingDialog() {
        if (lowiLoadingDialog != null) {
            lowiLoadingDialog.dismiss();
            lowiLoadingDialog = null;
        }
    }



    /**
     * While the drawer is closed, no menu is inflated: restoreActionBar runs and true is returned.
     * While it is open, the superclass decides.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        if (!mNavigationDrawerFragment.isDrawerOpen()) {
            restoreActionBar();
            return true;
        }
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * With the drawer open, Back is handled by the superclass. With it closed, a confirmation
     * dialog appears only when this activity is the single activity of the most recent task.
     */
    @Override
    public void onBackPressed() {
        if (mNavigationDrawerFragment.isDrawerOpen()) {
            super.onBackPressed();
        } else {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            // Up to 10 recent tasks are requested, but only the first entry is examined.
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(10);

            // Ask before closing when this is the only activity of the task
            if ((tasks.get(0).numActivities == 1) && tasks.get(0).topActivity.getClassName().equals(this.getClass().getName())) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(R.string.closeApp_confirmation)
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Ends the whole process rather than finishing this activity.
                                System.exit(0);
                            }
                        })
                        .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Do nothing
                            }
                        });
                builder.show();
            }
        }
    }


    /**
     * The settings item is reported as handled without taking any action; every other item goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
