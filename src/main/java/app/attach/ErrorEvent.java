/*
 * Carries a ConnectionCheckHandler, kept in a ClickAction field that it must be assignable to.
 */
package app.attach;

import app.events.UiEvent;
import app.functions.ClickAction;
import app.session.ConnectionCheckHandler;

public final class ErrorEvent extends UiEvent {

	public final ClickAction error;

	public ErrorEvent(ConnectionCheckHandler error) {
		super(true);
		this.error = error;
	}
}
