/*
 * Lets a user type an old password and a new one twice, rates the new password as it is typed, and
 * validates the three fields before a change request. onCreate sets up a custom action bar whose
 * back button finishes the activity. It limits the new-password field to 30 characters and
 * attaches a watcher that reruns processSecurityLevel on every edit, which fills the progress bar
 * and the level label. modifyPassPressed runs checkFieldErrors and calls sendChangeRequest only
 * when that check passes.
 */
package com.ixmemex.app.login;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.utils.Ln;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextView;

public class ModifyPass extends Activity {

	/**
	 * Equals the sum of every bonus processSecurityLevel can award (1+5+2+15+5+10+15+10), so the
	 * bar is full only when every rule scores.
	 */
	public static final int MAX_SECURITY_PROGRESSBAR = 63;
	/**
	 * Enforced only on newPass through a LengthFilter, so a scored password longer than 15
	 * characters is 16 to 30 characters long.
	 */
	public static final int MAX_PASS_LENGTH = 30;
	CustomEditText oldPass;
	CustomEditText newPass;
	CustomEditText newPass2;
	CustomTextView security_label;
	CustomTextView minimum_characters;

	ProgressBar progressBar;

	ActionBar actionBar;
	ImageButton actionbarBackButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.modify_pass);
		actionBar = getActionBar();
		actionBar.setCustomView(R.layout.actionbar_bar_layout);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		View actionbarView = actionBar.getCustomView();
		TextView tv = ((TextView) actionbarView.findViewById(R.id.title));
		tv.setText(R.string.change_pass_title);
		
		actionbarBackButton = ((ImageButton) actionbarView.findViewById(R.id.actionbarBackButton));
		actionbarBackButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goBack();				
			}
		});
		
		
		
		oldPass = (CustomEditText) findViewById(R.id.oldPass);
		newPass = (CustomEditText) findViewById(R.id.newPass);
		newPass2 = (CustomEditText) findViewById(R.id.newPass2);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		progressBar.setMax(MAX_SECURITY_PROGRESSBAR);

		security_label = (CustomTextView) findViewById(R.id.security_label);
		minimum_characters = (CustomTextView) findViewById(R.id.minimum_characters);
		// An empty format argument leaves the level blank until the password reaches 8 characters.
		security_label.setText(String.format(getString(R.string.change_pass_sequrity_level), ""));
		
		
		newPass.addTextChangedListener(new TextWatcher(){
			@Override
			public void afterTextChanged(Editable s) {}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				Ln.d("KeyPressed");
				processSecurityLevel();
			}	
		});
		
		InputFilter[] filters=new InputFilter[]{new InputFilter.LengthFilter(MAX_PASS_LENGTH)};
		newPass.setFilters(filters);
		
		
		// Runs once on the field's starting text, so the bar, label and minimum-characters colour
		// are set before any edit happens.
		processSecurityLevel();

	}

	/**
	 * The security level of the password depends on several variables:
	 * 
	 * contains lowercase = +1, contains uppercase = +5, upper and lower case mixed = +2,
	 * length > 15 = +15, length <= 15 = +10, contains digit = +5, contains special characters = +10,
	 * lower+upper+special+digit = +15, contains at least a space = +10
	 * 
	 * So, the maximum is 63.
	 * 
	 * We made categories:
	 * 
	 * < 15 = Very low 15-20 = Low 20-35 = Medium 35-50 = High >= 50 = Very high
	 */
	private void processSecurityLevel() {

		String newPassString = newPass.getText().toString();

		// Below 8 characters nothing is scored: progress resets to 0 and the minimum-characters
		// hint switches to the error colour.
		if (newPassString.length() < 8) {
			security_label.setText(String.format(getString(R.string.change_pass_sequrity_level), ""));
			minimum_characters.setTextColor(getResources().getColor(R.color.errors_color));
			progressBar.setProgress(0);
		}
		else {

			int progress = 0;

			if (newPassString.matches(".*[a-z].*")) {
				progress += 1;
			}

			if (newPassString.matches(".*[A-Z].*")) {
				progress += 5;
			}
			if (newPassString.matches(".*[A-Z].*") && newPassString.matches(".*[a-z].*")) progress += 2;

			if (newPassString.length() > 15) progress += 15;
			else progress += 10;

			if (newPassString.matches(".*\\d.*")) progress += 5;

			// \W matches any non-word character, so a space counts as special here and, with the
			// space check below, adds 20 in total. An underscore is a word character and scores
			// nothing here.
			if (newPassString.matches(".*\\W.*")) progress += 10;
			if (newPassString.matches(".*\\W.*") && newPassString.matches(".*[a-z].*") && newPassString.matches(".*[A-Z].*")
					&& newPassString.matches(".*\\d.*")) progress += 15;

			if (newPassString.contains(" ")) progress += 10;

			progressBar.setProgress(progress);

			String progressLevel = "";

			// The ranges are half-open, so 15 is Low and 50 is Very high. Example: "Abcdefgh1!"
			// scores 1 lower, 5 upper, 2 mixed, 10 length, 5 digit, 10 special and 15 for all four
			// classes, a total of 48, which is High. "abcdefgh" scores 1 + 10 = 11, which is Very
			// low.
			if (progress < 15) progressLevel = getString(R.string.change_pass_security_very_low);
			else if (progress >= 15 && progress < 20) progressLevel = getString(R.string.change_pass_security_low);
			else if (progress >= 20 && progress < 35) progressLevel = getString(R.string.change_pass_security_medium);
			else if (progress >= 35 && progress < 50) progressLevel = getString(R.string.change_pass_security_high);
			else if (progress >= 50) progressLevel = getString(R.string.change_pass_security_very_high);

			security_label.setText(String.format(getString(R.string.change_pass_sequrity_level), progressLevel));
			
			// Restores the normal colour once the 8-character minimum is met, undoing the error
			// colour set in the short branch.
			minimum_characters.setTextColor(getResources().getColor(R.color.title_font_color));
		}
		
		Ln.d("Progress: " + progressBar.getProgress());

	}


	private void goBack() {

		finish();
		
	}


	/**
	 * Public with a single View parameter, the signature Android requires for an android:onClick
	 * layout handler.
	 */
	public void modifyPassPressed(View v) {

		if (checkFieldErrors()) sendChangeRequest();

	}

	private void sendChangeRequest() {

		Ln.d("Sending change password request...");
	}


	/**
	 * The checks run in a fixed order: an empty field, then differing new passwords, then a new
	 * password under 8 characters, then a new password equal to the old one. Only the first
	 * failure shows its toast, and the method returns false. Example: old "x" with both new fields
	 * "abc" passes the first two checks and fails on length.
	 */
	private boolean checkFieldErrors() {

		String oldPassString = oldPass.getText().toString();
		String newPassString = newPass.getText().toString();
		String newPass2String = newPass2.getText().toString();
		
		boolean value = true;

		// First check that no empty fields
		if (oldPassString == null || oldPassString.equals("") || newPassString == null || newPassString.equals("") || newPass2String == null
				|| newPass2String.equals("")) {
			Toast.makeText(this, getString(R.string.change_pass_error_missed_data), Toast.LENGTH_LONG).show();
			value = false;
		}
		else {
			// Now check if the two new passwords are the same
			if (!newPassString.equals(newPass2String)) {
				Toast.makeText(this, getString(R.string.change_pass_error_different_pass), Toast.LENGTH_LONG).show();
				value = false;
			}
			else {
				// Now check that the password has at least 8 characters
				if (newPassString.length() < 8) {
					Toast.makeText(this, getString(R.string.change_pass_error_number_of_letters), Toast.LENGTH_LONG).show();
					value = false;
				}
				else {
					// Now check that the new password is not the same than the old one.
					if (newPassString.equals(oldPassString)) {
						Toast.makeText(this, getString(R.string.change_pass_error_same_pass_than_old), Toast.LENGTH_LONG).show();
						value = false;
					}
				}
			}
		}

		return value;
	}

}
