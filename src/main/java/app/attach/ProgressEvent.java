/*
 * Carries one flag, isLoading, copied as given from the constructor.
 */
package app.attach;

import app.events.UiEvent;

public final class ProgressEvent extends UiEvent {

	public final boolean isLoading;

	public ProgressEvent(boolean isLoading) {
		super(true);
		this.isLoading = isLoading;
	}
}
