/*
 * Carries one flag, enabled, copied as given from the constructor.
 */
package app.attach;

import app.events.UiEvent;

public final class LoadingEvent extends UiEvent {

	public final boolean enabled;

	public LoadingEvent(boolean enabled) {
		super(true);
		this.enabled = enabled;
	}
}
