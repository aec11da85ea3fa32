/*
 * Common contract for the social login providers. It covers activity start, stop and result hooks,
 * getters for the signed-in user's id, email, names and image, the provider name, and a disconnect
 * call.
 */
package com.ixmemex.app.socialHandlers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

public interface SocialHandler {

	public void processOnStart();

	public void processOnStop();

	/**
	 * Returns whether this handler consumed the result. For example, FacebookHandler claims only
	 * its SDK login request code.
	 */
	public boolean processOnActivityResult(Activity act, int requestCode, int resultCode, Intent data);

	public String getSocialID();

	public String getSocialEmail();

	public String getSocialName();

	public String getSocialSurname();

	public Bitmap getSocialImage();

	public String getSocialNetworkName();
	
	public void startDisconnection();

}
