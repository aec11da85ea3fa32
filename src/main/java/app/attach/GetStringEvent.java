package app.attach;

import app.events.UiEvent;
import kotlin.jvm.functions.Function1;

/** Asks the screen for a string resource (formatted with formatArgs); the screen hands it to callback. */
public final class GetStringEvent extends UiEvent {

	public final int resId;
	public final Object[] formatArgs;
	public final Function1<Object, Object> callback;

	public GetStringEvent(int resId, Object[] formatArgs, Function1<Object, Object> callback) {
		super(true);
		this.resId = resId;
		this.formatArgs = formatArgs;
		this.callback = callback;
	}
}
