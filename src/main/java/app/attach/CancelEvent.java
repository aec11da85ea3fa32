/*
 * Marks a cancel action; it adds no fields of its own.
 */
package app.attach;

import app.events.UiEvent;

public final class CancelEvent extends UiEvent {
	public CancelEvent() {
		super(true);
	}
}
