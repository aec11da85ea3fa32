/*
 * Screen where a user submits an email address to request a password reset. onCreate builds a
 * custom action bar and a spinner progress dialog, and finds the email field. The action-bar
 * button, cancelPressed and backPressed all finish the activity through closeWindow.
 * sendResetRequest shows the dialog, records an analytics event and passes the email to
 * RestService.sendResetPass, whose callbacks report the outcome and dismiss the dialog.
 */
package com.ixmemex.app.login;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ixmemex.app.LowiApplication;
import com.ixmemex.app.R;
import com.ixmemex.app.service.RequestTaskListener;
import com.ixmemex.app.service.RestService;
import com.ixmemex.app.service.responseModels.ResponseModel_ResetPass;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;
import com.evtevel.customViews.CustomEditText;

public class RecoverPass extends Activity {

	/**
	 * Set as the tracker's screen name just before the reset event is sent, so the event is
	 * reported under this screen.
	 */
	private static final String ANALYTICS_SCREEN_PATH = "nkiD-002_RecPass";

	CustomEditText userEmail;
	
	ActionBar actionBar;
	ImageButton actionbarBackButton;
	
	private ProgressDialog progressDialog;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.recoverpass_fragment);
		actionBar = getActionBar();
		actionBar.setCustomView(R.layout.actionbar_bar_layout);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		View actionbarView = actionBar.getCustomView();
		TextView tv = ((TextView) actionbarView.findViewById(R.id.title));
		tv.setText(R.string.recoverpass_title);
		
		actionbarBackButton = ((ImageButton) actionbarView.findViewById(R.id.actionbarBackButton));
		actionbarBackButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				closeWindow();			
			}
		});
			
		// Created once here and reused: sendResetRequest shows it, and each listener callback
		// dismisses it.
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Por favor espere...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

		userEmail = (CustomEditText) findViewById(R.id.userEmail);

	}

	public void cancelPressed(View v) {
		closeWindow();
	}

	public void backPressed(View v) {
		Ln.d("BackPressed");
		closeWindow();
	}

	/**
	 * Public with a single View parameter, the signature an android:onClick layout handler needs,
	 * as are cancelPressed and backPressed.
	 */
	public void resetPassPressed(View v) {

		sendResetRequest();

	}

	public void closeWindow() {		
		finish();
	}

	public void sendResetRequest() {
		Ln.d("REMEMBER PASS");
		progressDialog.show();

		Tracker t = ((LowiApplication) getApplication()).getTracker(LowiApplication.TrackerName.APP_TRACKER);
		t.setScreenName(ANALYTICS_SCREEN_PATH);
		t.send(new HitBuilders.EventBuilder().setCategory("send-password").setAction("click").setLabel("submit").build());
		
		// The email is sent exactly as typed. Both failure callbacks show the same generic HTTP
		// error toast and keep the screen open, so the user can try again. On success the sent
		// message is shown and the screen is left through onBackPressed.
		RestService.sendResetPass(this, userEmail.getText().toString(), new RequestTaskListener() {
			
			@Override
			public void onHTTPFail(int httpCode, String httpDescription) {
				Toast.makeText(RecoverPass.this, RecoverPass.this.getResources().getString(R.string.http_error_basic_description) , Toast.LENGTH_LONG).show();
				
				progressDialog.dismiss();
			}
			
			@Override
			public void onRequestSuccess(ResponseModel model) {
				ResponseModel_ResetPass parsedModel = (ResponseModel_ResetPass)model;
				Toast.makeText(RecoverPass.this, RecoverPass.this.getResources().getString(R.string.recoverpass_sent_msg) , Toast.LENGTH_LONG).show();	
				onBackPressed();
				progressDialog.dismiss();
			}
			
			@Override
			public void onRequestFail(int errorCode, String description) {
				
				Toast.makeText(RecoverPass.this, RecoverPass.this.getString(R.string.http_error_basic_description) , Toast.LENGTH_LONG).show();
				
				progressDialog.dismiss();
			}
		});
	}
	
	
}
