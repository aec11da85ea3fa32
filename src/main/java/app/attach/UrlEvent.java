/*
 * Carries a url string, which the constructor checks is not null.
 */
package app.attach;

import app.events.UiEvent;
import app.util.Preconditions;

public final class UrlEvent extends UiEvent {

	public final String url;

	public UrlEvent(
			String url
	) {
		super(true);

		Preconditions.checkParameterNotNull(url, "url");

		this.url = url;
	}
}
