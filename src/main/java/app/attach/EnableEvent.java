/*
 * The only constructor sets enabled to true, so every instance carries true.
 */
package app.attach;

import app.events.UiEvent;

public final class EnableEvent extends UiEvent {

	public final boolean enabled;

	public EnableEvent() {
		super(true);
		this.enabled = true;
	}
}
