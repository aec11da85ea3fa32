/*
 * Sets up the screen that shows a line's SIM data. After the layout, screen tracking, home button
 * and title, it looks up the PUK, PUK2 and ICC fields, the SIM and device panels and a no-data
 * notice. It then builds a SimDataApiClient with the session's auth token and, when a session
 * exists, requests the SIM data for the session's line with a SimDataCallback that holds this
 * activity; without a session it calls onNoSession instead.
 */
package com.ixmemex.app.config;

import android.os.Bundle;
import android.widget.LinearLayout;

import base.app.core.analytics.tracking.Tracker;
import base.app.core.callbacks.SimDataCallback;
import base.app.core.remote.api.SimDataApi;
import base.app.core.remote.api.impl.SimDataApiClient;
import base.app.core.session.SessionManager;
import base.app.core.ui.activity.BaseActivity;
import base.library.app.AppInstance;
import base.shared.util.common.SessionHelper;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.configuration.ConfigSIMModel;
import com.evtevel.customViews.CustomTextView;

import tracking.model.events.types.ScreenEvent;

/**
 * Actividad para mostrar los datos correspondientes a SIM.
 */
public class ConfigSIMDataActivity extends BaseActivity {
	
	public LinearLayout simPanel;
	public LinearLayout devicePanel;
	
	public ConfigSIMModel configModel;
	
	public CustomTextView pukContent;
	public CustomTextView puk2Content;
	public CustomTextView iccContent;
	public CustomTextView noDataAlert;
	
	public SimDataApi api;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Inicializamos contenido
	    setContentView(R.layout.config_sim_data);
	    
	    // Tracking
	    Tracker.instance.track(new ScreenEvent(ScreenEvent.Section.CONFIG, ScreenEvent.Screen.CONFIG_LINE_SIM_MOBILE));
		
		// Botón 'HOME' en barra superior
	    setupHomeButton();
		
		// Seteamos título
		setTitle(R.string.config_myline_simdata_title);
		
		// Atributos de los datos SIM
		pukContent = (CustomTextView) findViewById(R.id.puk_content);
		puk2Content = (CustomTextView) findViewById(R.id.puk2_content);
		iccContent = (CustomTextView) findViewById(R.id.icc_content);
		
		simPanel = (LinearLayout)findViewById(R.id.panel_sim);
		devicePanel = (LinearLayout)findViewById(R.id.yourDevicePanel);
		noDataAlert = (CustomTextView)findViewById(R.id.noDataAlert);
		
		String token = null;
		AppInstance.getInstance();
		// The token stays null when there is no session; the client is still built, but the branch
		// below then skips the request.
		token = SessionManager.session != null ? SessionManager.session.getAuth_token() : null;
		api = new SimDataApiClient("https://portal.example/api/1.0/",token);
		
		// El usuario está en sesión
		if (SessionManager.session!=null) {
			// The loading indicator goes up before the asynchronous fetch starts, so the screen
			// shows that a request is pending.
			showLoading();
			api.fetchSimData(SessionHelper.getLineId(SessionManager.session), new SimDataCallback(this));
		}
		else {
			onNoSession();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
}
