/*
 * Callbacks through which FacebookHandler reports a successful or failed Facebook login.
 */
package com.ixmemex.app.socialHandlers;

public interface FacebookHandlerListener {
	public void notifyFacebookLoginSuccess();
	
	public void notifyFacebookLoginFail();
}
