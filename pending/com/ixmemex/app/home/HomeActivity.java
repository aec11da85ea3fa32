/*
 * Main screen of the app, built on the drawer base activity. On creation it sets its layout, runs
 * the base init() for the drawer and action bar, shows the logo instead of a title, puts a
 * HomeFragment in the content container and reports a screen view. When the selected line changes,
 * it asks that fragment to reload. It then either sends the user to login when no session exists,
 * or shows the selected line's msisdn as the title.
 */
package com.ixmemex.app.home;

import android.os.Bundle;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ixmemex.app.LowiApplication;
import com.ixmemex.app.R;
import com.ixmemex.app.service.NikeSession;

public class HomeActivity extends HomeBaseActivity {
  
	/**
	 * Used only by this class's own tracker call; init() reports the inherited instance field of
	 * the same name, which holds the class name.
	 */
	private static final String ANALYTICS_SCREEN_PATH = "MainActivity";

	/* MEMBERS */
    
	private HomeFragment mainFragment;

	
	/////////////////////////////////////////////////
	/*
	 * 	LIFECYCLE
	 */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_main);
                
        // init() looks up the drawer and container views, so it must run after setContentView.
        super.init();
        
        setTitle(null);
        showTitleAsLogo();
                
        mainFragment = new HomeFragment();
        setContentFragment(mainFragment);     
        
        // Required code for Google Analytics
        // Get tracker.
		Tracker t = ((LowiApplication) getApplication()).getTracker(
				LowiApplication.TrackerName.APP_TRACKER);

		// Set screen name.
		t.setScreenName(ANALYTICS_SCREEN_PATH);

		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
    }
    

     
    /////////////////////////////////////////////////
	/*
	 * 	SELECTED LINE
	 */
    
	
	@Override
	public void selectedLineChanged() {
		super.selectedLineChanged();
		
		// The reload is requested before the session check, so it runs even when the user is about
		// to be sent to login.
		mainFragment.requestData();
		
		if (NikeSession.getSession() == null) {
			forceReturnToLogin();
		} else {
			setTitle(NikeSession.getSession().getUser().getSelectedLine().msisdn);
		}
	}

	
	@Override
	protected void onResume() {
		super.onResume();
	}	
		
    
}
