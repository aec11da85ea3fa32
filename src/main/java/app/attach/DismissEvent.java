/*
 * Marks a dismiss action; it adds no fields of its own.
 */
package app.attach;

import app.events.UiEvent;

public final class DismissEvent extends UiEvent {
	public DismissEvent() {
		super(true);
	}
}
