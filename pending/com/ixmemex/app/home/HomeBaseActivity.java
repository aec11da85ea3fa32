/*
 * Base for screens with a side navigation drawer. Subclasses set a layout holding the drawer and a
 * container, then call init(). init() reports a screen view, wires the NavigationDrawerFragment to
 * the DrawerLayout and installs a custom action bar whose menu button toggles the drawer. Title
 * changes switch that bar between text and a logo image. Drawer entries call the open...Pressed
 * handlers, which close the drawer and slide in another screen; logout clears session data and
 * returns to login. onResume redirects to login whenever no session exists, and back with the
 * drawer closed asks before finishing.
 */
package com.ixmemex.app.home;

import com.ixmemex.app.home.fragments.NavigationDrawerFragment;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ixmemex.app.LowiApplication;
import com.ixmemex.app.R;
import com.ixmemex.app.config.ConfigActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.dialogs.CostsCalendar;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.myRate.MyRateHomeActivity;
import com.ixmemex.app.notifications.NotificationsActivity;
import com.ixmemex.app.service.NikeSession;
import com.ixmemex.app.support.SupportHome;
import com.ixmemex.app.utils.Ln;
import com.evtevel.customViews.CustomTextView;

/**
 * Base activity for the screens with side menu. 
 * 
 * 	Initializes Side Menu.
 * 	Connects with the Fragments that switch from layout. 
 */
public class HomeBaseActivity extends ActionBarActivity
		implements NavigationDrawerFragment.NavigationDrawerCallbacks {
	
	/**
	 * Request code sent with the cost calendar screen, so its reply can be told apart in a result
	 * callback.
	 */
	public static final int REQUESTCODE_COST_CALENDAR = 50;
	
	public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
	
    /**
     * Fragment managing the behaviors, interactions and presentation of the
     * navigation drawer.
     */
	public NavigationDrawerFragment 	mNavigationDrawerFragment;

	/**
	 * Assigned in init(); the menu button and every drawer-entry handler use it, so none of them
	 * may run before init().
	 */
	private DrawerLayout drawerLayout;

    /**
     * Text title view inside the custom action bar, shown instead of the logo when a non-empty
     * title is set.
     */
    private CustomTextView actionBarTitle;
    
    public ImageButton actionbar_calendar_button;
    
    // action bar logo
    private ImageView logoTitle;
    
    private ImageButton menu_button;
    
    protected ProgressDialog progressDialog;
    
    
    /////////////////////////////////////////////////
	/*
	 * 	ANALYTICS PATH
	 */
    
    public String ANALYTICS_SCREEN_PATH = "unknown";
    	
    
	/////////////////////////////////////////////////
	/*
	 * 	LIFECYCLE
	 */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
    	super.onCreate(savedInstanceState);
        
		// get analytics screen path
        ANALYTICS_SCREEN_PATH  	= this.getClass().getName();
                
        // The dialog is built with the loading text and made non-cancelable, then dismissed at
        // once, so it exists but is not showing when onCreate returns.
        progressDialog = ProgressDialog.show(this, "", getResources().getString(
				R.string.loading_text), true);
		progressDialog.setCancelable(false);
		progressDialog.dismiss();
        
    }
    
    
    /**
     * Runs on every return to the screen, not only the first, so a session cleared elsewhere is
     * caught here.
     */
    @Override
    protected void onResume() {
    	super.onResume();
    	if (NikeSession.getSession() == null) {
			forceReturnToLogin();
		}
    }
    
    /////////////////////////////////////////////////
	/*
	 * 	INIT 
	 */
    
    
	public void forceReturnToLogin() {
		// Send to LoginActivity
		Toast.makeText(this,
				getString(R.string.invalid_token_error),
				Toast.LENGTH_LONG).show();
		// CLEAR_TOP drops any activities stacked above an existing LoginActivity, and finish()
		// removes this screen too, so back cannot return to it.
		Intent loginIntent = new Intent(this, LoginActivity.class);
		loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(loginIntent);
		finish();
	}
	
    /**
     * Activity init
     */
    public void init() {
    	
		// Required code for Google Analytics
		// Get tracker.
		Tracker t = ((LowiApplication) getApplication()).getTracker(
				LowiApplication.TrackerName.APP_TRACKER);

		// Set screen name.
		t.setScreenName(ANALYTICS_SCREEN_PATH);

		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
		
    	
        // Create navigation fragment
        mNavigationDrawerFragment = (NavigationDrawerFragment) getSupportFragmentManager()
                .findFragmentById(R.id.navigation_drawer);
        // The layout set before init() must contain both navigation_drawer and drawer_layout;
        // otherwise these lookups return null and setUp fails.
        drawerLayout 	= (DrawerLayout) findViewById(R.id.drawer_layout);
        mNavigationDrawerFragment.setUp(R.id.navigation_drawer,
                (DrawerLayout) findViewById(R.id.drawer_layout));
                        
        
        // Inflate custom action bar.
        ViewGroup actionbar_custom_layout = (ViewGroup)this.getLayoutInflater().inflate(R.layout.actionbar_custom, null);
        // A non-null logoTitle is what onTitleChanged uses to tell that init() has run.
        logoTitle = (ImageView)actionbar_custom_layout.findViewById(R.id.logoTitle);
        
        actionbar_calendar_button = (ImageButton) actionbar_custom_layout.findViewById(R.id.actionbar_calendar_button);
        
        actionBarTitle = (CustomTextView)actionbar_custom_layout.findViewById(R.id.title);

        
        // Menu button
        menu_button = (ImageButton) actionbar_custom_layout.findViewById(R.id.menu_button);
        // Toggles by asking the fragment whether the drawer is open, then closing or opening the
        // left drawer to match.
        menu_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

			        // Opens or closes the box
			        if(mNavigationDrawerFragment.isDrawerOpen())
			            drawerLayout.closeDrawer(Gravity.LEFT);
			        else
			        	drawerLayout.openDrawer(Gravity.LEFT);
		   }
			
		});
        
        
        // The inflated layout becomes the whole bar: the custom view is turned on, and the home
        // icon, title, up arrow and logo are turned off.
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(actionbar_custom_layout);        
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
    }
	
	
    /////////////////////////////////////////////////
	/*
	 * 	TITLE UPDATES
	 */
	
	@Override
	protected void onTitleChanged(CharSequence title, int color) {		
		// Before init() logoTitle is null, so a title set earlier only reaches the framework and
		// the custom bar is left alone.
		super.onTitleChanged(title, color);
        if(logoTitle != null) {
        	// A null or empty title hides the text and shows the logo; any other title is shown as
        	// text in place of the logo.
        	if(title != null && !title.equals("")) {
        		actionBarTitle.setVisibility(View.VISIBLE);
        		actionBarTitle.setText(title);
        		logoTitle.setVisibility(View.GONE);
        	} else {
        		actionBarTitle.setVisibility(View.GONE);
        		logoTitle.setVisibility(View.VISIBLE);
        	}
		}
	}
	
	/**
	 * Unlike onTitleChanged, these two do no null checks, so they need init() to have run first.
	 */
	public void showTitleAsLogo() {		
		logoTitle.setVisibility(View.VISIBLE);
        actionBarTitle.setVisibility(View.GONE);
	}
	
	public void showTitleAsText() {
		logoTitle.setVisibility(View.GONE);
        actionBarTitle.setVisibility(View.VISIBLE);
	}
	    
	// Action bar back button handler
    public void onActionBarBackPressed(View v) {
    	// Takes a View so it can serve as a click handler; it goes through onBackPressed below,
    	// including its exit confirmation.
    	onBackPressed();
    }
	
    /*
     * FRAGMENT ACTIONS
     */
    
    // Helper method to replace whatever fragment in useful 
	public void setContentFragment(Fragment newFragment){              
        // Uses the framework FragmentManager, not the support one used to find the drawer
        // fragment. Each replacement is pushed on the back stack without a name, and commit()
        // schedules it rather than running it at once.
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction()
                       .replace(R.id.container, newFragment)
                       .addToBackStack(null)
                       .commit();           
    }                 

	   /////////////////////////////////////////////////
		/*
		 * 	SELECTED LINE
		 */
		
		public void selectedLineChanged() {
			// Do nothing by default
		}
		
    
    ///////////////////////////////////////////////////
    // MENU CONFIGURATION
    
    @Override
    public void onNavigationDrawerItemSelected(int position) {
    }
  
    
    // Calendar button handler
	public void openActionbarCalendarPressed(View v) {
		// The reply comes back tagged with REQUESTCODE_COST_CALENDAR.
		Intent costCalendar = new Intent(this, CostsCalendar.class);
		startActivityForResult(costCalendar, REQUESTCODE_COST_CALENDAR);		
	}
	
    public void onSectionAttached(int number) {

    }
    
    
    public void restoreActionBar() {
    	
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // With the drawer closed this returns true without inflating any items; with it open, the
        // default handling decides.
        if (!mNavigationDrawerFragment.isDrawerOpen()) {
            // Only show items in the action bar relevant to this screen
            // if the drawer is not showing. Otherwise, let the drawer
            // decide what to show in the action bar.
            restoreActionBar();
            return true;
        }
        return super.onCreateOptionsMenu(menu);
    }
    
    
    /**
     * With the drawer open, back gets the default handling. With it closed, the user must confirm
     * before this activity finishes.
     */
    @Override
    public void onBackPressed() {
    	
    	// if drawer is opened, don't handle backButton
        if(mNavigationDrawerFragment.isDrawerOpen()) {
            super.onBackPressed();
        } else {
        	// Ask for confirmation before closing the app
        	AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
     	// Chain together various setter methods to set the dialog characteristics
     	alertDialog.setMessage(R.string.closeApp_confirmation)
     	.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Close application.
				finish();
			}
			})
     	.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {}
		});	
     	
        // Only Yes finishes the activity; No has an empty handler, so the dialog simply closes and
        // the screen stays.
        alertDialog.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action; every other item falls through to
            // the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    
    
    /**
     * On side options click
     *
     */
    
    public void logoutPressed(View v) {
    	Ln.d("Logout Pressed");
		performSignOut();
	}
    
    public void performSignOut() {
    	NikeSession.deleteUserData(this);
		Toast.makeText(this, getString(R.string.credentials_deleted),
				Toast.LENGTH_LONG).show();
		// CLEAR_TOP with SINGLE_TOP reuses an existing LoginActivity in the task and removes
		// everything above it.
		Intent intent = new Intent(HomeBaseActivity.this,
				com.ixmemex.app.login.LoginActivity.class);
		// Add flags to clear activities, so Back can't return
		// authenticated menu
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_SINGLE_TOP);

		startActivity(intent);
		// Uses the left-entering pair, the reverse of the right-entering slide used when opening
		// drawer screens.
		overridePendingTransition(R.anim.anim_enter_left,
				R.anim.anim_exit_right);
		finish();
    }
    
    
    public void openConsumptionPressed(View v) {
    	// Each drawer handler closes the drawer first and then starts its screen with the same
    	// right-to-left slide. None of them finishes this activity, so the new screen stacks on
    	// top of it.
    	drawerLayout.closeDrawer(Gravity.LEFT);
        Intent nextScreen = new Intent(getApplicationContext(), ClientConsumptionActivity.class);
        startActivity(nextScreen);
        overridePendingTransition(R.anim.anim_enter_right,R.anim.anim_exit_left); 
	}
	
	public void openStartPressed(View v) {
		drawerLayout.closeDrawer(Gravity.LEFT);
        // No intent flags are set, so this starts another HomeActivity on top of the current
        // stack, even when pressed from HomeActivity itself.
        Intent nextScreen = new Intent(getApplicationContext(), HomeActivity.class);
        
        startActivity(nextScreen);
        overridePendingTransition(R.anim.anim_enter_right,R.anim.anim_exit_left); 
	}
	
	public void openMyRatePressed(View v) {
		drawerLayout.closeDrawer(Gravity.LEFT);
		Intent nextScreen;
		
			nextScreen = new Intent(getApplicationContext(), MyRateHomeActivity.class);
		
		startActivity(nextScreen);
        overridePendingTransition(R.anim.anim_enter_right,R.anim.anim_exit_left); 
	}
	
	public void openNotificationsPressed(View v) {
		drawerLayout.closeDrawer(Gravity.LEFT);
		
		Intent notifIntent = new Intent(this, NotificationsActivity.class);
		startActivity(notifIntent);
		
		overridePendingTransition(R.anim.anim_enter_right,R.anim.anim_exit_left); 
	}
	
	public void openSupportPressed(View v) {
		drawerLayout.closeDrawer(Gravity.LEFT);
		
		Intent notifIntent = new Intent(this, SupportHome.class);
		startActivity(notifIntent);
		
		overridePendingTransition(R.anim.anim_enter_right,R.anim.anim_exit_left); 
	}
		
	public void openConfigPressed(View v) {
		// Show configuration!
		
		drawerLayout.closeDrawer(Gravity.LEFT);
		
		Intent notifIntent = new Intent(this, ConfigActivity.class);
		startActivity(notifIntent);
		
		overridePendingTransition(R.anim.anim_enter_right,R.anim.anim_exit_left); 
	
	}	
	
}
