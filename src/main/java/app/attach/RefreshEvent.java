/*
 * Every instance carries the fixed refreshCode 1002, set by its only constructor.
 */
package app.attach;

import app.events.UiEvent;

public final class RefreshEvent extends UiEvent {

	public final int refreshCode;

	public RefreshEvent() {
		super(true);
		this.refreshCode = 1002;
	}
}
