/*
 * Carries a message resource id, a MessageType choosing snackbar or toast, a cancelable flag and
 * an optional Callback. Only type is checked non-null, and the int id is boxed into an Integer
 * field.
 */
package app.attach;

import app.events.UiEvent;
import app.functions.Callback;
import app.util.Preconditions;

public final class MessageEvent extends UiEvent {

	public final Callback action;
	public final Integer messageResId;
	public final boolean isCancelable;
	public final MessageType messageType;

	public MessageEvent(
			int messageResId,
			MessageType type,
			boolean isCancelable,
			Callback action
	) {
		super(true);

		Preconditions.checkParameterNotNull(type, "type");

		this.messageResId = messageResId;
		this.messageType = type;
		this.isCancelable = isCancelable;
		this.action = action;
	}
}
