/*
 * Marks a reload request; it adds no fields of its own.
 */
package app.attach;

import app.events.UiEvent;

public final class ReloadEvent extends UiEvent {
	public ReloadEvent() {
		super(true);
	}
}
