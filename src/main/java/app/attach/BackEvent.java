/*
 * Marks a back action; it adds no fields to the event base.
 */
package app.attach;

import app.events.UiEvent;

public final class BackEvent extends UiEvent {
	public BackEvent() {
		super(true);
	}
}
