/*
 * Pairs a key with a ScreenType; resultKey maps that type to the bundle key string under which the
 * screen's result travels.
 */
package app.attach;

import kotlin.NoWhenBranchMatchedException;
import app.events.UiEvent;
import app.util.Preconditions;

public final class ScreenResultEvent extends UiEvent {

	public final String key;
	public final ScreenType type;

	public ScreenResultEvent(
			String key,
			ScreenType type
	) {
		super(true);
		Preconditions.checkParameterNotNull(type, "type");

		this.key = key;
		this.type = type;
	}

	/**
	 * Result key for the screen type.
	 */
	public final String resultKey() {
		String result;
        switch (this.type) {
            case DIALOG:
                result = "bundle.generic.dialog.model.result";
                break;
            case MODAL_DIALOG:
                result = "bundle.generic.modal.dialog.model.result";
                break;
            case WEB_VIEW:
                result = "bundle.web.view.model.result";
                break;
            case PARCELABLE_SCREEN:
            // Parcelable and serializable screens share one key, so the key alone cannot tell them
            // apart.
            case SERIALIZABLE_SCREEN:
                result = "bundle.generic.screen.model.result";
                break;
            // A ScreenType constant added without a case here falls to default and throws
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
		return result;
	}
}
