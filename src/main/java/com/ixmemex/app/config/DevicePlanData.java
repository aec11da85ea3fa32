/*
 * Shows the device plan of the session user's selected account, reading it once in onCreate and,
 * only when a plan exists, filling in the device name, the formatted activation and end dates, and
 * the term in months; otherwise the views keep what the layout shows.
 */
package com.ixmemex.app.config;

import android.os.Bundle;

import base.app.core.session.SessionManager;
import base.app.core.ui.activity.BaseActivity;
import base.app.core.utils.DateUtils;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.session.LowiSubscriptionDevice;
import com.evtevel.customViews.CustomTextView;

/**
 * Actividad para mostrar los datos sobre el plan del dispositivo.
 */
public class DevicePlanData extends BaseActivity {
	
	public CustomTextView deviceModel;
	public CustomTextView startDate;
	public CustomTextView duration;
	public CustomTextView endDate;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Inicializamos contenido
	    setContentView(R.layout.device_plan);
		
		// Botón 'HOME' en barra superior
	    setupHomeButton();
		
		// Seteamos título
		setTitle(R.string.config_device_title);
		
		// Atributos de los datos del dispositivo
		deviceModel = (CustomTextView) findViewById(R.id.device_model);
		startDate = (CustomTextView) findViewById(R.id.permanency_date_start);
		duration = (CustomTextView) findViewById(R.id.duration);
		endDate = (CustomTextView) findViewById(R.id.permanency_date_end);
		// Requires an active session with a user and a selected account, since this chain is
		// dereferenced without null checks.
		LowiSubscriptionDevice device = 
				SessionManager.session.getUser().getSelectedAccount().getDevicePlan();
		
		if (device!=null) {
			deviceModel.setText(device.getDeviceName());
			startDate.setText(DateUtils.formatDate(device.getActivationDate()));
			// The month count is followed by the literal " Meses"; for example, 24 gives "24
			// Meses".
			duration.setText(new StringBuilder("").append(device.getMonths()).append(" Meses").toString());
			endDate.setText(DateUtils.formatDate(device.getEndDate()));
		}
	}

}
