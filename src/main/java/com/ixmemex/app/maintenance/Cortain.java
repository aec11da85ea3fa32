/*
 * Shows the maintenance layout with one button; tapping it starts LoginActivity and finishes this
 * screen, so it leaves the back stack and pressing back from the login screen does not return
 * here.
 */
package com.ixmemex.app.maintenance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixmemex.app.R;
import com.ixmemex.app.login.LoginActivity;
import com.evtevel.customViews.CustomTextButton;

import m.b.c.h;

public class Cortain extends h {
	
	public CustomTextButton loginButton;
	public static final int ZERO=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintenance_cortain);
        loginButton = (CustomTextButton)findViewById(R.id.button);
        
        loginButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Cortain.this.startActivity(new Intent(Cortain.this, LoginActivity.class));
				Cortain.this.finish();
			}
		});
	}
	
	
}
