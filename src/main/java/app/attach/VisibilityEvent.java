/*
 * Carries a VisibilityState, which the constructor checks is not null.
 */
package app.attach;

import app.events.UiEvent;
import app.util.Preconditions;

public final class VisibilityEvent extends UiEvent {

	public final VisibilityState operation;

	public VisibilityEvent(VisibilityState operation) {
		super(true);
		Preconditions.checkParameterNotNull(operation, "operation");
		this.operation = operation;
	}
}
