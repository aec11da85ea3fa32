package app.attach;

import app.events.UiEvent;
import app.functions.ClickAction;

public final class ActionEvent extends UiEvent {

	public final ClickAction action;

	/**
	 * Wraps one ClickAction. null is accepted because no check is made.
	 */
	public ActionEvent(ClickAction action) {
		super(true);
		this.action = action;
	}
}
