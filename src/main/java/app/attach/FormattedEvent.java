/*
 * Carries a message resource id, an optional ClickAction and format arguments. formatArgs is
 * checked non-null, and a call with no trailing arguments passes an empty array.
 */
package app.attach;

import app.events.UiEvent;
import app.functions.ClickAction;
import app.util.Preconditions;

public final class FormattedEvent extends UiEvent {

	public final ClickAction callback;

	public final Object[] formatArgs;

	public final int messageResId;

	public FormattedEvent(int messageResId, ClickAction callback,
						  Object... formatArgs) {
		super(true);

		Preconditions.checkParameterNotNull(formatArgs, "formatArgs");

		this.messageResId = messageResId;
		this.callback = callback;
		this.formatArgs = formatArgs;
	}
}
