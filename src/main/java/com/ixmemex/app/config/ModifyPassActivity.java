/*
 * Lets a signed-in user change their password, using three input fields, a strength bar with a
 * label, and a submit button. Each change to the new-password field reruns updateSecurityLevel,
 * which scores the text and maps the score to a level name shown with the bar. On submit,
 * modifyPassPressed checks the inputs in a fixed order; when they pass and a session exists, it
 * sends the line id with the old and new passwords through the password API client, with a
 * ModifyPassCallback holding this activity, and otherwise it shows a toast or calls onNoSession.
 */
package com.ixmemex.app.config;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import base.app.core.analytics.tracking.Tracker;
import base.app.core.callbacks.ModifyPassCallback;
import base.app.core.remote.api.PasswordApi;
import base.app.core.remote.api.PublicApi;
import base.app.core.remote.api.impl.PasswordApiClient;
import base.app.core.remote.api.impl.PublicApiClient;
import base.app.core.session.SessionManager;
import base.app.core.ui.activity.BaseActivity;
import base.app.core.utils.DebugLog;
import base.library.app.AppInstance;
import base.shared.util.common.SessionHelper;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextView;

import tracking.model.events.types.ScreenEvent;

public class ModifyPassActivity  extends BaseActivity {

	public CustomEditText oldPassword;
	public CustomEditText newPassword;
	public CustomEditText confirmPassword;
	
	public CustomTextView securityLabel; 
	public CustomTextView minimumCharsText; 
	public Button resetButton;
	
	public ProgressBar securityBar;
	
	public PublicApi api;
	public PasswordApi passwordApi;
	
	/**
	 * Starting score for the strength bar, and also the value shown for any password under 8
	 * characters.
	 */
	public final static int INITIAL_VALUE = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.modify_pass);
		
		// Botón home
		setupHomeButton();
		
		// Modificamos título
		setTitle(R.string.change_pass_title);
				
		// Buscamos elementos de la vista
		this.oldPassword = (CustomEditText)findViewById(R.id.oldPass);
		this.newPassword = (CustomEditText)findViewById(R.id.newPass);
		this.confirmPassword = (CustomEditText)findViewById(R.id.newPass2);
	
		this.securityBar = (ProgressBar) findViewById(R.id.progressBar);
		
		// 63 is the highest score updateSecurityLevel can give: 1 + 5 + 2 + 15 + 5 + 10 + 15 + 10.
		// A password that meets every rule fills the bar.
		this.securityBar.setMax(63);
		
		this.securityLabel = (CustomTextView)findViewById(R.id.security_label);
		
		this.minimumCharsText = (CustomTextView)findViewById(R.id.minimum_characters);
		
		this.resetButton = (Button) findViewById(R.id.modify_pass_reset_button);
		this.resetButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				modifyPassPressed(v);
			}
		});
		
		this.securityLabel.setText(String.format(getString(R.string.change_pass_sequrity_level),""));
		
		this.newPassword.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void afterTextChanged(Editable s) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				 DebugLog.log("KeyPressed");
				 updateSecurityLevel();
			}
			
		});
		
	
		// New passwords are capped at 30 characters; the old-password and confirmation fields get
		// no such filter here.
		InputFilter[] fArray = new InputFilter[1];
		fArray[0] = new InputFilter.LengthFilter(30);
		newPassword.setFilters(fArray);
		
		// Inicializamos nivel de seguridad
		updateSecurityLevel();
		
		// Obtenemos los datos del usuario
		String token = null;
		AppInstance.getInstance();
		// Without a session the token stays null, but modifyPassPressed checks the session again
		// and calls onNoSession before sending anything.
		if (SessionManager.session != null) {
			token = SessionManager.session.getAuth_token();
		}
		api = new PublicApiClient("https://portal.example/api/1.0/");
		passwordApi = new PasswordApiClient("https://portal.example/api/1.0/",token);
		
		
		// TRACKING
		Tracker.instance.track(new ScreenEvent(ScreenEvent.Section.CONFIG, ScreenEvent.Screen.CONFIG_ACCOUNT_PASS));
		

	}

	
	
	/**
	 * Calcula y muestra el nivel de seguridad de la nueva contraseña
	 */
	public final void updateSecurityLevel()
	{
		// The score is recomputed from scratch on every text change; below 8 characters it stays 0
		// and the level text is empty.
		String password = this.newPassword.getText().toString();
		int progress = INITIAL_VALUE;
		
		if (password.length()<8)
		{
			this.securityLabel.setText(String.format(getString(R.string.change_pass_sequrity_level),""));
			this.securityBar.setProgress(progress);
		}
		else
		{
		
			
			/**
			 * 
			 El nivel de seguridad se determina de forma independiente:
						
				-Si contiene alguna minúscula va sumando 1 punto 
				-Si contiene alguna mayúscula va sumando 5 puntos 
				-Si contiene minúsculas y mayúsculas va sumando 2 puntos 
				-Si la contraseña es larga (>=8) va sumando 10 puntos (si es mayor de 15 va sumando 15 puntos) 
				-Si contiene algún número va sumando 5 puntos 
				-Si contiene algún caracter no alfanumérico va sumando 10 puntos (caracteres como @#·$%&…). 
				-Si contiene minúsculas, mayúsculas, números  y caracteres especiales va sumando 15 puntos. 
				-Si contiene espacios va sumando 10 puntos 
			
				un total de 63 puntos en el caso de que cumpla todas las restricciones.
			 * 
			 */
			
			if (password.matches(".*[a-z].*"))
				progress+=1;
			
			if (password.matches(".*[A-Z].*"))
				progress+=5;
			
			if (password.matches(".*[A-Z].*")&&password.matches(".*[a-z].*"))
				progress+=2;
			
			// Length gives 10 points for 8 to 15 characters and 15 above that. For example,
			// "Abcdef1!" scores 1 + 5 + 2 + 10 + 5 + 10 + 15 = 48 (high), while "abcdefgh" scores
			// 1 + 10 = 11 (very low).
			if (password.length()>15)
			{
				progress+=15;
			}
			else {
				progress+=10;
			}
			
			if (password.matches(".*\\d.*"))
				progress+=5;
			
			// \W matches anything other than A-Z, a-z, digits and underscore. Accented letters
			// such as ñ and spaces therefore count as special, while an underscore does not, so a
			// space earns both this 10 and the 10 below.
			if (password.matches(".*\\W.*"))		
				progress+=10;
			
			if (password.matches(".*\\W.*")&&password.matches(".*[a-z].*")&&password.matches(".*[A-Z].*")&&password.matches(".*\\d.*"))		
				progress+=15;

			if (password.contains(" "))
			{		
				progress+=10;
			}

			this.securityBar.setProgress(progress);


			String level="";
			// The bands are: under 15 very low, 15 to 19 low, 20 to 34 medium, 35 to 49 high, and
			// 50 or more very high.
			if (progress<15)
			{
				level = getString(R.string.change_pass_security_very_low);
			}
			else if (progress>=15
					 &&progress<20)
			{
				level = getString(R.string.change_pass_security_low);
			}
			else if (progress>=20
					 &&progress<35)
			{
				level = getString(R.string.change_pass_security_medium);
			}
			else if (progress>=35
					 &&progress<50)
			{
				level = getString(R.string.change_pass_security_high);
			}
			else if (progress>=50)
			{
				level = getString(R.string.change_pass_security_very_high);
			}
			
			
			this.securityLabel.setText(String.format(getString(R.string.change_pass_sequrity_level),level));
			// The minimum-length hint takes the title color once the password reaches 8
			// characters.
			this.minimumCharsText.setTextColor(getResources().getColor(R.color.title_font_color));

		}
		DebugLog.log("Progress: "+this.securityBar.getProgress());

	}
	
	
	public void modifyPassPressed(View v) {
		// The checks run as an else-if chain, so only the first failure is reported: first any
		// empty field, then a mismatch between new password and confirmation, then a new password
		// under 8 characters, then one equal to the old.
		boolean isCorrect = true;
		String oldPass = this.oldPassword.getText().toString();
		String newPass = this.newPassword.getText().toString();
		String newConfirmPass = this.confirmPassword.getText().toString();
		
		if ((oldPass==null || oldPass.equals(""))
			||(newPass==null || newPass.equals(""))
			||(newConfirmPass==null || newConfirmPass.equals(""))) {
			isCorrect = false;
			Toast.makeText(this, 
					getString(R.string.change_pass_error_missed_data), 
					Toast.LENGTH_LONG).show();
		}
		else if (!newPass.equals(newConfirmPass))
		{
			isCorrect = false;
			Toast.makeText(this, 
					getString(R.string.change_pass_error_different_pass), 
					Toast.LENGTH_LONG).show();
		}
		else if (newPass.length()<8) {
			isCorrect = false;
			Toast.makeText(this, 
					getString(R.string.change_pass_error_number_of_letters), 
					Toast.LENGTH_LONG).show();
		}
		else if (newPass.equals(oldPass)) {
			isCorrect = false;
			Toast.makeText(this, 
					getString(R.string.change_pass_error_same_pass_than_old), 
					Toast.LENGTH_LONG).show();
		}
		
		if (isCorrect) {	
			
			// El usuario está en sesión
			if (SessionManager.session!=null) {
				// Nothing is sent unless every check above passed and a session exists; only the
				// old and new passwords go out, not the confirmation.
				showLoading();
				// Enviamos el cambio de contraseña de éste usuario
				passwordApi.changePassword(SessionHelper.getLineId(SessionManager.session), 
						this.oldPassword.getText().toString(), 
						this.newPassword.getText().toString(), 
						new ModifyPassCallback(this));
			}
			else {
				onNoSession();
			}
		}
	}
	
	

	@Override
	public void onResume() {
		super.onResume();
	}
}
