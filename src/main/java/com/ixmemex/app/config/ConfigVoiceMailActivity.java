/*
 * Shows and edits a line's voicemail settings: the no-connection, no-answer and line-busy options,
 * and a 15 or 30 second no-answer time. onCreate builds an API client with the session token,
 * disables every control and, if a session exists, fetches the settings with a
 * VoiceMailFetchCallback holding this activity. The static updateViews copies the model into the
 * controls and enables them. Each user change goes through a listener that updates the model, logs
 * a click event, calls updateViews and then sendData, which posts the whole configuration for the
 * session's line. Detached listeners and the suppressListeners flag keep programmatic refreshes
 * from being handled as user changes.
 */
package com.ixmemex.app.config;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import base.app.core.analytics.tracking.Tracker;
import base.app.core.callbacks.VoiceMailFetchCallback;
import base.app.core.callbacks.VoiceMailSendCallback;
import base.app.core.remote.api.VoiceMailApi;
import base.app.core.remote.api.impl.VoiceMailApiClient;
import base.app.core.session.SessionManager;
import base.app.core.ui.activity.BaseActivity;
import base.app.core.utils.DebugLog;
import base.library.app.AppInstance;
import base.shared.util.common.SessionHelper;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.configuration.ConfigVoiceMailModel;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.customViews.CustomToggleButton;

import tracking.model.events.types.ClickEvent;
import tracking.model.events.types.ScreenEvent;

/**
 * Actividad para mostrar el contestador de voz
 */
public class ConfigVoiceMailActivity extends BaseActivity {

	public CheckBox noConnectionCheckBox;
	public CheckBox noAnswerCheckBox;
	public CheckBox talkingCheckBox;
	public CustomTextView noAnswerText;
	public CustomTextView noConnectionText;
	public CustomTextView talkingText;
	public CustomToggleButton time15Toggle;
	public CustomToggleButton time30Toggle;
		
	/**
	 * Holds the settings being shown and edited; listeners write into it before sending, and while
	 * it is null updateViews only raises and lowers suppressListeners.
	 */
	public ConfigVoiceMailModel model;
	
	/**
	 * True only while updateViews runs; the guarded listeners return early in that window, so
	 * setting a control from the model does not change the model, log a click or send data again.
	 */
	public boolean suppressListeners = false;
	
	public CompoundButton.OnCheckedChangeListener noConnectionListener;
	public CompoundButton.OnCheckedChangeListener talkingListener;
	public CompoundButton.OnCheckedChangeListener noAnswerListener;	
	public CompoundButton.OnCheckedChangeListener time15Listener;
	public CompoundButton.OnCheckedChangeListener time30Listener;
	
	public VoiceMailApi api;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Layout
		setContentView(R.layout.config_voice_mail);

		// Seteamos título
		setTitle(R.string.config_myline_voicemail_title);
		
		
		// TRACKING
		Tracker.instance.track(new ScreenEvent(ScreenEvent.Section.CONFIG, ScreenEvent.Screen.CONFIG_LINE_VOICEMAIL));
		
		
		// Obtenemos los datos del usuario
		String token = null;
		AppInstance.getInstance();
		// Without a session the token stays null; the fetch below is then skipped and onNoSession
		// runs instead.
		if (SessionManager.session!=null)
			token = SessionManager.session.getAuth_token();
		api = new VoiceMailApiClient("https://portal.example/api/1.0/",token);
		
		// CheckBoxes y texto
		noConnectionCheckBox = (CheckBox)findViewById(R.id.check_voicemailNoConnection);
		// Each user change to this box logs a click, stores the new state in the model, refreshes
		// the controls and posts the full configuration.
		noConnectionListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				
				if (!suppressListeners)
				{
					// TRACKING
					trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOCONNECTION, isChecked);
					//END TRACKING 
					
					
					model.setPhoneOffNoService(isChecked);
					updateViews(ConfigVoiceMailActivity.this);
					sendData(ConfigVoiceMailActivity.this);
				}
			}
		};
		noConnectionCheckBox.setOnCheckedChangeListener(noConnectionListener);
		
		
		noAnswerCheckBox = (CheckBox)findViewById(R.id.check_voicemailNoAnswer);
		// This listener is stored but not attached here; updateViews attaches it after loading the
		// model into the controls.
		noAnswerListener = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				
				if (!suppressListeners)
				{
					
					// When checking the option while the stored time is "0", the time becomes
					// "15", so enabling it from a zero time sends "15" rather than "0".
					model.setNoAnswer(isChecked);
					// In the unchecked branch the click is logged against the time still stored
					// (15 or 30), and only afterwards is the time reset to "0"; in the opposite
					// order the checks would read the reset time.
					if (isChecked)
					{
						if (model.getNoAnswerTime().equals("0"))
							model.setNoAnswerTime("15");
						
						// TRACKING
						if (model.getNoAswerValue()==15)
						{
							trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOANSWER_FIFTEEN_SEC, true);
						}
						else if (model.getNoAswerValue()==30)
						{
							trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOANSWER_THIRTY_SEC, true);
						}
						//END TRACKING 
					}
					else
					{
						// TRACKING
						if (model.getNoAswerValue()==15)
						{
							trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOANSWER_FIFTEEN_SEC, false);
						}
						else if (model.getNoAswerValue()==30)
						{
							trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOANSWER_THIRTY_SEC, false);
						}
						//END TRACKING 
						model.setNoAnswerTime("0");
					}

					
					updateViews(ConfigVoiceMailActivity.this);
					sendData(ConfigVoiceMailActivity.this);
				}
			}
		};

		
		talkingCheckBox = (CheckBox)findViewById(R.id.check_voicemailTalking);
		// Unlike the other listeners it does not check suppressListeners; updateViews keeps it
		// quiet by detaching it while the box is set.
		talkingListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				model.setLineBusy(isChecked);

				// TRACKING
				trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_TALKING, isChecked);
				//END TRACKING 
				
				updateViews(ConfigVoiceMailActivity.this);
				sendData(ConfigVoiceMailActivity.this);
			}
		};
		talkingCheckBox.setOnCheckedChangeListener(talkingListener);
		
		noAnswerText = (CustomTextView)findViewById(R.id.check_voicemailNoAnswer_text);
		noConnectionText = (CustomTextView)findViewById(R.id.check_voicemailNoConnection_text);
		CustomTextView noAnswerTextTime = (CustomTextView)findViewById(R.id.check_voicemailNoAnswer_desc);
		talkingText = (CustomTextView)findViewById(R.id.check_voicemailTalking_text);
		

		// Toggle buttons
		time15Toggle = (CustomToggleButton)findViewById(R.id.time2);
		// Selecting 15 seconds logs the 30-second target as off when 30 was active, then stores
		// "15". Unselecting leaves the stored time unchanged, so the refresh that follows derives
		// the toggle from the model's no-answer value rather than from the tap.
		time15Listener = new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				
				if (!suppressListeners)
				{
					if (isChecked)
					{
						// TRACKING
						if (model.getNoAswerValue()==30)
						{
							trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOANSWER_THIRTY_SEC, false);
						}
						//END TRACKING 
						

						model.setNoAnswerTime("15");
						String.valueOf(15);
					}
					
					// TRACKING
					trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOANSWER_FIFTEEN_SEC, isChecked);
					//END TRACKING 
					
					updateViews(ConfigVoiceMailActivity.this);
					sendData(ConfigVoiceMailActivity.this);
				}
			}
		};
		time30Toggle = (CustomToggleButton)findViewById(R.id.time3);
		// Mirrors the 15-second listener: selecting stores "30" and logs the 15-second target as
		// off when it was active, and the final click event names the 30-second target with the
		// tap's state.
		time30Listener = new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				
				if (!suppressListeners)
				{
					if (isChecked)
					{
						// TRACKING
						if (model.getNoAswerValue()==15)
						{
							trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOANSWER_FIFTEEN_SEC, false);
						}
						//END TRACKING 
						
						model.setNoAnswerTime("30");
						String.valueOf(30);
					}
				
					// TRACKING
					trackClick(ConfigVoiceMailActivity.this, ClickEvent.Target.CONFIG_VOICEMAIL_NOANSWER_THIRTY_SEC, isChecked);
					//END TRACKING 
					
					updateViews(ConfigVoiceMailActivity.this);
					sendData(ConfigVoiceMailActivity.this);
				}
			}
		};
		
		// Desactivar por defecto
		noConnectionCheckBox.setEnabled(false);
		noAnswerCheckBox.setEnabled(false);
		talkingCheckBox.setEnabled(false);
		time15Toggle.setEnabled(false);
		time30Toggle.setEnabled(false);
		
		// Botón home
		setupHomeButton();
		
		// El usuario está en sesión
		if (SessionManager.session!=null) {			
			// The result of this asynchronous fetch goes to VoiceMailFetchCallback, which receives
			// this activity.
			showLoading();
			// Obtenemos los datos de contestador de éste usuario
			api.fetchVoiceMail(SessionHelper.getLineId(SessionManager.session), new VoiceMailFetchCallback(this));						
		}
		else {
			onNoSession();
		}
	}
	
	
	/**
	 * Logs a link click for the given target, with state ON or OFF taken from isOn.
	 */
	public static void trackClick(ConfigVoiceMailActivity act, ClickEvent.Target which, boolean isOn)
	{
		Tracker.instance.track(new ClickEvent(ClickEvent.Action.CLICK_LINK, which, isOn ? ClickEvent.State.ON : ClickEvent.State.OFF));		
	}
	
	
	/**
	 * Refresca visualmente los datos en la vista recibidos por la respuesta a 'fetchVoiceMail'
	 */
	public static void updateViews(ConfigVoiceMailActivity act)
	{
		// The flag is raised for the whole refresh, including the null-model case, and is lowered
		// again at the end.
		act.suppressListeners = true;
		
		if (act.model!=null)
		{
			// Eliminamos listener al iniciar
			act.noAnswerCheckBox.setOnCheckedChangeListener(null);
			act.time15Toggle.setOnCheckedChangeListener(null);
			act.time30Toggle.setOnCheckedChangeListener(null);
			act.noConnectionCheckBox.setOnCheckedChangeListener(null);
			act.talkingCheckBox.setOnCheckedChangeListener(null);
			
			
			// Activamos los checkbox y seteamos su estado
			act.noConnectionCheckBox.setEnabled(true);
			act.noAnswerCheckBox.setEnabled(true);
			act.talkingCheckBox.setEnabled(true);
			act.noConnectionText.setTextColor(act.getResources().getColor(R.color.sectionLink_font));
			act.noAnswerText.setTextColor(act.getResources().getColor(R.color.sectionLink_font));
			act.talkingText.setTextColor(act.getResources().getColor(R.color.sectionLink_font));
			
			act.noConnectionCheckBox.setChecked(act.model.isPhoneOffNoService());
			act.noAnswerCheckBox.setChecked(act.model.isNoAnswer());

			
			act.talkingCheckBox.setChecked(act.model.isLineBusy());
			
			// Comprobamos el tiempo activo
			if (act.noAnswerCheckBox.isChecked())
			{
				// Activamos toogles
				act.time15Toggle.setEnabled(true);
				act.time30Toggle.setEnabled(true);
				
				act.time15Toggle.setChecked(act.model.getNoAswerValue()==15);
				act.time30Toggle.setChecked(act.model.getNoAswerValue()==30);
			}
			else {
				act.time15Toggle.setEnabled(false);
				act.time30Toggle.setEnabled(false);
				
				act.time15Toggle.setChecked(false);
				act.time30Toggle.setChecked(false);
			}

			// Asignamos listener tras la actualización
			act.noConnectionCheckBox.setOnCheckedChangeListener(act.noConnectionListener);
			act.talkingCheckBox.setOnCheckedChangeListener(act.talkingListener);
			act.noAnswerCheckBox.setOnCheckedChangeListener(act.noAnswerListener);
			act.time15Toggle.setOnCheckedChangeListener(act.time15Listener);
			act.time30Toggle.setOnCheckedChangeListener(act.time30Listener);
			
		}
		
		act.suppressListeners = false;

	
	}
	
	
	/**
	 * Envía al servidor los parametros de configuración seleccionados
	 */
	public static void sendData(ConfigVoiceMailActivity act)
	{		
		// Precondition: act.model must be set, because its fields are read without a null check.
		// The full configuration is sent, not just the changed field: the session's line id, the
		// three options and the no-answer time string.
		DebugLog.log("SendData");
		
		// El usuario está en sesión
		if (SessionManager.session!=null) {
			
			// The loading indicator stays up while the request is pending, and
			// VoiceMailSendCallback receives the activity; with no session, nothing is sent and
			// onNoSession runs.
			act.showLoading();
		
		
			// Enviamos la configuración de contestador de éste usuario
			act.api.sendVoiceMail(SessionHelper.getLineId(SessionManager.session),
					act.model.isPhoneOffNoService(), act.model.isNoAnswer(), 
					act.model.getNoAnswerTime(), act.model.isLineBusy(), 
					new VoiceMailSendCallback(act));
		}
		else {
			act.onNoSession();
		}
	}

	
	@Override
	public void onResume() {
		super.onResume();
	}
}
