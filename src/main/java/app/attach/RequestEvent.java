/*
 * Carries a type string, which is checked non-null, an unchecked message, and a requestCode fixed
 * at 1001.
 */
package app.attach;

import app.events.UiEvent;
import app.util.Preconditions;

public final class RequestEvent extends UiEvent {

	public final String message;
	public final int requestCode;
	public final String type;

	public RequestEvent(
			String type,
			String message
	) {
		super(true);

		Preconditions.checkParameterNotNull(type, "type");

		this.type = type;
		this.requestCode = 1001;
		this.message = message;
	}
}
