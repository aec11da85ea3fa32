/*
 * Marks a reset; its mutable isReset flag starts false and can be set later.
 */
package app.attach;

import app.events.UiEvent;

public final class ResetEvent extends UiEvent {

	public boolean isReset = false;

	public ResetEvent() {
		super(true);
	}
}
