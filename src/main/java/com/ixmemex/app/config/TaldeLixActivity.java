/*
 * Settings screen on the no-drawer base that replaces the standard bar with one carrying a save
 * button. After init() installs the default bar, it inflates the save-button layout and makes it
 * the action bar's custom view. It then calls initActionbar() so the title and logo fields point
 * into the new bar before setTitle runs.
 */
package com.ixmemex.app.config;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ixmemex.app.R;
import com.ixmemex.app.home.HomeBaseNoMenuActivity;

public class TaldeLixActivity extends HomeBaseNoMenuActivity {
		
	private static int selectedLine = 0;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.config_mydata);
        
        init();
        
        
        actionBarLayout 	= (ViewGroup)this.getLayoutInflater().inflate(R.layout.actionbar_custom_save_button, null);
        ActionBar actionbar = getActionBar();
        actionbar.setCustomView(actionBarLayout);
        
        // Without this, the title and logo fields would still point into the bar installed by
        // init(), and setTitle would update views no longer shown.
        initActionbar();
        
        setTitle(getString(R.string.config_myData_title));
        
        refreshUI();
    }
    
    
    private void refreshUI() {
    	
    }
    

    // Save button handler
    public void saveButtonPressed(View v) {
    	
    }

}
