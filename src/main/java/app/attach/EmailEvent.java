/*
 * Carries an email address string, which the constructor checks is not null.
 */
package app.attach;

import app.events.UiEvent;
import app.util.Preconditions;

public final class EmailEvent extends UiEvent {

	public final String email;

	public EmailEvent(String email) {
		super(true);

		Preconditions.checkParameterNotNull(email, "email");

		this.email = email;
	}
}
