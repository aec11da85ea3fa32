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

	/** Wraps an action given as a plain functions.ClickAction (the callback handlers). */
	public ActionEvent(functions.ClickAction action) {
		this(action == null ? null : (ClickAction) action::invoke);
	}
}
