/*
 * Carries an AnalyticsUser in its dialog field, stored without a null check.
 */
package app.attach;

import app.analytics2.AnalyticsUser;
import app.events.UiEvent;

public final class DialogEvent extends UiEvent {

	public final AnalyticsUser dialog;

	public DialogEvent(AnalyticsUser dialog) {
		super(true);
		this.dialog = dialog;
	}
}
