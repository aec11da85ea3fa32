package app.attach;

import errorinfo.ErrorInfo;
import app.events.UiEvent;
import app.functions.Callback;

public final class DialogConfigEvent extends UiEvent {

	public final boolean isCancelable;
	public final boolean isDismissible;
	public final boolean isFullScreen;
	public final Callback negativeAction;
	public final Callback positiveAction;
	public final ErrorInfo style;

	/**
	 * All six values are stored as given. Both actions and style may be null, and the three
	 * booleans are independent.
	 */
	public DialogConfigEvent(
			boolean isCancelable,
			ErrorInfo style,
			Callback positiveAction,
			Callback negativeAction,
			boolean isFullScreen,
			boolean isDismissible
	) {

		super(true);
		this.isCancelable = isCancelable;
		this.style = style;
		this.positiveAction = positiveAction;
		this.negativeAction = negativeAction;
		this.isFullScreen = isFullScreen;
		this.isDismissible = isDismissible;
	}
}
