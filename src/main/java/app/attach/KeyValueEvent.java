/*
 * Carries a key and a value string; only value is checked non-null, so key may be null.
 */
package app.attach;

import app.events.UiEvent;
import app.util.Preconditions;

public final class KeyValueEvent extends UiEvent {

	public final String key;
	public final String value;

	public KeyValueEvent(
			String key,
			String value
	) {
		super(true);

		Preconditions.checkParameterNotNull(value, "value");

		this.key = key;
		this.value = value;
	}
}
