/*
 * Carries a raw item list with count, loading and empty flags; count and isEmpty are stored as
 * given and are not computed from items.
 */
package app.attach;

import java.util.List;

import app.events.UiEvent;

public final class ListEvent extends UiEvent {

	public final int count;
	public final boolean isEmpty;
	public final boolean isLoading;
	public final List items;

	public ListEvent(int count, List items, boolean isLoading, boolean isEmpty) {
		super(true);
		this.count = count;
		this.items = items;
		this.isLoading = isLoading;
		this.isEmpty = isEmpty;
	}
}
