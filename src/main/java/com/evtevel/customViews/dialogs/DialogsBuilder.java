package com.evtevel.customViews.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

/**
 * Class that helps you to define a multipurpose dialog
 * from an Activity context, to quickly get a well designed dialog view.
 *
 *
 * This is our base dialog, and your tool to display a halfway dialog.
 * 
 */
public class DialogsBuilder {

	/**
	 * Title and message go into the custom layout's text views, not into the builder's own title
	 * and message. Buttons and cancelable go to the builder.
	 */
	private AlertDialog.Builder builder;

	private CustomTextView messageView, titleView;

	/**
	 * This is how you get the business class
	 *
	 * @param activity
	 * @return
	 */
	public static DialogsBuilder Builder(Activity activity) {
		return new DialogsBuilder(activity);
	}

	/**
	 * Pay attention that the only constructor is hidden as to use the Builder static method
	 *
	 * @param activity
	 */
	@Deprecated
	private DialogsBuilder(Activity activity) {
		// get our builder
		builder = new AlertDialog.Builder(activity);
		// No parent is given here because the dialog attaches the view through setView.
		View view = activity.getLayoutInflater().inflate(
				R.layout.custom_dialog_base, null);
		// set our view
		builder.setView(view);
		// find our common components
		// title and message
		titleView = (CustomTextView) view.findViewById(R.id.textTitle);
		// The layout must hold CustomTextView views with these ids, or the casts and setters fail.
		messageView = (CustomTextView) view.findViewById(R.id.textContent);
	}

	/**
	 * @param title to be displayed
	 * @return
	 */
	public DialogsBuilder setTitle(String title) {
		titleView.setText(title);
		return this;
	}

	/**
	 * @param textRes to get by reference the rawText and build its dialog accordingly
	 * @return
	 */
	public DialogsBuilder setTitle(int textRes) {
		titleView.setText(textRes);
		return this;
	}

	/**
	 * 
	 * @param msg to be displayed
	 * @return
	 */
	public DialogsBuilder setMessage(String msg) {
		messageView.setText(msg);
		return this;
	}

	/**
	 * 
	 * @param msgRes to get by reference the rawText and build its dialog accordingly
	 * @return
	 */
	public DialogsBuilder setMessage(int msgRes) {
		messageView.setText(msgRes);
		return this;
	}

	/**
	 * 
	 * @param buttonTextRes to get by reference the rawText and build its dialog accordingly
	 * @return
	 */
	public DialogsBuilder setPositiveButton(int buttonTextRes,
			DialogInterface.OnClickListener listener) {
		// Buttons are drawn by the platform dialog, outside the custom layout.
		builder.setPositiveButton(buttonTextRes, listener);
		return this;
	}

	/**
	 * 
	 * @param buttonText to be displayed
	 * @param listener to attach the listening methods
	 * @return
	 */
	public DialogsBuilder setPositiveButton(String buttonText,
			DialogInterface.OnClickListener listener) {
		builder.setPositiveButton(buttonText, listener);
		return this;
	}

	/**
	 * 
	 * @param buttonTextRes to get by reference the rawText and build its dialog accordingly
	 * @return
	 */
	public DialogsBuilder setNegativeButton(int buttonTextRes,
			DialogInterface.OnClickListener listener) {
		builder.setNegativeButton(buttonTextRes, listener);
		return this;
	}

	/**
	 * 
	 * @param buttonText to be displayed
	 * @param listener to attach the listening methods
	 * @return
	 */
	public DialogsBuilder setNegativeButton(String buttonText,
			DialogInterface.OnClickListener listener) {
		builder.setNegativeButton(buttonText, listener);
		return this;
	}

	/**
	 * 
	 * @param cancelable set this true to enable cancelable dialogs
	 * @return
	 */
	public DialogsBuilder setCancelable(boolean cancelable) {
		builder.setCancelable(cancelable);
		return this;
	}

	/**
	 * This will display our dialog, please pay attention that there isn't a method called "build".
	 *
	 * @return
	 */
	public AlertDialog show() {
		// Builder settings made after this do not reach the shown dialog. Title and message still
		// do, because they write straight into the same inflated view.
		return builder.show();
	}

}
