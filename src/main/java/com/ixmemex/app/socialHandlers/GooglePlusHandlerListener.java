/*
 * Callbacks through which GooglePlusHandler reports a successful or failed Google Plus login.
 */
package com.ixmemex.app.socialHandlers;

public interface GooglePlusHandlerListener {
	public void notifyGooglePlusLoginSuccess();
	
	public void notifyGooglePlusLoginFail();
}
