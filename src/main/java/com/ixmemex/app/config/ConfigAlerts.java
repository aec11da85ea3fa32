/*
 * Alerts settings screen on the no-drawer base: it sets its layout, runs the base init() for
 * analytics and the back-button bar, then sets the screen title.
 */
package com.ixmemex.app.config;

import android.os.Bundle;

import com.ixmemex.app.R;
import com.ixmemex.app.home.HomeBaseNoMenuActivity;

public class ConfigAlerts extends HomeBaseNoMenuActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.config_alerts);
		
		init();

		setTitle(getString(R.string.config_alerts_title));
		
		refreshUI();
	}
	
	private void refreshUI() {
		
	}
		
}
