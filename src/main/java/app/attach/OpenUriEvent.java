/*
 * Carries a Uri and a title string; neither is checked for null.
 */
package app.attach;

import android.net.Uri;

import app.events.UiEvent;

public final class OpenUriEvent extends UiEvent {

	public final String title;
	public final Uri uri;

	public OpenUriEvent(Uri uri, String title) {
		super(true);
		this.uri = uri;
		this.title = title;
	}
}
