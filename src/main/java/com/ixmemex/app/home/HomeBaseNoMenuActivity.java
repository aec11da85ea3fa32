/*
 * Base for screens without a side drawer. Subclasses set their layout and call init(), which
 * reports a screen view under the class name and installs the custom action bar layout. It then
 * looks up the bar's title, logo and calendar views and shows the back button in place of the menu
 * button. A subclass needing a different bar replaces actionBarLayout and calls initActionbar()
 * again. Title views are null-checked throughout, so title calls before init() do nothing to the
 * bar. Back plays a left-entering slide, and onResume sends the user to login when no session
 * exists.
 */
package com.ixmemex.app.home;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ixmemex.app.LowiApplication;
import com.ixmemex.app.R;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.service.NikeSession;
import com.evtevel.customViews.CustomTextView;

/**
 * Base activity for the screens without side menu. 
 * 
 * 	Shows a back button in the action bar.
 * 	Connects with the Fragments that switch from layout. 
 */
public class HomeBaseNoMenuActivity extends ActionBarActivity {
	
	public static final int REQUESTCODE_COST_CALENDAR = 50;
	
	public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
	
    /**
     * Protected so a subclass can swap in another inflated bar; initActionbar() then re-reads the
     * title, logo and calendar views from it.
     */
    protected ViewGroup actionBarLayout;

    private CustomTextView actionBarTitle;
    
    public ImageButton actionbar_calendar_button;
    
    private DrawerLayout drawerLayout;
    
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
        
        // Built with the loading text and made non-cancelable, then dismissed at once, so it
        // exists but is not showing after onCreate.
        progressDialog = ProgressDialog.show(this, "", getResources().getString(
				R.string.loading_text), true);
		progressDialog.setCancelable(false);
		progressDialog.dismiss();
    }
        
    
    // Action bar back button handler
    public void onActionBarBackPressed(View v) {
    	// Goes through onBackPressed, so the left-entering animation plays here too.
    	onBackPressed();
    }
	
	
	public void forceReturnToLogin() {
		// Send session_expired error, and send to Login
		Toast.makeText(this,
				getString(R.string.invalid_token_error),
				Toast.LENGTH_LONG).show();
		// CLEAR_TOP drops activities above an existing LoginActivity, and finish() removes this
		// screen as well.
		Intent loginIntent = new Intent(this, LoginActivity.class);
		loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(loginIntent);
		finish();
	}
	
    @Override
    public void onBackPressed() {    	
    	super.onBackPressed();    
    	// Called right after super so the closing transition uses the left-entering pair instead
    	// of the default animation.
    	overridePendingTransition(R.anim.anim_enter_left,R.anim.anim_exit_right);
    }
	
	
    /////////////////////////////////////////////////
	/*
	 * 	TITLE UPDATES
	 */
	
	@Override
	protected void onTitleChanged(CharSequence title, int color) {		
		super.onTitleChanged(title, color);
		
		// A null or empty title shows the logo; anything else shows text. Each view is checked
		// separately, so a bar missing one of them still updates the other.
		if(title != null && !title.equals("")) {
			if(actionBarTitle != null) {
				actionBarTitle.setVisibility(View.VISIBLE);
				actionBarTitle.setText(title);
			}
			
			if(logoTitle != null) {
				logoTitle.setVisibility(View.GONE);
			}
		} else {
			if(actionBarTitle != null) {
				actionBarTitle.setVisibility(View.GONE);
			}
			
			if(logoTitle != null) {				
				logoTitle.setVisibility(View.VISIBLE);
			}
		}	
	}
	
    // Helper method to replace whatever fragment is useful 
	public void setContentFragment(Fragment newFragment){              
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction()
                       .replace(R.id.container, newFragment)
                       .addToBackStack(null)
                       .commit();           
    }   
	
	public void showTitleAsLogo() {		
		if(logoTitle != null) {
			logoTitle.setVisibility(View.VISIBLE);
		}
		
		if(actionBarTitle != null) {
			actionBarTitle.setVisibility(View.GONE);
		}		
	}
	
	public void showTitleAsText() {
		if(logoTitle != null) {
			logoTitle.setVisibility(View.GONE);
		}
		
		if(actionBarTitle != null) {
			actionBarTitle.setVisibility(View.VISIBLE);
		}		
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
        
        // Inflate custom action bar.
        actionBarLayout = (ViewGroup)this.getLayoutInflater().inflate(R.layout.actionbar_custom, null);
        // actionBarLayout must be assigned before initActionbar(), which reads its child views.
        getActionBar().setDisplayShowCustomEnabled(true);
        getActionBar().setCustomView(actionBarLayout);
        
        initActionbar();

        
        // The reverse of the drawer base: back is shown and the menu button hidden. Both ids must
        // exist in actionbar_custom, or findViewById returns null here.
        actionBarLayout.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        actionBarLayout.findViewById(R.id.menu_button).setVisibility(View.GONE);
    }
    
    /**
     * Can be called again after actionBarLayout is replaced: it re-reads the views and switches
     * off the built-in home icon, title, up arrow and logo.
     */
    public void initActionbar() {

    	actionbar_calendar_button = (ImageButton) actionBarLayout.findViewById(R.id.actionbar_calendar_button);
		actionBarTitle = (CustomTextView)actionBarLayout.findViewById(R.id.title);

		
		logoTitle = (ImageView)actionBarLayout.findViewById(R.id.logoTitle);
		
        
        actionbar_calendar_button = (ImageButton) actionBarLayout.findViewById(R.id.actionbar_calendar_button);
        
        ActionBar actions = getActionBar();
        actions.setDisplayShowHomeEnabled(false);
        actions.setDisplayShowTitleEnabled(false);
        actions.setDisplayHomeAsUpEnabled(false);
        actions.setDisplayUseLogoEnabled(false);
        
    }
	
	// Hides the back button of the actionbar
	public void hideBackButton() {
		// INVISIBLE keeps the button's space in the bar, where GONE would remove it.
		actionBarLayout.findViewById(R.id.back_button).setVisibility(View.INVISIBLE);
	}
    

	@Override
	protected void onResume() {
		// super.onResume() runs in both branches, as the framework requires, and the login
		// redirect follows it only when there is no session.
		if (NikeSession.getSession() == null) {
			super.onResume();
			forceReturnToLogin();
		} else {
			super.onResume();
		}
	}	
    

}
