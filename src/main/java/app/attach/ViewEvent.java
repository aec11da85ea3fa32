/*
 * Carries a view of type x_2, stored as given.
 */
package app.attach;

import androidx.appcompat.widget.x_2;

import app.events.UiEvent;

public final class ViewEvent extends UiEvent {

	public final x_2 view;

	public ViewEvent(x_2 view) {
		super(true);
		this.view = view;
	}
}
